package com.bravoria.rose.rei.reno.shell;

/** Allowable editable values returned by
 *  IRSValidateEditingProvider::ValidateEdits */
public interface RS_ValidateEditResult {
    /** Okay to edit the resource */
    static final int RS_OkToEdit = 0x00000001;
    /** Edits not allowed */
    static final int RS_NotOkToEdit = 0x00000002;
    /** Prompt for reloading before editing.  Returned if the resource had
     *  changed when it was checked out. */
    static final int RS_PromptForReloadBeforeEdit = 0x00000004;
}
