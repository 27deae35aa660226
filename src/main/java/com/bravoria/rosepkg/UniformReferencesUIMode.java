/*
 * Five int mode codes, 0 through 4, running from the location registry to checking for unresolved
 * references.
 */
package com.bravoria.rosepkg;

public interface UniformReferencesUIMode
{
	public static final int URCM_LOCATION_REGISTRY		 = 0;
	public static final int URCM_UNRESOLVED_REFERENCES	= 1;
	public static final int URCM_ALL_REFERENCES		   = 2;
	public static final int URCM_CHECK_REFERENCES		 = 3;
	public static final int URCM_CHECK_FOR_UNRESOLVED_REFERENCES = 4;
}
