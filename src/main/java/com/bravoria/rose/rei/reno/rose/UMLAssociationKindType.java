/*
 * Names three int codes for association kinds: 0 for simple, 1 for aggregation and 2 for
 * composition.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Interface for UMLAssociationKindType.
 */

public interface UMLAssociationKindType
{
    final int UML_ASSOCIATIONKIND_SIMPLE = 0; // Simple association
    final int UML_ASSOCIATIONKIND_AGGREGATION = 1;
    final int UML_ASSOCIATIONKIND_COMPOSITION = 2;
}
