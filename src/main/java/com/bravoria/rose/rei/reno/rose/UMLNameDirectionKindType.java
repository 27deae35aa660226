/*
 * Three int codes for name direction, numbered 0 to 2: none, forward and reverse.
 */
package com.bravoria.rose.rei.reno.rose;

/*
 * UMLNameDirectionKindType
 *
 *
 */

public interface UMLNameDirectionKindType 
{
	public final static int UML_NAMEDIRECTIONKIND_NONE = 0;
	public final static int UML_NAMEDIRECTIONKIND_FORWARD = 1;
	public final static int UML_NAMEDIRECTIONKIND_REVERSE = 2;

}
