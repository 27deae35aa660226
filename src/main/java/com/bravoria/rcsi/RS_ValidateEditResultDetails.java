package com.bravoria.rcsi;

/**
 *
 * Validate Edit Result Details.
 * Represents additional details as to why the result returned may be in
 * error or may have succeeded.
 *
 */
public interface RS_ValidateEditResultDetails {
    /**
     *
     * File was checked out.  Hint to prompt user that operations will require
     * a check-in first.
     *
     */
    int RS_CheckedOutForEdit              = 0x00000001;
    /**
     *
     * Check out of the file was cancelled, or failed.
     *
     */
    int RS_CheckoutCancelledOrFailedForEdit   = 0x00000002;
    /**
     *
     * Edit was not possible.
     *
     */
    int RS_EditNotPossible                = 0x00000004;
    /**
     *
     * An in-memory edit was allowed and possibly still is.  Hint to the user
     * that operations will have to be saved once complete.
     *
     */
    int RS_InMemoryEditAllowed            = 0x00000008;
    /**
     *
     * An in-memory edit was not allowed.
     *
     */
    int RS_InMemoryEditNotAllowed         = 0x00000010;
    /**
     *
     * Source file changed on check out.  File has had a different timestamp
     * and may need refreshing.
     *
     */
    int RS_ChangedOnCheckOutForEdit       = 0x00000020;
}
