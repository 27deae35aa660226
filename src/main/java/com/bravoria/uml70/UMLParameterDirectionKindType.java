/*
 * Integer codes 0 to 3 for parameter direction; INOUT has its own value 2 rather than combining IN
 * and OUT as flags.
 */
package com.bravoria.uml70;

// Class : UMLParameterDirectionKindType
public interface UMLParameterDirectionKindType
{
    public static final int UML_PARAMETERDIRECTIONKIND_IN = 0;

    public static final int UML_PARAMETERDIRECTIONKIND_OUT = 1;

    public static final int UML_PARAMETERDIRECTIONKIND_INOUT = 2;

    public static final int UML_PARAMETERDIRECTIONKIND_RETURN = 3;

} // End of class UMLParameterDirectionKindType
