package com.bravoria.rcsi;

/**
 *
 * Resource change type.
 */
public interface RS_ResourceChangeType {
    /**
     * Only one change type is defined here, the single bit 0x1.
     */
    int RS_Content        = 0x00000001;
}
//  RS_ResourceChangeType
