package com.bravoria.rose.rei.reno.rose;

/**
 * Identifies the type of pseudo states that are available.
 *
 *
 * @see IUMLPseudoState
 */
public interface UMLPseudoStateKindType {
	/**
	 * Junction
	 */
	public static final int UML_PSEUDOSTATEKIND_JUNCTION = 0;

	/**
	 * DeepHistory
	 */
	public static final int UML_PSEUDOSTATEKIND_DEEP_HISTORY = 1;

	/**
	 * ShallowHistory
	 */
	public static final int UML_PSEUDOSTATEKIND_SHALLOW_HISTORY = 2;

	/**
	 * Choice
	 */
	public static final int UML_PSEUDOSTATEKIND_CHOICE = 3;
}
