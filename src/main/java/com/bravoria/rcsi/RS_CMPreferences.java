package com.bravoria.rcsi;

/**
 *
 * Configurable Version Control Integration Preferences.
 * These preferences are hints to the application, and may not have effects on
 * all applications.
 */
public interface RS_CMPreferences {
    /**
     * Each preference is a single distinct bit, so several preferences can be combined with
     * bitwise OR and tested with bitwise AND.
     */
    int RS_AllowInMemoryEdits                               = 0x00000001;
    int RS_PromptForCheckOutWhenCheckedInFilesAreEdited     = 0x00000002;
    int RS_CheckOutAutomaticallyWhenCheckedInFilesAreEdited = 0x00000004;
    int RS_DoNothingWhenCheckedInFilesAreEdited             = 0x00000008;
    int RS_PromptForCheckOutWhenCheckedInFilesAreSaved      = 0x00000010;
    int RS_CheckOutAutomaticallyWhenCheckedInFilesAreSaved  = 0x00000020;
    int RS_DoNothingWhenCheckedInFilesAreSaved              = 0x00000040;
    int RS_PromptForAddToSourceControlWhenNewResourcesAreAdded      = 0x00000080;
    int RS_AutomaticallyAddToSourceControlWhenNewResourcesAreAdded  = 0x00000100;
    int RS_DoNothingWhenNewResourcesAreAdded                        = 0x00000200;
}
