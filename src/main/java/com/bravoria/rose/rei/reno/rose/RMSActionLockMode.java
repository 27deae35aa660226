package com.bravoria.rose.rei.reno.rose;

/**
 * This enumeration describes the  kinds of locks that can be
 * made on a model unit or workspace during an action.
 */

public interface RMSActionLockMode {

	/** The unit should not be locked or has been unlocked */
	public final static int RMS_LOCK_MODE_NONE = 0x00000000;
	/** The unit should be locked in read mode will certification. */
	public final static int RMS_LOCK_MODE_READ = 0x00000001;
	/** The unit should be locked in write mode will certification */
	public final static int RMS_LOCK_MODE_WRITE = 0x00000002;
	/** Reserved future use */
	public final static int RMS_LOCK_MODE_RESERVED0 = 0x0003;
	/** Reserved future use */
	public final static int RMS_LOCK_MODE_RESERVED1 = 0x0004;
	/** Reserved future use */
	public final static int RMS_LOCK_MODE_RESERVED2 = 0x0005;
	/** Reserved future use */
	public final static int RMS_LOCK_MODE_RESERVED3 = 0x0006;
	/** Reserved future use */
	public final static int RMS_LOCK_MODE_RESERVED4 = 0x0007;
	/** Indicates that the lockmode has not been set yet */
	public final static int RMS_LOCK_MODE_NOT_A_MODE = 0xffffffff;

}
