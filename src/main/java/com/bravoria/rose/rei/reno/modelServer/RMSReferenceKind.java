package com.bravoria.rose.rei.reno.modelServer;

/**
 * RMSReferenceKind constants.
 */
public interface RMSReferenceKind {

    // Reference Kinds
    public static final int RMS_REF_NULL = 0, RMS_REF_RESOLVED = 1, RMS_REF_UNRESOLVED = 2, RMS_REF_RESOLVED_WITH_CORRECTION = 3, RMS_REF_RESOLUTION_FAILED = 4, RMS_REF_PLACEHOLDER = 5, RMS_NOT_A_REFERENCE_KIND = -1;
}
