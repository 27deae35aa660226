/*
 * Names int option bits that combine into a single value.
 */
package com.bravoria.rose.rei.reno.uml;

public interface UMLTVOptionType
{
	/**
	 * Each of the first five values is a distinct power of two, so OR-ing them never collides. For
	 * example, OVERRIDES | STYLES = 1 | 4 = 5.
	 */
	public static final int UML_TVOPTION_OVERRIDES = 1;
	public static final int UML_TVOPTION_PLAIN_SETS = 2;
	public static final int UML_TVOPTION_STYLES = 4;
	public static final int UML_TVOPTION_STEREOTYPES = 8;
	public static final int UML_TVOPTION_BASE_SETS = 16;
	/**
	 * 31 is 1+2+4+8+16, every bit above set. The default equals this full mask.
	 */
	public static final int UML_TVOPTION_ALL_OPTIONS = 31;
	public static final int UML_TVOPTION_DEFAULT_OPTIONS = 31;
}
