/*
 * Named int codes for model kinds, numbered 0 to 8 with five reserved slots between profile and
 * other. As plain ints, nothing stops other values being used where these are expected.
 */
package com.bravoria.rose.rei.reno.rose;

/*
 * UMLModelKindType
 *
 *
 */

public interface UMLModelKindType 
{
	public final static int UML_MODELKIND_STANDARD = 0;
	public final static int UML_MODELKIND_WORKSPACE = 1;
	public final static int UML_MODELKIND_PROFILE = 2;
	public final static int UML_MODELKIND_RESERVED0 = 3;
	public final static int UML_MODELKIND_RESERVED1 = 4;
	public final static int UML_MODELKIND_RESERVED2 = 5;
	public final static int UML_MODELKIND_RESERVED3 = 6;
	public final static int UML_MODELKIND_RESERVED4 = 7;
	public final static int UML_MODELKIND_OTHER = 8;

}
