/*
 * Integer lock-mode codes: none, read and write take 0 to 2, five reserved codes fill 3 to 7, and
 * -1 lies outside that range.
 */
package com.bravoria.rms;

public interface RMSActionLockMode
{
	public final int RMS_LOCK_MODE_NONE = 0;
	public final int RMS_LOCK_MODE_READ = 1;
	public final int RMS_LOCK_MODE_WRITE = 2;
	public final int RMS_LOCK_MODE_RESERVED0 = 3;
	public final int RMS_LOCK_MODE_RESERVED1 = 4;
	public final int RMS_LOCK_MODE_RESERVED2 = 5;
	public final int RMS_LOCK_MODE_RESERVED3 = 6;
	public final int RMS_LOCK_MODE_RESERVED4 = 7;
	public final int RMS_LOCK_MODE_NOT_A_MODE = -1;
	
}
