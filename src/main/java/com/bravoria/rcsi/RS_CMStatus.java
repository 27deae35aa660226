package com.bravoria.rcsi;

/**
 *
 * Version Control Editing Status.
 * This type represents the current version control editing state
 * of a resource.
 */
public interface RS_CMStatus {
    /**
     * Each status is a distinct bit, so states can combine with OR.
     */
    int RS_Invalid          = 0x00000001;
    int RS_Unknown          = 0x00000002;
    int RS_Controlled       = 0x00000004;
    int RS_NotControlled    = 0x00000008;
    int RS_CheckedOut       = 0x00000010;
}
