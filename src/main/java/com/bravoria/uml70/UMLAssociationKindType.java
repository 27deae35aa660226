/*
 * Sequential codes 0 to 2 for an association's kind. They are exclusive values, not flags.
 */
package com.bravoria.uml70;

public interface UMLAssociationKindType
{
	public static final int UML_ASSOCIATIONKIND_SIMPLE = 0;
	public static final int UML_ASSOCIATIONKIND_AGGREGATION = 1;
	public static final int UML_ASSOCIATIONKIND_COMPOSITION = 2;
}
