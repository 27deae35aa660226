/*
 * Int option flags for storage units: default 0, single-bit flags 1 and 2, and RMS_SU_OPTION_MASK
 * 3, which is exactly those two flags ORed together.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSStorageUnitOptions
 */
public interface RMSStorageUnitOptions {
    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final int RMS_SU_DEFAULT_OPTIONS = 0;
    public static final int RMS_SU_SCRIBBLE = 1;
    public static final int RMS_SU_NONMODIFIABLE = 2;
    public static final int RMS_SU_OPTION_MASK = 3;
}
