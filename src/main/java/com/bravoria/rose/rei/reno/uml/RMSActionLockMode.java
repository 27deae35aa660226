/*
 * Integer lock-mode codes: 0 for none, 1 for read and 2 for write, then five reserved codes from 3
 * to 7, with -1 marking a value that is not a mode.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSActionLockMode
{

    public static final int RMS_LOCK_MODE_NONE = 0;
    public static final int RMS_LOCK_MODE_READ = 1;
    public static final int RMS_LOCK_MODE_WRITE = 2;
    public static final int RMS_LOCK_MODE_RESERVED0 = 3;
    public static final int RMS_LOCK_MODE_RESERVED1 = 4;
    public static final int RMS_LOCK_MODE_RESERVED2 = 5;
    public static final int RMS_LOCK_MODE_RESERVED3 = 6;
    public static final int RMS_LOCK_MODE_RESERVED4 = 7;
    public static final int RMS_LOCK_MODE_NOT_A_MODE = -1;

}
