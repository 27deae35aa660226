package com.bravoria.rose.rei.reno.uml;

/**
 * Two int constants, 0 and 1. Java does not restrict an int to these values.
 */
public interface UMLOrientationEnumType
{
    public static final int UML_ORIENTATIONENUM_PORTRAIT = 0;
    public static final int UML_ORIENTATIONENUM_LANDSCAPE = 1;
}
