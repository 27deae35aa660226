package com.bravoria.rose.rei.reno.shell;

/** Additional information about a modification of a Resource's values. Can be a
 *  combination of these flags. */
public interface RS_ValidateEditResultDetails {
    /** Check out of a resource succeeded. */
    static final int RS_CheckedOutForEdit = 0x00000001;
    /** Check out of a resource failed or was cancelled. */
    static final int RS_CheckoutCancelledOrFailedForEdit = 0x00000002;
    /** Editing the resource is not possible. */
    static final int RS_EditNotPossible = 0x00000004;
    /** In-memory edits are allowed. */
    static final int RS_InMemoryEditAllowed = 0x00000008;
    /** In-memory edits are not allowed. */
    static final int RS_InMemoryEditNotAllowed = 0x00000010;
    /** Resource changed on disk, possibly during the check out for edit prompt. */
    static final int RS_ChangedOnCheckOutForEdit = 0x00000020;
}
