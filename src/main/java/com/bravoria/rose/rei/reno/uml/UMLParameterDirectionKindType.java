package com.bravoria.rose.rei.reno.uml;

/**
 * Int constants 0 to 3. Java does not limit an int to these values where one is expected.
 */
public interface UMLParameterDirectionKindType
{
    public static final int UML_PARAMETERDIRECTIONKIND_IN = 0;
    public static final int UML_PARAMETERDIRECTIONKIND_OUT = 1;
    public static final int UML_PARAMETERDIRECTIONKIND_INOUT = 2;
    public static final int UML_PARAMETERDIRECTIONKIND_RETURN = 3;
}
