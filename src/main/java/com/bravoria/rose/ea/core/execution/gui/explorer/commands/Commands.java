/*
 * Integer identifiers for the explorer's commands, grouped in numeric bands. 0 means a normal
 * exit. 1–10 cover asset, parameter and save operations, 20–21 URL and argument commands, and
 * 30–37 plus 137–144 element-level commands. 40–47 are constraint events, 60–79 are callout events
 * with their _USER variants, and 80–82 are wizard and content-menu commands. CMD_NUL (-1) marks an
 * invalid command. Every value is distinct, and 36 is not taken, so a new constant needs a number
 * that no other constant uses.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

public class Commands {
    public static final int CMD_NORMAL_EXIT = 0;

    public static final int CMD_ADD_ASSET = 1;
    public static final int CMD_NEW_ASSET = 2;
    public static final int CMD_CLOSE_ASSET = 3;
    public static final int CMD_ADD_PARAMETER = 4;
    public static final int CMD_SAVE = 5;
    public static final int CMD_DELETE = 6;
    public static final int CMD_BIND = 7;
    public static final int CMD_APPLY = 8;
    public static final int CMD_SAVE_ALL = 9;
    public static final int CMD_GEN_DOCS = 10;

    public static final int CMD_OPEN_URL = 20;
    public static final int CMD_ADD_ARG = 21;

    public static final int CMD_FIND_BOUND = 30;
    public static final int CMD_CREATE_PARM = 31;
    public static final int CMD_RENAME = 32;
    
	/**
	 * CMD_OPEN_TESTS takes 144, the top of the 137–144 band below, even though it is declared
	 * beside the 30s commands.
	 */
	public static final int CMD_RUN_TESTS = 33;	
	public static final int CMD_OPEN_TESTS = 144;    
    public static final int CMD_OPTIONAL_ELEMENT = 34;
    public static final int CMD_IDENTIFY = 35;    
    public static final int CMD_SINGLE_SELECT_ME = 37;
    
    /**
     * This band continues above 100, so it cannot collide with the callout numbers in the 60s and
     * 70s.
     */
    public static final int CMD_MOVE_LIBRARY = 137;
    public static final int CMD_EDIT_USER_VALUES = 138;
    public static final int CMD_EDIT_COLLECTION_VALUES = 139;
    public static final int CMD_EDIT_GENERATED_VALUES = 140;
    public static final int CMD_DELETE_EXPANSION_LOCATION_CALLOUT = 141;
    public static final int CMD_SEMANTIC_VALIDATION = 142;
    public static final int CMD_CONVERT_ASSET = 143;

    /**
     * These event codes line up with the _USER codes below at an offset of 20: CMD_PRE_APPLY 41
     * pairs with CMD_PRE_APPLY_USER 61, and CMD_ERROR_ON_MAPPING 47 pairs with 67.
     */
    public static final int CMD_CONSTRAINTS = 40;
    public static final int CMD_PRE_APPLY = 41;
    public static final int CMD_POST_APPLY = 42;
    public static final int CMD_PRE_MAPPING = 43;
    public static final int CMD_POST_MAPPING = 44;
    public static final int CMD_POST_EXPANSION = 45;
    public static final int CMD_ERROR_ON_EXPANSION = 46;
    public static final int CMD_ERROR_ON_MAPPING = 47;

    /**
     * CMD_CALLOUTS 60 mirrors CMD_CONSTRAINTS 40 at the same +20 offset. From 70 on, the base and
     * _USER codes sit next to each other instead (70/71, 72/73, 74/75). CMD_ERROR_ON_APPLY_USER 68
     * and CMD_OPTIONAL_ELEMENT_USER 69 have no counterpart in the 40s.
     */
    public static final int CMD_CALLOUTS = 60;
    public static final int CMD_PRE_APPLY_USER = 61;
    public static final int CMD_POST_APPLY_USER = 62;
    public static final int CMD_PRE_MAPPING_USER = 63;
    public static final int CMD_POST_MAPPING_USER = 64;
    public static final int CMD_POST_EXPANSION_USER = 65;
    public static final int CMD_ERROR_ON_EXPANSION_USER = 66;
    public static final int CMD_ERROR_ON_MAPPING_USER = 67;
    public static final int CMD_ERROR_ON_APPLY_USER = 68;
    public static final int CMD_OPTIONAL_ELEMENT_USER = 69;
    public static final int CMD_POST_ARGUMENT_VALUE = 70;
    public static final int CMD_POST_ARGUMENT_VALUE_USER = 71;
    public static final int CMD_POST_BIND = 72;
    public static final int CMD_POST_BIND_USER = 73;
    public static final int CMD_PRE_EXPAND = 74;
    public static final int CMD_PRE_EXPAND_USER = 75;
    public static final int CMD_ON_SCRIPLET_USER = 76;
    public static final int CMD_ON_MATCH_USER = 77;
    public static final int CMD_ON_MERGE_USER = 78;
    public static final int CMD_ON_EXPANSION_LOCATION = 79;

    public static final int CMD_APPLY_WIZARD = 80;
    public static final int CMD_ADD_CONTENT_MENU = 81;
    public static final int CMD_MANAGE_CONTENT_MENU = 82;


    /* invalid command */
    public static final int CMD_NUL = -1;
}
