/*
 * Aggregation kinds as plain int constants: none, aggregate and composite, numbered 0 to 2.
 */
package com.bravoria.uml70;

//
// Exported enum UMLAggregationKindType.
//
public interface UMLAggregationKindType 
{
	public static final int UML_AGGREGATIONKIND_NONE			= 0;
	public static final int UML_AGGREGATIONKIND_AGGREGATE			= 1;
	public static final int UML_AGGREGATIONKIND_COMPOSITE			= 2;
}
