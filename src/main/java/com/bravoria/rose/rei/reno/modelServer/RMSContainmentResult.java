/*
 * Defines integer codes 0, 1 and 2, named for containing none, some or all.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSContainmentResult {
	public final static int RMS_CONTAIN_NONE = 0;
	public final static int RMS_CONTAIN_SOME = 1;
	public final static int RMS_CONTAIN_ALL = 2;
}
