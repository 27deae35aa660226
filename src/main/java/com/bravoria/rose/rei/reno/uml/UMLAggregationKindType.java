/*
 * Integer constants 0, 1 and 2 for the three aggregation kinds.
 */
package com.bravoria.rose.rei.reno.uml;

public interface UMLAggregationKindType
{
	int UML_AGGREGATIONKIND_NONE = 0;
	int UML_AGGREGATIONKIND_AGGREGATE = 1;
	int UML_AGGREGATIONKIND_COMPOSITE = 2;
}
