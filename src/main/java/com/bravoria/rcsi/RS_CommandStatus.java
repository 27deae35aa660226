package com.bravoria.rcsi;

/**
 *
 * Command Status.
 * Represents the various states which a command can be in.
 */
public interface RS_CommandStatus {
    int RS_SUPPORTED            = 0x00000001;
    int RS_ENABLED              = 0x00000002;
    int RS_LATCHED              = 0x00000004;
    /**
     * Flags are distinct bits combined with OR; no flag uses 0x08.
     */
    int RS_INVISIBLE            = 0x00000010;
}
