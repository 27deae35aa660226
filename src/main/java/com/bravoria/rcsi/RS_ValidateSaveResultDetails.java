package com.bravoria.rcsi;

/**
 *
 * Validate Save Result Details.
 * Represents additional details as to why the result returned may be in
 * error or may have succeeded.
 *
 */
public interface RS_ValidateSaveResultDetails {
    /**
     *
     * File was checked out.  Hint to prompt user that operations will require
     * a check-in first.
     *
     */
    int RS_CheckedOutForSave              = 0x00000001;
    /**
     *
     * Check out of the file was cancelled, or failed.
     *
     */
    int RS_CheckoutCancelledOrFailedForSave   = 0x00000002;
    /**
     *
     * Save was not possible.
     *
     */
    int RS_SaveNotPossible                = 0x00000004;
    /**
     *
     * Source file changed on check out.  File has had a different timestamp
     * and may need refreshing.
     *
     */
    int RS_ChangedOnCheckOutForSave       = 0x00000008;
}
