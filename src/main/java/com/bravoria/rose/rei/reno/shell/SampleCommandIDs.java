/*
 * Holds three sample command ids, 1 to 3; the same numbers also occur in RS_StandardCommandId.
 */
package com.bravoria.rose.rei.reno.shell;

public interface SampleCommandIDs {

    // -------------------- Public Constants ----------------------------

    // commands

    public static final int SAMPLE_COMMAND1_ID = 1;
    public static final int SAMPLE_COMMAND2_ID = 2;
    public static final int SAMPLE_COMMAND3_ID = 3;

}
