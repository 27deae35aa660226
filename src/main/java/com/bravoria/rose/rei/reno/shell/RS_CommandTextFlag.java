package com.bravoria.rose.rei.reno.shell;

/** The flags controling the Text field of a command. See
 *  IRSCommand.GetCommandText. */
public interface RS_CommandTextFlag {
    /** Command has no text. */
    static final int RS_TEXT_NONE = 0x00000000;
    /** Command's text is the name of the command. */
    static final int RS_TEXT_NAME = 0x00000001;
    /** Command's text is the status of the command. */
    static final int RS_TEXT_STATUS = 0x00000002;
}
