/*
 * Sequential exclusive codes 0 to 2 for changeability; compare them by equality, not by masking.
 */
package com.bravoria.uml70;

public interface UMLChangeableKindType
{
	public static final int UML_CHANGEABLEKIND_CHANGEABLE = 0;
	public static final int UML_CHANGEABLEKIND_ADD_ONLY = 1;
	public static final int UML_CHANGEABLEKIND_FROZEN = 2;
}
