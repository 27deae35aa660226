/*
 * Bit flags for association-end queries, to be combined with bitwise OR. Each grouped constant is
 * the union of its single-bit members, so it can be tested with a mask.
 */
package com.bravoria.uml70;

public interface UMLAssociationEndQueryOptionType
{
	public static final int UML_ASSOCIATIONENDQUERYOPTION_FROM_CONSUMER_TO_SELF = 0x1;
	public static final int UML_ASSOCIATIONENDQUERYOPTION_FROM_SELF_TO_SUPPLIER = 0x2;
	/**
	 * Equals 0x1 | 0x2, both direction flags.
	 */
	public static final int UML_ASSOCIATIONENDQUERYOPTION_TO_BOTH = 0x3;
	public static final int UML_ASSOCIATIONENDQUERYOPTION_ENTIRE_MODEL = 0x4;
	public static final int UML_ASSOCIATIONENDQUERYOPTION_RECURSE_PACKAGES = 0x8;
	public static final int UML_ASSOCIATIONENDQUERYOPTION_INCLUDE_NON_NAVIGABLE = 0x10;
	public static final int UML_ASSOCIATIONENDQUERYOPTION_INCLUDE_NAVIGABLE = 0x20;
	/**
	 * Equals 0x10 | 0x20, both navigability flags.
	 */
	public static final int UML_ASSOCIATIONENDQUERYOPTION_ALL_NAVIGABILITIES = 0x30;
	public static final int UML_ASSOCIATIONENDQUERYOPTION_INCLUDE_NON_AGGREGATE = 0x40;
	public static final int UML_ASSOCIATIONENDQUERYOPTION_INCLUDE_AGGREGATE = 0x80;
	public static final int UML_ASSOCIATIONENDQUERYOPTION_INCLUDE_COMPOSITE = 0x100;
	/**
	 * Equals 0x40 | 0x80 | 0x100, the three aggregation flags.
	 */
	public static final int UML_ASSOCIATIONENDQUERYOPTION_ALL_AGGREGATION_KINDS = 0x1C0;
	public static final int UML_ASSOCIATIONENDQUERYOPTION_INCLUDE_PUBLIC = 0x200;
	public static final int UML_ASSOCIATIONENDQUERYOPTION_INCLUDE_PROTECTED = 0x400;
	public static final int UML_ASSOCIATIONENDQUERYOPTION_INCLUDE_PRIVATE = 0x800;
	public static final int UML_ASSOCIATIONENDQUERYOPTION_INCLUDE_DERIVED = 0x1000;
	public static final int UML_ASSOCIATIONENDQUERYOPTION_INCLUDE_PACKAGE = 0x2000;
	/**
	 * Union of the five visibility bits, 0x200 through 0x2000.
	 */
	public static final int UML_ASSOCIATIONENDQUERYOPTION_ALL_VISIBILITIES = 0x3E00;
	/**
	 * ALL_OPTIONS with the 0x10 bit cleared (0x3FFF - 0x10 = 0x3FEF), so non-navigable ends are
	 * left out by default.
	 */
	public static final int UML_ASSOCIATIONENDQUERYOPTION_DEFAULT_OPTIONS = 0x3FEF;
	/**
	 * Every single-bit flag from 0x1 to 0x2000 is set.
	 */
	public static final int UML_ASSOCIATIONENDQUERYOPTION_ALL_OPTIONS = 0x3FFF;
}
