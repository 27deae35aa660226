/*
 * Integer codes 0 to 3 for pseudostate kinds, where the deep and shallow history kinds take the
 * adjacent values 1 and 2.
 */
package com.bravoria.uml70;

// Class : UMLPseudoStateKindType
public interface UMLPseudoStateKindType
{
    public static final int UML_PSEUDOSTATEKIND_JUNCTION = 0;

    public static final int UML_PSEUDOSTATEKIND_DEEP_HISTORY = 1;

    public static final int UML_PSEUDOSTATEKIND_SHALLOW_HISTORY = 2;

    public static final int UML_PSEUDOSTATEKIND_CHOICE = 3;

} // End of class UMLPseudoStateKindType
