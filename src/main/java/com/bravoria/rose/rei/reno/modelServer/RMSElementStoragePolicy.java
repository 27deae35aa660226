/*
 * Storage policy codes. The four policies are distinct powers of two (1, 2, 4 and 8), and -1 means
 * no policy.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSElementStoragePolicy
{
    public static final int RMS_ALWAYS_A_UNIT = 1;
    
    public static final int RMS_TYPICALLY_A_UNIT = 2;
    
    public static final int RMS_POSSIBLY_A_UNIT = 4;
    
    public static final int RMS_NEVER_A_UNIT = 8;
    
    /**
     * -1 has every bit set, so a bitwise test against it matches all four policies. Compare it by
     * equality instead.
     */
    public static final int RMS_NOT_A_STORAGE_POLICY = -1;
}
