package com.bravoria.rcsi;

/**
 *
 * Identifier for standard commands which the framework provides and consumes.
 * All "logical" commands must use these identifiers.
 */
public interface RS_StandardCommandId {
    //
    //File Commands
    //
    /**
     *
     * New file or project command id.
     */
    int RS_CMDID_NEW                            = 0x00000001;
    /**
     *
     * Open file or project command id.
     */
    int RS_CMDID_OPEN                           = 0x00000002;
    /**
     *
     * Close file command id.
     */
    int RS_CMDID_CLOSE                          = 0x00000003;
    /**
     *
     * Save file or project command id,
     */
    int RS_CMDID_SAVE                           = 0x00000004;
    /**
     *
     * Save file or project command id with new name command id.
     */
    int RS_CMDID_SAVE_AS                        = 0x00000005;
    /**
     *
     * Save all files or projects command id.
     */
    int RS_CMDID_SAVE_ALL                       = 0x00000006;
    /**
     *
     * Rename file or project command id.
     */
    int RS_CMDID_RENAME                         = 0x00000007;
    /**
     *
     * Print file or project command id.
     */
    int RS_CMDID_PRINT                          = 0x00000008;
    /**
     *
     * Print file or project preview command id.
     */
    int RS_CMDID_PRINT_PREVIEW                  = 0x00000009;
    /**
     *
     * Page setup for file or project command id.
     */
    int RS_CMDID_PAGE_SETUP                     = 0x0000000a;

    //
    //Edit Commands
    //
    /**
     *
     * Undo previous command id.
     */
    int RS_CMDID_UNDO                           = 0x0000000b;
    /**
     *
     * Redo previous command id.
     */
    int RS_CMDID_REDO                           = 0x0000000c;
    /**
     *
     * Cut selection to clipboard command id.
     */
    int RS_CMDID_CUT                            = 0x0000000d;
    /**
     *
     * Copy selection onto clipboard command id.
     */
    int RS_CMDID_COPY                           = 0x0000000e;
    /**
     *
     * Paste clipboard contents into file or project command id.
     */
    int RS_CMDID_PASTE                          = 0x0000000f;
    /**
     *
     * Delete selection from file or project command id.
     */
    int RS_CMDID_DELETE                         = 0x00000010;
    /**
     *
     * Select all objects in the file or project command id.
     */
    int RS_CMDID_SELECT_ALL                     = 0x00000011;
    /**
     *
     * Find within the document command id.
     */
    int RS_CMDID_FIND                           = 0x00000012;
    /**
     *
     * Replace within the document command id.
     */
    int RS_CMDID_REPLACE                        = 0x00000013;
    /**
     *
     * Show properties for selection command id.
     */
    int RS_CMDID_PROPERTIES                     = 0x00000014;

    //
    //View Commands
    //
    /**
     *
     * Show output for file or project command id.
     */
    int RS_CMDID_OUTPUT                         = 0x00000015;
    /**
     *
     * Show explorer for file or project command id.
     */
    int RS_CMDID_EXPLORER                       = 0x00000016;
    /**
     *
     * Refresh display of file or project command id.
     */
    int RS_CMDID_REFRESH                        = 0x00000017;

    //
    //Help Commands
    //
    /**
     *
     * Show help command id.
     */
    int RS_CMDID_HELP                           = 0x00000018;

    //
    //Zooming Commands
    //
    /**
     *
     * Report on current zoom factor for the file or project command id.
     */
    int RS_CMDID_GET_ZOOM                       = 0x00000019;
    /**
     *
     * Alter zoom factor for the file or project command id.
     */
    int RS_CMDID_ZOOM_PERCENT                   = 0x0000001a;

    //
    //Format Commands
    //
    /**
     *
     * Align left edge command id.
     */
    int RS_CMDID_ALIGN_LEFT                     = 0x0000001b;
    /**
     *
     * Align centers on vertical axis command id.
     */
    int RS_CMDID_ALIGN_VERTICAL_CENTERS         = 0x0000001c;
    /**
     *
     * Align right edge command id.
     */
    int RS_CMDID_ALIGN_RIGHT                    = 0x0000001d;
    /**
     *
     * Align top edge command id.
     */
    int RS_CMDID_ALIGN_TOP                      = 0x0000001e;
    /**
     *
     * Align centers on horizontal axis command id.
     */
    int RS_CMDID_ALIGN_HORIZONTAL_CENTERS       = 0x0000001f;
    /**
     *
     * Align bottom edge command id.
     */
    int RS_CMDID_ALIGN_BOTTOM                   = 0x00000020;
    /**
     *
     * Align position to grid command id.
     */
    int RS_CMDID_ALIGN_TO_GRID                  = 0x00000021;
    /**
     *
     * Size width of object to a control command id.
     */
    int RS_CMDID_SIZE_TO_CONTROL_WIDTH          = 0x00000022;
    /**
     *
     * Size height of object to a control command id.
     */
    int RS_CMDID_SIZE_TO_CONTROL_HEIGHT         = 0x00000023;
    /**
     *
     * Size width or height of object to a control command id.
     */
    int RS_CMDID_SIZE_TO_CONTROL                = 0x00000024;
    /**
     *
     * Make horizontal spacing equal command id.
     */
    int RS_CMDID_HORIZ_SPACE_MAKE_EQUAL         = 0x00000025;
    /**
     *
     * Increase horizontal spacing command id.
     */
    int RS_CMDID_HORIZ_SPACE_INCREASE           = 0x00000026;
    /**
     *
     * Decrease horizontal spacing command id.
     */
    int RS_CMDID_HORIZ_SPACE_DECREASE           = 0x00000027;
    /**
     *
     * Remove horizontal spacing command id.
     */
    int RS_CMDID_HORIZ_SPACE_CONCATENATE        = 0x00000028;
    /**
     *
     * Make vertical spacing equal command id.
     */
    int RS_CMDID_VERT_SPACE_MAKE_EQUAL          = 0x00000029;
    /**
     *
     * Increase vertical spacing command id.
     */
    int RS_CMDID_VERT_SPACE_INCREASE            = 0x0000002a;
    /**
     *
     * Decrease vertical spacing command id.
     */
    int RS_CMDID_VERT_SPACE_DECREASE            = 0x0000002b;
    /**
     *
     * Remove vertical spacing command id.
     */
    int RS_CMDID_VERT_SPACE_CONCATENATE         = 0x0000002c;
    /**
     *
     * Center horizontally within resource command id.
     */
    int RS_CMDID_CENTER_HORIZONTALLY            = 0x0000002d;
    /**
     *
     * Center vertically within resource command id.
     */
    int RS_CMDID_CENTER_VERTICALLY              = 0x0000002e;
    /**
     *
     * Move to front of list command id.
     */
    int RS_CMDID_BRING_TO_FRONT                 = 0x0000002f;
    /**
     *
     * Move forward in list command id.
     */
    int RS_CMDID_BRING_FORWARD                  = 0x00000030;
    /**
     *
     * Move to back of list command id.
     */
    int RS_CMDID_SEND_TO_BACK                   = 0x00000031;
    /**
     *
     * Move back in list command id.
     */
    int RS_CMDID_SEND_BACKWARD                  = 0x00000032;
    /**
     *
     * Multi level undo command id.
     */
    int RS_CMDID_MULTI_LEVEL_UNDO               = 0x00000033;
    /**
     *
     * Multi level redo command id.
     */
    int RS_CMDID_MULTI_LEVEL_REDO               = 0x00000034;
    /**
     *
     * Multi level undo list command id.
     */
    int RS_CMDID_MULTI_LEVEL_UNDO_LIST          = 0x00000035;
    /**
     *
     * Multi level redo list command id.
     */
    int RS_CMDID_MULTI_LEVEL_REDO_LIST          = 0x00000036;
    /**
     *
     * Tool box command id.
     */
    int RS_CMDID_TOOLBOX                        = 0x00000037;
    /**
     *
     * Tasks command id.
     */
    int RS_CMDID_TASKS                          = 0x00000038;

    // Text Editing / Formatting Commands
    /**
     *
     * Sets the font name of selected text.
     */
    int RS_CMDID_FONTNAME                       = 0x00000039;
    /**
     *
     * Sets the size of the font.
     */
    int RS_CMDID_FONTSIZE                       = 0x0000003a;
    /**
     *
     * Sets the state of the bold attribute for a particular font.
     */
    int RS_CMDID_BOLD                           = 0x0000003b;
    /**
     *
     * Sets the state of the italic attribute for a particular font.
     */
    int RS_CMDID_ITALIC                         = 0x0000003c;
    /**
     *
     * Sets the state of the underline attribute for a particular font.
     */
    int RS_CMDID_UNDERLINE                      = 0x0000003d;
    /**
     *
     * Returns a list of font names.
     */
    int RS_CMDID_FONTNAMEGETLIST                = 0x0000003e;
    /**
     *
     * Returns a list of font sizes.
     */
    int RS_CMDID_FONTSIZEGETLIST                = 0x0000003f;
    /**
     *
     * This allows the user to set the font color using a common color picker.
     * Next to the color picker is a pushbutton, which only sets the font color 
     * to the color selected in the color picker.
     */
    int RS_CMDID_FONTCOLOR                      = 0x00000040;
    /**
     *
     * Gets the set font color.
     */
    int RS_CMDID_FONTCOLOR_GET                  = 0x00000041;
    /**
     *
     * Sets the font color.
     */
    int RS_CMDID_FONTCOLOR_SET                  = 0x00000042;
    /**
     *
     * This allows the user to set the fill color of a shape using a common 
     * color picker. Next to the color picker is a pushbutton, which only sets 
     * the fill color to the color selected in the color picker.
     */
    int RS_CMDID_FILLCOLOR                      = 0x00000043;
    /**
     *
     * This Gets the fill color
     */
    int RS_CMDID_FILLCOLOR_GET                  = 0x00000044;
    /**
     *
     * This sets the fill color
     */
    int RS_CMDID_FILLCOLOR_SET                  = 0x00000045;
    /**
     *
     * This allows the user to set the line color of a shape using a common 
     * color picker. Next to the color picker is a pushbutton, which only sets 
     * the line color to the color selected in the color picker.
     */
    int RS_CMDID_LINECOLOR                      = 0x00000046;
    /**
     *
     * This gets the line color.
     */
    int RS_CMDID_LINECOLOR_GET                  = 0x00000047;
    /**
     *
     * THis sets the line color.
     */
    int RS_CMDID_LINECOLOR_SET                  = 0x00000048;
    /**
     *
     * This gets the custom color.
     */
    int RS_CMDID_CUSTOMCOLOR_GET                = 0x00000049;
    /**
     *
     * THis sets the custom color.
     */
    int RS_CMDID_CUSTOMCOLOR_SET                = 0x0000004a;
    /**
     *
     * Toggle Viewing of Page Breaks
     */
    int RS_CMDID_VIEWPAGEBREAK                  = 0x0000004b;
    /**
     *
     * This should recalculate all physical page breaks for the current view
     */
    int RS_CMDID_RECALCPAGEBREAK                = 0x0000004c;
}
