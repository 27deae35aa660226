/*
 * Integer codes for print measurement units: inches is 0, millimeters is 1.
 */
package com.bravoria.rosepkg;

public interface PrintDimension {

	public static final int TV_DIMENSION_INCHES = 0;
	public static final int TV_DIMENSION_MILLIMETERS = 1;
}
