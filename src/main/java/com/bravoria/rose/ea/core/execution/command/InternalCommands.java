/*
 * Names the integer IDs of internal commands and events as public constants in a class with no
 * methods. The IDs fall in two bands, 0 to 32 and 101 to 137. The first band has gaps at 8 to 14,
 * 17 and 19, and the second band runs without gaps.
 */
package com.bravoria.rose.ea.core.execution.command;

/**
 * These are compile-time constants, so Java copies their values into every class that uses them,
 * and changing a number means recompiling each of those classes.
 */
public class InternalCommands {
	//no action
	public static final int NO_COMMAND = 0;
	/**
	 * Numbering starts at 1, so an int that is left at its default of zero reads as NO_COMMAND
	 * rather than as a real command.
	 */
	public static final int INVOKE_PATTERN_WIZARD = 1;
	public static final int SETUP_PROFILES = 2;
	public static final int CREATE_NEW_PATTERN = 3;
	public static final int BIND_PATTERN = 4;
	public static final int EXPAND_PATTERN = 5;
	public static final int ADD_TEMPLATE_PARAMETER = 6;
	public static final int ADD_TEMPLATE_ARG = 7;
	public static final int DELETED_EVENT = 15;
	public static final int EVALUATE_COLLECTION = 16;
	public static final int RMSELEMENT_CREATED_EVENT = 18;
	public static final int ELEMENT_RELOCATED_EVENT = 20;
	//export/import units
	public static final int GENERATE_USER_DOCUMENTATION = 21;
	public static final int EXPORT_RAS_FILE = 22;
	public static final int IMPORT_RAS_FILE = 23;
	//documentation
	public static final int DOCUMENTATION_HOMEBASE = 24;
	public static final int MAKE_PATTERN_ELEMENT = 25;
	public static final int DISPLAY_EXPORT_WIZARD = 26;
	public static final int DISPLAY_IMPORT_WIZARD = 27;
	public static final int SELECT_IN_PATTERN_EXPLORER = 28;
	public static final int TOGGLE_PATTERN_EXPLORER = 29;
	public static final int TOGGLE_PATTERN_PROPERTIES = 30;
	public static final int TOGGLE_PATTERN_DOCUMENTATION = 31;
	public static final int REAPPLY_PATTERN = 32;
	/**
	 * The second band starts at 101, which leaves 33 to 100 unassigned.
	 */
	public static final int MODEL_CLOSED = 101;
	public static final int MODEL_OPENED = 102;
	public static final int ELEMENT_CREATED_EVENT = 103;
	public static final int EXECUTE_TEST = 104;
	public static final int ADD_TV_TO_PKG = 105;
	public static final int QUERY_COMMAND = 106;
	public static final int EXTENSIBLE_ELEMENT_CREATED = 107;
	public static final int TAGGED_VALUE_MODIFIED = 108;
	public static final int CLASS_MODIFIED = 109;
	public static final int APPLY_PATTERN = 110;
	public static final int TEMPLATE_PARAMETER_MODIFIED = 111;
	public static final int ELEMENT_DELETED_EVENT = 112;
	public static final int STEREOTYPE_IMPORT_WIZARD = 113;
	public static final int STEREOTYPE_EXPLORE_WIZARD = 114;
	public static final int IDENTIFY_PATTERN_ELEMENTS = 115;
	public static final int APPLY_PATTERN_WIZARD = 116;
	public static final int APPLY_PATTERN_EXPLORER = 117;
	public static final int ADD_ARGUMENT_VAL = 118;
	public static final int ADD_PROFILE = 119;
	public static final int TYPE_ELEMENT_CREATED = 120;
	public static final int TEMPLATEARGUMENT_MODIFIED = 121;
	public static final int VIEW_APPLY_PATTERN_EXPLORER = 122;
	public static final int VIEW_APPLY_PATTERN_WIZARD = 123;
	public static final int COLLAB_PROPS = 124;
	public static final int PARAM_PROPS = 125;
	public static final int ITEM_DOCS = 126;
	public static final int STEREOTYPE_MODIFIED_EVENT = 127;
	public static final int PATTERN_WIZARD = 128;
	public static final int REPORT_FACADE_STATE = 129;
	public static final int KEYBOARD_CUT = 130;
	public static final int KEYBOARD_COPY = 131;
	public static final int KEYBOARD_PASTE = 132;
	public static final int ADD_USERDEFINED_TYPE = 133;
	public static final int ADD_TO_FAVORITES = 134;
	public static final int ORGANIZE_FAVORITES = 135;
	public static final int CHECK_EXTERNAL_REFERENCES = 136;
	public static final int PROFILE_VERSION_CHANGE = 137;

	/**
	 * LAST_ONE is written as the literal 137 rather than as PROFILE_VERSION_CHANGE, so a command
	 * added after 137 is not covered unless this value is raised too.
	 */
	public static final int LAST_ONE = 137;	
}//end
