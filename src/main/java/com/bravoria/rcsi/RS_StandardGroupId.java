package com.bravoria.rcsi;

/**
 *
 * Standard groups declared by the framework itself.  Used as parenting IDs
 * during calls to registration routines implemented by the various Embed Kit
 * interfaces.
 *
 * The values below are constructed as follows.  The top 16 bits are used to
 * uniquely identify the group.
 * The low 16 bits are further subdivided into two halves.  The top half is
 * reserved for specifying the offset value used to differentiate each command
 * in a command bar.  The bottom half is used to guarantee that these values
 * remain unique within a particular group per the requirements of the
 * command symbol table management system.
 */
public interface RS_StandardGroupId {

    //
    //Main command bar.
    //
    int RS_IDCB_MAIN_MENU               = 0x00100000;
    /**
     * Using the layout above, 0x00110000 splits into a top half of 0x0011 and a low half of
     * 0x0000. The File entries below keep the top half 0x0011 and vary only the low half.
     */
    int RS_IDG_MAIN_MENU                = 0x00110000;

    //
    //The File menu and its associated groups.
    //
    int RS_IDCB_FILE                    = 0x00111000;
    /**
     *
     * New/Open Document.
     */
    int RS_IDG_DOC                      = 0x00111100;
    /**
     *
     * File Rename/Saving Group.
     */
    int RS_IDG_RENAME                   = 0x00111200;
    /**
     *
     * Print Group.
     */
    int RS_IDG_PRINT                    = 0x00111300;
    /**
     *
     * Recent Documents.
     */
    int RS_IDG_RECENT                   = 0x00111400;
    /**
     *
     * Exit.
     */
    int RS_IDG_EXIT                     = 0x00111500;

    //
    //The Edit menu and its associated groups.
    //
    int RS_IDCB_EDIT                    = 0x00112000;
    /**
     * The Edit groups extend the Edit bar 0x00112000 by one hex digit, stepping 0x100 at a time
     * from 0x00112100 to 0x00112400. Each group ID keeps its bar's prefix.
     */
    int RS_IDG_UNDOREDO                 = 0x00112100;
    int RS_IDG_CUTCOPY                  = 0x00112200;
    int RS_IDG_SELECTALL                = 0x00112300;
    int RS_IDG_FIND_REPLACE             = 0x00112400;

    //
    //The View menu and its associated groups.
    //
    int RS_IDCB_VIEW                    = 0x00113000;
    /**
     * The View groups follow the same scheme under bar 0x00113000: 0x00113100, 0x00113200,
     * 0x00113300.
     */
    int RS_IDG_BARVIS                   = 0x00113100;
    int RS_IDG_WINVIS                   = 0x00113200;
    int RS_IDG_REFRESH                  = 0x00113300;

    //
    //The Format menu and its associated groups.
    //
    int RS_IDCB_FORMAT                  = 0x00114000;
    /**
     * Format nests one level deeper. Group 0x00114100 holds bar 0x00114110, whose groups run from
     * 0x00114111 to 0x00114113, each level filling the next lower hex digit.
     */
    int RS_IDG_ALIGN                    = 0x00114100;
    int RS_IDCB_ALIGN                   = 0x00114110;
    int RS_IDG_X_ALIGN                  = 0x00114111;
    int RS_IDG_Y_ALIGN                  = 0x00114112;
    int RS_IDG_GRID                     = 0x00114113;
    int RS_IDCB_MAKE_EQUAL              = 0x00114120;
    int RS_IDG_MAKE_EQUAL               = 0x00114121;
    /**
     * Spacing repeats the pattern with two sub-bars, 0x00114210 for X and 0x00114220 for Y, and
     * each holds one group at +1.
     */
    int RS_IDG_SPACE                    = 0x00114200;
    int RS_IDCB_X_SPACING               = 0x00114210;
    int RS_IDG_X_SPACING                = 0x00114211;
    int RS_IDCB_Y_SPACING               = 0x00114220;
    int RS_IDG_Y_SPACING                = 0x00114221;
    int RS_IDG_FMT_CENTER               = 0x00114300;
    int RS_IDCB_CENTER                  = 0x00114310;
    int RS_IDG_CENTER                   = 0x00114310;
    int RS_IDG_FMT_ORDER                = 0x00114400;
    int RS_IDCB_ORDER                   = 0x00114410;
    int RS_IDG_ORDER                    = 0x00114411;

    //
    //The Tools menu and its associated groups.
    //
    /**
     *
     * Tools command bar.
     */
    int RS_IDCB_TOOLS                   = 0x00115000;
    /**
     *
     * Customize.
     */
    int RS_IDG_CUSTOMIZE                = 0x00115100;

    //
    //The Addins menu and its associated groups.
    //
    int RS_IDCB_ADDINS                  = 0x00116000;
    /**
     *
     * Add-in Manager.
     */
    int RS_IDG_ADDINMGR                 = 0x00116100;

    //
    //The Window menu and its associated groups.
    //
    int RS_IDCB_WINDOW                  = 0x00117000;
    /**
     *
     * Window Activators & Window Splitting.
     */
    int RS_IDG_WINDOW                   = 0x00117100;

    //
    //The Help menu and its associated groups.
    //
    int RS_IDCB_HELP                    = 0x00118000;
    /**
     *
     * Help.
     */
    int RS_IDG_HELP                     = 0x00118100;
    /**
     *
     * About.
     */
    int RS_IDG_ABOUT                    = 0x00118200;

    //
    //The Perspective group is used when registering perspective elements on
    //the Workbench.
    //
    int RS_IDG_PERSPECTIVE_CONTEXT_ADDITIONS    = 0x00119200;

    //
    //Standard command toolbar.
    //
    int RS_IDCB_STD_TOOLBAR             = 0x00200000;

    //
    //Toolbar associated with the Appearance command bar.
    //
    int RS_IDCB_APPEARANCE_TOOLBAR      = 0x00300000;

    //
    //A group which is specially constructed such that all commands which use
    //it as their parent are grouped together in a contiguous block of
    //commands.
    //
    int RS_IDG_DEPENDENT                = 0x10000000;
}
