/*
 * Names the three int codes 0, 1 and 2 for changeable kinds.
 */
package com.bravoria.rose.rei.reno.rose;

public abstract interface UMLChangeableKindType 
{
	static final int UML_CHANGEABLEKIND_CHANGEABLE = 0;
	static final int UML_CHANGEABLEKIND_ADD_ONLY = 1;
	static final int UML_CHANGEABLEKIND_FROZEN = 2;
}
