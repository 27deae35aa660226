/*
 * Storage policy codes, each a separate bit from 1 through 8, with -1 marking no storage policy.
 */
package com.bravoria.rms;

public interface RMSElementStoragePolicy {
    public static final int RMS_ALWAYS_A_UNIT = 1;
    public static final int RMS_TYPICALLY_A_UNIT = 2;
    public static final int RMS_POSSIBLY_A_UNIT = 4;
    public static final int RMS_NEVER_A_UNIT = 8;
    public static final int RMS_NOT_A_STORAGE_POLICY = -1;
}
