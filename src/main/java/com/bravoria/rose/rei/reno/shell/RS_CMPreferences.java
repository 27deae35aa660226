package com.bravoria.rose.rei.reno.shell;

/** Source control preferences.  The values of this interface are used in
 *  combination with IRSCMProvider2::PreferOption to specify source control
 *  options.
 *  */
public interface RS_CMPreferences {
    /** Allow edits to be done on files that are not checked out of source
     *  control.  Only valid for file-based checkin-checkout implementations. */
    static final int RS_AllowInMemoryEdits = 0x00000001;
    /** When a file that is under source control is edited, prompt the user to
     *  check out the file if it is read-only .   Only valid for file-based
     *  checkin-checkout implementations.*/
    static final int RS_PromptForCheckOutWhenCheckedInFilesAreEdited = 0x00000002;
    /** When a file that is under source control is edited, automatically check
     *  out the file if it is read-only . Only valid for file-based
     *  checkin-checkout implementations. */
    static final int RS_CheckOutAutomaticallyWhenCheckedInFilesAreEdited = 0x00000004;
    /** When a file that is under source control is edited, don't do anything.*/
    static final int RS_DoNothingWhenCheckedInFilesAreEdited = 0x00000008;
    /** When a file that is under source control is saved, prompt the user to
     *  check out the file if it is read-only. */
    static final int RS_PromptForCheckOutWhenCheckedInFilesAreSaved = 0x00000010;
    /** When a new file is added prompt the user to add the file to source
     *  control. */
    static final int RS_PromptForAddToSourceControlWhenNewResourcesAreAdded = 0x00000080;
    /** When a new file is added automatically add the file to source control.*/
    static final int RS_AutomaticallyAddToSourceControlWhenNewResourcesAreAdded = 0x00000100;
    /** When a new file is added don't do anything. */
    static final int RS_DoNothingWhenNewResourcesAreAdded = 0x00000200;
    /** When a file that is under source control is saved, automatically check
     *  out the file if it is read-only. */
    static final int RS_CheckOutAutomaticallyWhenCheckedInFilesAreSaved = 0x00000020;
    /** When a file that is under source control is saved, don't do anything. */
    static final int RS_DoNothingWhenCheckedInFilesAreSaved = 0x00000040;
}
