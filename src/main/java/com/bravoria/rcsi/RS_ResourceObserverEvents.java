/*
 * Single-bit flags naming resource events, combined with OR to form an event mask.
 */
package com.bravoria.rcsi;

/**
 *
 * Resource system events.
 */
public interface RS_ResourceObserverEvents {
    /**
     * Equals all five flags below ORed together: 0x1 | 0x2 | 0x4 | 0x8 | 0x10 = 0x1f.
     */
    int RS_ResourceAll                 = 0x0000001f;
    int RS_ResourceAdded               = 0x00000001;
    int RS_ResourceRemoved             = 0x00000002;
    int RS_ResourceChanged             = 0x00000004;
    int RS_ResourceRenamed             = 0x00000008;
    int RS_ResourceCMStatusChanged     = 0x00000010;
}
// resourceobserverevents
