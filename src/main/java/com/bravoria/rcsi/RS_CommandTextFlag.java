package com.bravoria.rcsi;

/**
 *
 * Command Text Names.
 * Representations of various forms of the command text/name.
 */
public interface RS_CommandTextFlag {
    /**
     *
     * Default, localized command name.
     */
    int RS_TEXT_NONE        = 0x00000000;
    /**
     *
     * English command name.
     */
    int RS_TEXT_NAME        = 0x00000001;
    /**
     *
     * Current application-specific status string for command.
     */
    int RS_TEXT_STATUS      = 0x00000002;
}
