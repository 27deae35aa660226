/*
 * Assigns each standard command a fixed int id, running without gaps from 0x01 to 0x4C, so 76
 * distinct values with no repeats. Neighbouring ids form families: file handling, editing, zoom,
 * alignment and sizing, spacing, centring, stacking order, multi-level undo, fonts and colours,
 * and page breaks. As interface constants they are implicitly public, static and final, so callers
 * compare against them by name alone.
 */
package com.bravoria.rose.rei.reno.shell;

/** Identifiers of the standard commands. */
public interface RS_StandardCommandId {
    /**
     * File commands occupy 0x01 through 0x0A, which is 1 to 10 in decimal.
     */
    static final int RS_CMDID_NEW = 0x00000001;
    static final int RS_CMDID_OPEN = 0x00000002;
    static final int RS_CMDID_CLOSE = 0x00000003;
    static final int RS_CMDID_SAVE = 0x00000004;
    static final int RS_CMDID_SAVE_AS = 0x00000005;
    static final int RS_CMDID_SAVE_ALL = 0x00000006;
    static final int RS_CMDID_RENAME = 0x00000007;
    static final int RS_CMDID_PRINT = 0x00000008;
    static final int RS_CMDID_PRINT_PREVIEW = 0x00000009;
    static final int RS_CMDID_PAGE_SETUP = 0x0000000A;
    /**
     * Edit commands run from 0x0B (11) to 0x13 (19): undo and redo first, then the clipboard trio,
     * delete, select-all, find and replace.
     */
    static final int RS_CMDID_UNDO = 0x0000000B;
    static final int RS_CMDID_REDO = 0x0000000C;
    static final int RS_CMDID_CUT = 0x0000000D;
    static final int RS_CMDID_COPY = 0x0000000E;
    static final int RS_CMDID_PASTE = 0x0000000F;
    static final int RS_CMDID_DELETE = 0x00000010;
    static final int RS_CMDID_SELECT_ALL = 0x00000011;
    static final int RS_CMDID_FIND = 0x00000012;
    static final int RS_CMDID_REPLACE = 0x00000013;
    static final int RS_CMDID_PROPERTIES = 0x00000014;
    static final int RS_CMDID_OUTPUT = 0x00000015;
    static final int RS_CMDID_EXPLORER = 0x00000016;
    static final int RS_CMDID_REFRESH = 0x00000017;
    static final int RS_CMDID_HELP = 0x00000018;
    /**
     * 0x19 and 0x1A are the two zoom ids; 0x1A is 26 in decimal.
     */
    static final int RS_CMDID_GET_ZOOM = 0x00000019;
    static final int RS_CMDID_ZOOM_PERCENT = 0x0000001A;
    /**
     * Alignment ids run 0x1B to 0x21, one per edge or axis plus grid alignment.
     */
    static final int RS_CMDID_ALIGN_LEFT = 0x0000001B;
    static final int RS_CMDID_ALIGN_VERTICAL_CENTERS = 0x0000001C;
    static final int RS_CMDID_ALIGN_RIGHT = 0x0000001D;
    static final int RS_CMDID_ALIGN_TOP = 0x0000001E;
    static final int RS_CMDID_ALIGN_HORIZONTAL_CENTERS = 0x0000001F;
    static final int RS_CMDID_ALIGN_BOTTOM = 0x00000020;
    static final int RS_CMDID_ALIGN_TO_GRID = 0x00000021;
    static final int RS_CMDID_SIZE_TO_CONTROL_WIDTH = 0x00000022;
    static final int RS_CMDID_SIZE_TO_CONTROL_HEIGHT = 0x00000023;
    static final int RS_CMDID_SIZE_TO_CONTROL = 0x00000024;
    /**
     * Spacing ids come in two blocks of four, horizontal 0x25 to 0x28 and then vertical 0x29 to
     * 0x2C, each in the same order: make equal, increase, decrease, concatenate.
     */
    static final int RS_CMDID_HORIZ_SPACE_MAKE_EQUAL = 0x00000025;
    static final int RS_CMDID_HORIZ_SPACE_INCREASE = 0x00000026;
    static final int RS_CMDID_HORIZ_SPACE_DECREASE = 0x00000027;
    static final int RS_CMDID_HORIZ_SPACE_CONCATENATE = 0x00000028;
    static final int RS_CMDID_VERT_SPACE_MAKE_EQUAL = 0x00000029;
    static final int RS_CMDID_VERT_SPACE_INCREASE = 0x0000002A;
    static final int RS_CMDID_VERT_SPACE_DECREASE = 0x0000002B;
    static final int RS_CMDID_VERT_SPACE_CONCATENATE = 0x0000002C;
    static final int RS_CMDID_CENTER_HORIZONTALLY = 0x0000002D;
    static final int RS_CMDID_CENTER_VERTICALLY = 0x0000002E;
    /**
     * Stacking order ids take 0x2F to 0x32, front moves before back moves.
     */
    static final int RS_CMDID_BRING_TO_FRONT = 0x0000002F;
    static final int RS_CMDID_BRING_FORWARD = 0x00000030;
    static final int RS_CMDID_SEND_TO_BACK = 0x00000031;
    static final int RS_CMDID_SEND_BACKWARD = 0x00000032;
    /**
     * Multi-level undo and redo, followed by their list forms, fill 0x33 to 0x36.
     */
    static final int RS_CMDID_MULTI_LEVEL_UNDO = 0x00000033;
    static final int RS_CMDID_MULTI_LEVEL_REDO = 0x00000034;
    static final int RS_CMDID_MULTI_LEVEL_UNDO_LIST = 0x00000035;
    static final int RS_CMDID_MULTI_LEVEL_REDO_LIST = 0x00000036;
    static final int RS_CMDID_TOOLBOX = 0x00000037;
    static final int RS_CMDID_TASKS = 0x00000038;
    static final int RS_CMDID_FONTNAME = 0x00000039;
    static final int RS_CMDID_FONTSIZE = 0x0000003A;
    static final int RS_CMDID_BOLD = 0x0000003B;
    static final int RS_CMDID_ITALIC = 0x0000003C;
    static final int RS_CMDID_UNDERLINE = 0x0000003D;
    static final int RS_CMDID_FONTNAMEGETLIST = 0x0000003E;
    static final int RS_CMDID_FONTSIZEGETLIST = 0x0000003F;
    /**
     * Each colour kind has three consecutive ids, the base command followed by _GET and then _SET;
     * fill colour, for example, is 0x43, 0x44 and 0x45.
     */
    static final int RS_CMDID_FONTCOLOR = 0x00000040;
    static final int RS_CMDID_FONTCOLOR_GET = 0x00000041;
    static final int RS_CMDID_FONTCOLOR_SET = 0x00000042;
    static final int RS_CMDID_FILLCOLOR = 0x00000043;
    static final int RS_CMDID_FILLCOLOR_GET = 0x00000044;
    static final int RS_CMDID_FILLCOLOR_SET = 0x00000045;
    static final int RS_CMDID_LINECOLOR = 0x00000046;
    static final int RS_CMDID_LINECOLOR_GET = 0x00000047;
    static final int RS_CMDID_LINECOLOR_SET = 0x00000048;
    /**
     * Custom colour has only the _GET and _SET pair, with no base command before it.
     */
    static final int RS_CMDID_CUSTOMCOLOR_GET = 0x00000049;
    static final int RS_CMDID_CUSTOMCOLOR_SET = 0x0000004A;
    static final int RS_CMDID_VIEWPAGEBREAK = 0x0000004B;
    static final int RS_CMDID_RECALCPAGEBREAK = 0x0000004C;
}
