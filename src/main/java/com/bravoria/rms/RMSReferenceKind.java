/*
 * Integer constants for a reference's resolution status; the real kinds run 0 through 5 with no
 * gaps.
 */
package com.bravoria.rms;

/**
 * Behavioral properties for references, to indicate the resolution status
 */

public interface RMSReferenceKind
{
    /**
     * Sentinel kept outside the 0 to 5 range, so it is distinct from every real kind.
     */
    public static final int RMS_NOT_A_REFERENCE_KIND = -1;
    public static final int RMS_REF_NULL = 0;
    public static final int RMS_REF_RESOLVED = 1;
    public static final int RMS_REF_UNRESOLVED = 2;
    public static final int RMS_REF_RESOLVED_WITH_CORRECTION = 3;
    public static final int RMS_REF_RESOLUTION_FAILED = 4;
    public static final int RMS_REF_PLACEHOLDER = 5;
}
