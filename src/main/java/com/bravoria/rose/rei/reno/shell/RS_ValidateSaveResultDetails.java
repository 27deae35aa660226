package com.bravoria.rose.rei.reno.shell;

/** Additional information about a save of a Resource's values. Can be a
 *  combination of these flags. */
public interface RS_ValidateSaveResultDetails {
    /** Check out of a resource succeeded. */
    static final int RS_CheckedOutForSave = 0x00000001;
    /** Check out of a resource failed or was cancelled */
    static final int RS_CheckoutCancelledOrFailedForSave = 0x00000002;
    /** Saving the resource is not possible. */
    static final int RS_SaveNotPossible = 0x00000004;
    /** Resource changed on disk, possibly during the check out for save prompt. */
    static final int RS_ChangedOnCheckOutForSave = 0x00000008;
}
