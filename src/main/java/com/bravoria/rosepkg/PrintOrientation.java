/*
 * Integer codes for page orientation, 0 and 1 as named below.
 */
package com.bravoria.rosepkg;

public interface PrintOrientation {

	public static final int TV_ORIENTATION_PORTAIT = 0;
	public static final int TV_ORIENTATION_LANDSCAPE = 1;
}
