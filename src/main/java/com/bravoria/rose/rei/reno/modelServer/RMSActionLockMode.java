/*
 * Int codes for an action's lock mode: none, read and write, five reserved slots, and -1 as a
 * sentinel.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSActionLockMode {
    public static final int RMS_LOCK_MODE_NONE = 0;

    public static final int RMS_LOCK_MODE_READ = 1;

    public static final int RMS_LOCK_MODE_WRITE = 2;

    /**
     * The codes run in sequence and are not bit flags, so 3 is a reserved code rather than
     * READ|WRITE.
     */
    public static final int RMS_LOCK_MODE_RESERVED0 = 3;

    public static final int RMS_LOCK_MODE_RESERVED1 = 4;

    public static final int RMS_LOCK_MODE_RESERVED2 = 5;

    public static final int RMS_LOCK_MODE_RESERVED3 = 6;

    public static final int RMS_LOCK_MODE_RESERVED4 = 7;

    public static final int RMS_LOCK_MODE_NOT_A_MODE = -1;
}
