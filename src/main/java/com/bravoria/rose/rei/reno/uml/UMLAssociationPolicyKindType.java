package com.bravoria.rose.rei.reno.uml;

/**
 * Enumeration for the policy used when deciding whether an association
 * is made bidirectional or unidirectional.
 */
public interface UMLAssociationPolicyKindType {
/**
 * Zero, which is also the value an unset Java int field holds.
 */
public static final int UML_ASSOCIATIONPOLICYKIND_DEFAULT = 0;
public static final int UML_ASSOCIATIONPOLICYKIND_UNIDIRECTIONAL_IN_PACKAGE= 1;
}
