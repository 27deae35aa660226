package com.bravoria.uml70;

// Class : UMLOrientationEnumType
public interface UMLOrientationEnumType
{
    /**
     * Int codes. An unset int field defaults to 0, meaning PORTRAIT.
     */
    public static final int UML_ORIENTATIONENUM_PORTRAIT = 0;

    public static final int UML_ORIENTATIONENUM_LANDSCAPE = 1;

} // End of class UMLOrientationEnumType
