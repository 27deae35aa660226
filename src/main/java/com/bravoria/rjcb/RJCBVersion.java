package com.bravoria.rjcb;

/**
 * Passed to the native Initialize call each time the RJCB runtime library loads.
 */
public interface RJCBVersion
{
	/* version information */

    // version of the Java/COM bridge
	public static final int	RJCB_MAJOR_VERSION		= 1;
	public static final int	RJCB_MINOR_VERSION		= 5;
}
