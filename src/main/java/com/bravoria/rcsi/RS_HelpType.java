package com.bravoria.rcsi;

/**
 *
 * Help Desired.
 * Identifies the method of presenting help to the end user.
 */
public interface RS_HelpType {
    /**
     *
     * Display online help.
     */
    int RS_HELP_F1      = 0x00000001;
    /**
     *
     * Display popup help.
     */
    int RS_HELP_INFOSET = 0x00000002;
    /**
     *
     * Display help by context.  Match help string to context value.
     */
    int RS_HELP_LOOKUP  = 0x00000003;
    /**
     *
     * Not supported.
     *
     */
    int RS_HELP_ATTRIB  = 0x00000004;
}
