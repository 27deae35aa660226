package com.bravoria.rcsi;

/**
 *
 * Command Flags.
 * Miscellaneous command properties.
 */
public interface RS_CommandFlags {
    /**
     *
     * Command is invisible by default.
     */
    int RS_INVISIBLE_BY_DEFAULT = 0x00000001;
    /**
     *
     * Command is disabled by default.
     */
    int RS_DISABLED_BY_DEFAULT  = 0x00000002;
}
