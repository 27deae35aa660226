/*
 * Integer codes for the four visibility kinds, numbered 0 to 3 with public first, held as
 * interface constants.
 */
package com.bravoria.uml70;

public interface UMLVisibilityKindType
{
    public final static int UML_VISIBILITYKIND_PUBLIC                   =  0;
    public final static int UML_VISIBILITYKIND_PROTECTED                =  1;
    public final static int UML_VISIBILITYKIND_PRIVATE                  =  2;
    public final static int UML_VISIBILITYKIND_PACKAGE                  =  3;
}
