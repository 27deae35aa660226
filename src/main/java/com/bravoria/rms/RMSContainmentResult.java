package com.bravoria.rms;

/**
 * Result of a containment check.
 */
public interface RMSContainmentResult
{

    /**
     * None
     */
    public static final int RMS_CONTAIN_NONE = 0;
    /**
     * Some
     */
    public static final int RMS_CONTAIN_SOME = 1;
    /**
     * All
     */
    public static final int RMS_CONTAIN_ALL = 2;

}
