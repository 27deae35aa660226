/*
 * Integer codes for model kinds, numbered 0 to 8; as plain ints, nothing stops a value outside
 * that range.
 */
package com.bravoria.uml70;

// Class : UMLModelKindType
public interface UMLModelKindType
{
    public static final int UML_MODELKIND_STANDARD = 0;

    public static final int UML_MODELKIND_WORKSPACE = 1;

    public static final int UML_MODELKIND_PROFILE = 2;

    /**
     * Codes 3 through 7 are reserved, which places OTHER at 8.
     */
    public static final int UML_MODELKIND_RESERVED0 = 3;

    public static final int UML_MODELKIND_RESERVED1 = 4;

    public static final int UML_MODELKIND_RESERVED2 = 5;

    public static final int UML_MODELKIND_RESERVED3 = 6;

    public static final int UML_MODELKIND_RESERVED4 = 7;

    public static final int UML_MODELKIND_OTHER = 8;

} // End of class UMLModelKindType
