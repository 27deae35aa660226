package com.bravoria.rose.rei.reno.rose;

/**
 * The PrintDimension describe what units the dimensions
 * are in when determining margins and the print area
 */

public interface PrintDimension {
	/**
	 * These are exclusive choices, not bit flags. An unset int field reads as inches.
	 */
	public static final int TV_DIMENSION_INCHES				= 0x00000000;	
	public static final int TV_DIMENSION_MILLIMETERS			= 0x00000001;	
}
