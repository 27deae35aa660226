package com.bravoria.rose.rei.reno.modelServer;

/**
 * RMSReferenceLocality constants.
 */
public interface RMSReferenceLocality {

    // Reference Localities
    public static final int RMS_REFERENCE_INTRA_UNIT = 0,
                    RMS_REFERENCE_INTRA_MODEL = 1,
                    RMS_REFERENCE_INTER_MODEL = 2,
                    RMS_REFERENCE_UNCONSTRAINED = 3,
                    RMS_NOT_A_LOCALITY = -1;
}
