package com.bravoria.rcsi;

/**
 *
 * Validate Edit Result.
 * Represents the return value from routine such as
 * IRS_CheckoutService::ValidateEditFile().
 *
 */
public interface RS_ValidateEditResult {
    /**
     *
     * Operation is valid.
     *
     */
    int RS_OkToEdit                 = 0x00000001;
    /**
     *
     * Operation is invalid.
     *
     */
    int RS_NotOkToEdit              = 0x00000002;
    /**
     *
     * May be edited but the caller must prompt the user to reload the file first.
     *
     */
    int RS_PromptForReloadBeforeEdit= 0x00000004;
}
