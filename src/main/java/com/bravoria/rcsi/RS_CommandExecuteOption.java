package com.bravoria.rcsi;

/**
 *
 * Command Execution Option.
 * Identifies the desired action during call to IRS_Command::Execute.
 */
public interface RS_CommandExecuteOption {
    /**
     *
     * Perform default command action without prompting user.
     */
    int RS_DODEFAULT       = 0x00000000;

    /**
     *
     * Prompt user if input is required.
     */
    int RS_PROMPTUSER      = 0x00000001;

    /**
     *
     * Complete command without prompting the user.
     */
    int RS_DONTPROMPTUSER  = 0x00000002;

    /**
     *
     * Show help instead of doing the actual command.
     */
    int RS_SHOWHELP        = 0x00000003;
}
