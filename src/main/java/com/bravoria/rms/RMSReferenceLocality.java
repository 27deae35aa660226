/*
 * Integer locality codes for references, numbered 0 to 3, plus -1 as an out-of-range sentinel.
 */
package com.bravoria.rms;

public interface RMSReferenceLocality
{
    public static final int RMS_NOT_A_LOCALITY = -1;

    public static final int RMS_REFERENCE_INTRA_UNIT = 0;
    public static final int RMS_REFERENCE_INTRA_MODEL = 1;
    public static final int RMS_REFERENCE_INTER_MODEL = 2;
    public static final int RMS_REFERENCE_UNCONSTRAINED = 3;
}
