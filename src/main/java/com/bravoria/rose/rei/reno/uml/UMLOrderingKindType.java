package com.bravoria.rose.rei.reno.uml;

/**
 * Plain int constants 0 to 2. Java does not keep other ints out where these are expected.
 */
public interface UMLOrderingKindType
{
    public static final int UML_ORDERINGKIND_UNORDERED = 0;
    public static final int UML_ORDERINGKIND_ORDERED = 1;
    public static final int UML_ORDERINGKIND_SORTED = 2;
}
