package com.bravoria.rcsi;

/**
 *
 * File change flags.  Used by IRS_FilePollService::FilePollUntilChange to 
 * specify the file change behavior.
 */
public interface RS_FileChangeFlags {
    /**
     *
     * Indicates file should be polled for attribute changes.
     */
    int RS_FILECHG_ATTR = 0x00000001;

    /**
     *
     * Indicates file should be polled for size changes.
     */
    int RS_FILECHG_SIZE = 0x00000002;
}
