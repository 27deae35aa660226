package com.bravoria.rose.rei.reno.shell;

/** If the command has an expando arrow on the toolbar button, this identifies
 *  the type of special UI control associated with the command.*/
public interface RS_CommandControlIds {
    /** UI control is a drop-down combo box. */
    static final int RS_CMD_CONTROL_COMBOBOX = 1;
    /** UI control is a picker for the command's returned color. */
    static final int RS_CMD_CONTROL_COLORPICKER = 2;
    /** UI control is a drop-down button whose position persists. */
    static final int RS_CMD_CONTROL_DROPDOWN = 3;
    /** UI control is a drop-down whose position does not persist.  The
     *  indicator changes to that of the last item clicked. */
    static final int RS_CMD_CONTROL_DROPDOWN_RADIO = 4;
    /** UI control is a drop-down combo box for selecting an item that is
     *  available only at run time (e.g., zoom percent). */
    static final int RS_CMD_CONTROL_COMBOBOX_DYNAMIC = 5;
}
