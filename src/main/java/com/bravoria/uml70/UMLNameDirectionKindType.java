/*
 * Integer codes for a name's direction, where 0 means none and 1 and 2 give the two directions.
 */
package com.bravoria.uml70;

// Class : UMLNameDirectionKindType
public interface UMLNameDirectionKindType
{
    public static final int UML_NAMEDIRECTIONKIND_NONE = 0;

    public static final int UML_NAMEDIRECTIONKIND_FORWARD = 1;

    public static final int UML_NAMEDIRECTIONKIND_REVERSE = 2;

} // End of class UMLNameDirectionKindType
