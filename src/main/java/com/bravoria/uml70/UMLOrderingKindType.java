package com.bravoria.uml70;

// Class : UMLOrderingKindType
public interface UMLOrderingKindType
{
    /**
     * Int codes 0 to 2. An unset int field reads as UNORDERED.
     */
    public static final int UML_ORDERINGKIND_UNORDERED = 0;

    public static final int UML_ORDERINGKIND_ORDERED = 1;

    public static final int UML_ORDERINGKIND_SORTED = 2;

} // End of class UMLOrderingKindType
