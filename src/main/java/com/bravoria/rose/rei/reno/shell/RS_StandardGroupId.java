/*
 * Gives menu bars, menus and groups fixed hex ids whose digits mostly mirror their nesting: an
 * entry below another keeps its parent's leading digits and fills in the next lower hex digit. For
 * example the File menu 0x111000 sits under the main menu group 0x110000, and its groups 0x111100
 * to 0x111500 use the next digit. RS_IDCB_ and RS_IDG_ entries alternate down the levels, and the
 * toolbar ids at 0x200000 and 0x300000 begin separate top-level values.
 */
package com.bravoria.rose.rei.reno.shell;

/** The IRSMenuManager methods Insert, InsertAfter, InsertBefore, Append, and
 *  Prepend all need identifiers for the menu objects. These may be command
 *  identifiers or they may be the id of the group object inserted into the
 *  session manager.*/
public interface RS_StandardGroupId {
    static final int RS_IDCB_MAIN_MENU = 0x100000;
    static final int RS_IDG_MAIN_MENU = 0x110000;
    /**
     * Menus under the main menu group step through one hex digit, from File at 0x111000 to Help at
     * 0x118000.
     */
    static final int RS_IDCB_FILE = 0x111000;
    static final int RS_IDG_DOC = 0x111100;
    static final int RS_IDG_RENAME = 0x111200;
    static final int RS_IDG_PRINT = 0x111300;
    static final int RS_IDG_RECENT = 0x111400;
    static final int RS_IDG_EXIT = 0x111500;
    static final int RS_IDCB_EDIT = 0x112000;
    static final int RS_IDG_UNDOREDO = 0x112100;
    static final int RS_IDG_CUTCOPY = 0x112200;
    static final int RS_IDG_SELECTALL = 0x112300;
    static final int RS_IDG_FIND_REPLACE = 0x112400;
    static final int RS_IDCB_VIEW = 0x113000;
    static final int RS_IDG_BARVIS = 0x113100;
    static final int RS_IDG_WINVIS = 0x113200;
    static final int RS_IDG_REFRESH = 0x113300;
    static final int RS_IDCB_FORMAT = 0x114000;
    static final int RS_IDG_ALIGN = 0x114100;
    /**
     * The align submenu goes a digit deeper, 0x114110 under 0x114100, with its groups 0x114111 to
     * 0x114113 in the last digit.
     */
    static final int RS_IDCB_ALIGN = 0x114110;
    static final int RS_IDG_X_ALIGN = 0x114111;
    static final int RS_IDG_Y_ALIGN = 0x114112;
    static final int RS_IDG_GRID = 0x114113;
    static final int RS_IDCB_MAKE_EQUAL = 0x114120;
    static final int RS_IDG_MAKE_EQUAL = 0x114121;
    static final int RS_IDG_SPACE = 0x114200;
    static final int RS_IDCB_X_SPACING = 0x114210;
    static final int RS_IDG_X_SPACING = 0x114211;
    static final int RS_IDCB_Y_SPACING = 0x114220;
    static final int RS_IDG_Y_SPACING = 0x114221;
    static final int RS_IDG_FMT_CENTER = 0x114300;
    static final int RS_IDCB_CENTER = 0x114310;
    static final int RS_IDG_CENTER = 0x114310;
    static final int RS_IDG_FMT_ORDER = 0x114400;
    static final int RS_IDCB_ORDER = 0x114410;
    static final int RS_IDG_ORDER = 0x114411;
    static final int RS_IDCB_TOOLS = 0x115000;
    static final int RS_IDG_CUSTOMIZE = 0x115100;
    static final int RS_IDCB_ADDINS = 0x116000;
    static final int RS_IDG_ADDINMGR = 0x116100;
    static final int RS_IDCB_WINDOW = 0x117000;
    static final int RS_IDG_WINDOW = 0x117100;
    static final int RS_IDCB_HELP = 0x118000;
    static final int RS_IDG_HELP = 0x118100;
    static final int RS_IDG_ABOUT = 0x118200;
    static final int RS_IDG_PERSPECTIVE_CONTEXT_ADDITIONS = 0x119200;
    /** The standard toolbar group */
    static final int RS_IDCB_STD_TOOLBAR = 0x200000;
    /** The standard appearance toolbar group */
    static final int RS_IDCB_APPEARANCE_TOOLBAR = 0x300000;
    /** A dependent group */
    static final int RS_IDG_DEPENDENT = 0x10000000;
}
