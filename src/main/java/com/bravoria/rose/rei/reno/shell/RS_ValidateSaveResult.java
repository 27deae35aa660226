package com.bravoria.rose.rei.reno.shell;

/** Allowable saveable values returned by
 *  IRSValidateSavingProvider::ValidateSaves. */
public interface RS_ValidateSaveResult {
    /** Okay to save the resource */
    static final int RS_OkToSave = 0x00000001;
    /** Save not allowed */
    static final int RS_NotOkToSave = 0x00000002;
    /** Prompt for reloading before save.  Returned if the resource had changed
     *  when it was checked out. */
    static final int RS_PromptForReloadBeforeSave = 0x00000004;
    /** Prompt for save-as */
    static final int RS_PromptForSaveAs = 0x00000008;
}
