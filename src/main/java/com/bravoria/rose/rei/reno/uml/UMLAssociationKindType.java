package com.bravoria.rose.rei.reno.uml;

/**
 * Enumeration specifying the kind of an association: a simple
 * association, an aggregation or a composition.
 */


public interface UMLAssociationKindType {
/**
 * These are plain int constants rather than a Java enum, so any int compiles.
 */
public static final int UML_ASSOCIATIONKIND_SIMPLE = 0;
public static final int UML_ASSOCIATIONKIND_AGGREGATION = 1;
public static final int UML_ASSOCIATIONKIND_COMPOSITION = 2;
}
