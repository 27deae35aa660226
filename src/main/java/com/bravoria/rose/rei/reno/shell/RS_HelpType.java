package com.bravoria.rose.rei.reno.shell;

/** Values for IRSContext::RequestHelp. */
public interface RS_HelpType {
    /** Help for user requesting F1 or what's this help. */
    static final int RS_HELP_F1 = 0x00000001;
    /** Help contributing to the automatic infoset queue. Called frequently. */
    static final int RS_HELP_INFOSET = 0x00000002;
    /** Help requesting a particular topic in response to a lookup. */
    static final int RS_HELP_LOOKUP = 0x00000003;
    /** Help for link attribute HELP_COMMAND. */
    static final int RS_HELP_ATTRIB = 0x00000004;
}
