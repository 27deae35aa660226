/*
 * Storage policy codes: the single bits 1, 2, 4 and 8, plus -1 for no policy.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSElementStoragePolicy {
    public static final int RMS_ALWAYS_A_UNIT = 1;

    public static final int RMS_TYPICALLY_A_UNIT = 2;

    public static final int RMS_POSSIBLY_A_UNIT = 4;

    public static final int RMS_NEVER_A_UNIT = 8;

    /**
     * -1 has every bit set, so (-1 & 4) is 4; compare against it by equality before doing any bit
     * test.
     */
    public static final int RMS_NOT_A_STORAGE_POLICY = -1;
}
