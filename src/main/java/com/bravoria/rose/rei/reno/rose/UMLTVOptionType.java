/*
 * Defines five single-bit option flags that combine with bitwise OR and are tested with AND.
 */
package com.bravoria.rose.rei.reno.rose;

public interface UMLTVOptionType {
	public static final int UML_TVOPTION_OVERRIDES = 1;
	public static final int UML_TVOPTION_PLAIN_SETS = 2;
	public static final int UML_TVOPTION_STYLES = 4;
	public static final int UML_TVOPTION_STEREOTYPES = 8;
	public static final int UML_TVOPTION_BASE_SETS = 16;
	/**
	 * 1+2+4+8+16 = 31, so every flag is set, and DEFAULT below is the same 31. For example,
	 * OVERRIDES|STYLES is 5.
	 */
	public static final int UML_TVOPTION_ALL_OPTIONS = 31;
	public static final int UML_TVOPTION_DEFAULT_OPTIONS = 31;
}
