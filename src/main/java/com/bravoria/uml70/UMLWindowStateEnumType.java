/*
 * Integer codes 0 to 2 for the open, minimized and closed window states, held as interface
 * constants.
 */
package com.bravoria.uml70;

public interface UMLWindowStateEnumType
{
    public final static int UML_WINDOWSTATEENUM_OPEN                    =  0;
    public final static int UML_WINDOWSTATEENUM_MINIMIZE                =  1;
    public final static int UML_WINDOWSTATEENUM_CLOSED                  =  2;
}
