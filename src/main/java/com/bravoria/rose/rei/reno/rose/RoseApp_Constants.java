package com.bravoria.rose.rei.reno.rose;

/**
 * Class com.bravoria.rose.rei.reno.rose.RoseApp_Constants
 */
public interface RoseApp_Constants {
    //===========================================================================
    // Data Members.
    //===========================================================================

    // Name GUID of the Rose-managed RMS client
    public static final String ROSE_RMSCLIENT_NAME_GUIDSTR = "{45636301-DA15-430c-9420-1C7FB1106E61}";

    // Special value to identify and/or ignore undo/redo intervals
    public static final int ROSE_UNDOINTERVAL_IGNORE = -999;

    // Rose package GUID and the Rose Application class ID
    public static final String ROSE_PACKAGE_GUIDSTR = "{64426513-A521-48B0-B403-523EEA9AB1CF}";
    /**
     * This is RoseApp.clsid in 38-character braced text form. Hex case varies across these
     * strings, so compare GUID text without regard to case.
     */
    public static final String ROSE_APP_GUIDSTR = "{27F15063-DCD1-11D2-8D39-00105A133BD7}";

    // Command Group ID
    public static final String ROSE_COMMAND_GROUP_GUIDSTR = "{536A88A0-C8F7-11D1-87B9-00A0C91E2A46}";

    // Command Id used by Rose Application
    public static final String ROSE_COMMAND_ID_GUIDSTR = "{49BD3404-B620-11D2-8D25-00105A133BD7}";
}
