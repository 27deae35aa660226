package com.bravoria.rcsi;

/**
 *
 * Validate Save Result.
 * Represents the return value from routine such as
 * IRS_CheckoutService::ValidateSaveFile().
 *
 */
public interface RS_ValidateSaveResult {
    /**
     *
     * Operation is valid.
     *
     */
    int RS_OkToSave                 = 0x00000001;
    /**
     *
     * Operation is invalid.
     *
     */
    int RS_NotOkToSave              = 0x00000002;
    /**
     *
     * May be saved but the caller must prompt the user to reload the file first.
     *
     */
    int RS_PromptForReloadBeforeSave= 0x00000004;
    /**
     *
     * May be saved but the caller must prompt the user for a new filename first
     * (Save As).
     *
     */
    int RS_PromptForSaveAs          = 0x00000008;
}
