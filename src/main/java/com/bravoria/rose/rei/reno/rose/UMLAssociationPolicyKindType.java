/*
 * Names two int codes for association policy kinds: 0 for default and 1 for unidirectional in
 * package.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Interface for UMLAssociationPolicyKindType.
 */

public interface UMLAssociationPolicyKindType
{
    final int UML_ASSOCIATIONPOLICYKIND_DEFAULT = 0;
    final int UML_ASSOCIATIONPOLICYKIND_UNIDIRECTIONAL_IN_PACKAGE = 1;
}
