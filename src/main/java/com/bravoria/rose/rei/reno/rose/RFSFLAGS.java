package com.bravoria.rose.rei.reno.rose;

/**
 * Set of flags to describe the state of a File in RMS
 */

public interface RFSFLAGS {

	/**
	 * These are single-bit masks, so one file can carry several states, e.g. RFSF_Loaded |
	 * RFSF_IsNew = 0x14.
	 */
	public static final int RFSF_Closed  = 0x0001;
	public static final int RFSF_Closing = 0x0002;
	public static final int RFSF_Loaded  = 0x0004;
	public static final int RFSF_Loading = 0x0008;
	public static final int RFSF_IsNew   = 0x0010;
	public static final int RFSF_IsInSync = 0x0020;
	public static final int RFSF_IsOldFormat = 0x0040;
	public static final int RFSF_IsModelRoot = 0x0080;
}
