package com.bravoria.rose.rei.reno.rose;

/**
 *	Sort styles for Rational Rose specific features
 */

public interface SortStyle {
	/**
	 * Alphabetical is 0, so an int field left at Java's default of 0 equals TV_SORT_ALPHABETICAL.
	 */
	public static final int TV_SORT_ALPHABETICAL    = 0x0;
	public static final int TV_SORT_STORAGEORDER    = 0x1;
}
