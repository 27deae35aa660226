/*
 * Two exclusive codes for association policy, with 0 as the default.
 */
package com.bravoria.uml70;

public interface UMLAssociationPolicyKindType
{
	public static final int UML_ASSOCIATIONPOLICYKIND_DEFAULT = 0;
	public static final int UML_ASSOCIATIONPOLICYKIND_UNIDIRECTIONAL_IN_PACKAGE = 1;
}
