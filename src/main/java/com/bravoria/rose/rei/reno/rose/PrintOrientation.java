package com.bravoria.rose.rei.reno.rose;

/**
 * The PrintOrientation describe how the diagram should
 * be put down on the page
 */

public interface PrintOrientation {
	/**
	 * These are exclusive choices, not bit flags. An unset int field reads as portrait.
	 */
	public static final int TV_ORIENTATION_PORTAIT			= 0x00000000;	
	public static final int TV_ORIENTATION_LANDSCAPE			= 0x00000001;	
}
