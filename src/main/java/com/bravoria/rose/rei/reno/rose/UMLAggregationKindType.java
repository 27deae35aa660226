/*
 * Integer codes 0, 1 and 2 named for the aggregation kinds none, aggregate and composite.
 */
package com.bravoria.rose.rei.reno.rose;

public interface UMLAggregationKindType
{
    public static final int UML_AGGREGATIONKIND_NONE = 0;
    public static final int UML_AGGREGATIONKIND_AGGREGATE = 1;
    public static final int UML_AGGREGATIONKIND_COMPOSITE = 2;
}
