package com.bravoria.rcsi;

/**
 *
 * Command Control ID.
 * Identifies the type of control implementation desired.
 */
public interface RS_CommandControlIds {
    /**
     *
     * Combobox
     */
    int RS_CMD_CONTROL_COMBOBOX         = 1;
    /**
     *
     * Color Picker
     */
    int RS_CMD_CONTROL_COLORPICKER      = 2;
    /**
     *
     * Dropdown
     */
    int RS_CMD_CONTROL_DROPDOWN         = 3;
    /**
     *
     * Dropdown Radio
     */
    int RS_CMD_CONTROL_DROPDOWN_RADIO   = 4;
    /**
     *
     * Combobox Dynamic
     */
    int RS_CMD_CONTROL_COMBOBOX_DYNAMIC = 5;
}
