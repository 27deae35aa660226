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
    int RS_AllowInMemoryEdits                               = ((int) 0x00000001);
    int RS_PromptForCheckOutWhenCheckedInFilesAreEdited     = ((int) 0x00000002);
    int RS_CheckOutAutomaticallyWhenCheckedInFilesAreEdited = ((int) 0x00000004);
    int RS_DoNothingWhenCheckedInFilesAreEdited             = ((int) 0x00000008);
    int RS_PromptForCheckOutWhenCheckedInFilesAreSaved      = ((int) 0x00000010);
    int RS_CheckOutAutomaticallyWhenCheckedInFilesAreSaved  = ((int) 0x00000020);
    int RS_DoNothingWhenCheckedInFilesAreSaved              = ((int) 0x00000040);
    int RS_PromptForAddToSourceControlWhenNewResourcesAreAdded      = ((int) 0x00000080);
    int RS_AutomaticallyAddToSourceControlWhenNewResourcesAreAdded  = ((int) 0x00000100);
    int RS_DoNothingWhenNewResourcesAreAdded                        = ((int) 0x00000200);
}
