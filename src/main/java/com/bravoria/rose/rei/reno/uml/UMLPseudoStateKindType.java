/*
 * Names four int kinds, 0 through 3, as constants that a class gets by implementing this
 * interface.
 */
package com.bravoria.rose.rei.reno.uml;

public interface UMLPseudoStateKindType {
    public static final int UML_PSEUDOSTATEKIND_JUNCTION = 0;
    public static final int UML_PSEUDOSTATEKIND_DEEP_HISTORY = 1;
    public static final int UML_PSEUDOSTATEKIND_SHALLOW_HISTORY = 2;
    public static final int UML_PSEUDOSTATEKIND_CHOICE = 3;
}
