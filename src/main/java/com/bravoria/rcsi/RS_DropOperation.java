package com.bravoria.rcsi;

/**
 *
 * Drop Operation.
 * Represents the available drag and drop operations.
 */
public interface RS_DropOperation {
    int RS_DO_None  = 0;
    int RS_DO_Copy  = 0x00000001;
    int RS_DO_Move  = 0x00000002;
    int RS_DO_Link  = 0x00000004;
    /**
     * RS_DO_Any is Copy | Move | Link: 0x1 | 0x2 | 0x4 = 0x7.
     */
    int RS_DO_Any   = 0x00000007;
}
