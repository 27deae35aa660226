/*
 * Codes for how far a reference may reach, ordered from within a unit (0) to unconstrained (3),
 * with -1 meaning no locality.
 */
package com.bravoria.rose.rei.reno.rose;

public interface RMSReferenceLocality
{

    public static final int RMS_REFERENCE_INTRA_UNIT = 0;
    public static final int RMS_REFERENCE_INTRA_MODEL = 1;
    public static final int RMS_REFERENCE_INTER_MODEL = 2;
    public static final int RMS_REFERENCE_UNCONSTRAINED = 3;
    public static final int RMS_NOT_A_LOCALITY = -1;
}
