package com.bravoria.rose.ea.core.execution.command;

/**
 * GUID strings for client menus, toolbars, groups and commands. The fields are public static but
 * not final, so any code can reassign them, and the change is seen by every user. Keep new entries
 * in the same braced, hyphenated form.
 */
public class KnownGuids {
	/**
	 * The GUID used for events.
	 */
	public static String EVENT_GUID = "{00000000-0000-0000-0000-000000000000}";

	/**
	 * The GUID of the main menu. 
	 */
	public static String MENU_ID_MAIN_MENU = "{1CA69C8D-35D0-422B-B27C-2ACC12278FDF}";

	/**
	 * The GUID of the model explorer add menu. 
	 */
	public static String MENU_ID_MODEL_EXPLORER_ADD = "{25195479-27B0-4113-B751-3CEB6CA1056E}";

	/**
	 * The GUID of the model explorer main menu 
	 */
	public static String MENU_ID_MODEL_EXPLORER_MAIN = "{46E69B4C-B88F-4BFA-BD30-8C2114E300F0}";

	/**
	 * The GUID of the diagram add menu. 
	 */
	public static String MENU_ID_DIAGRAM_ADD = "{FE458F0B-3639-4E10-999F-554373FA09F8}";

	/**
	 * The BITMAP_GUID is used to identify the bitmap.
	 */
	public static String BITMAP_GUID = "{26BA4DB0-F99B-47AC-8114-1BBC78B52FCD}";

	/**
	 * The GUID of the main toolbar.
	 */
	public static String MAIN_TOOLBAR_GUID = "{9AA97069-0B3C-4E51-9F3C-5148E72DF8EB}"; 

	/**
	 * The MENU_ID_DIAGRAM_CONTEXT refers to the context sensitive menu of the current diagram
	 */
	public static String MENU_ID_DIAGRAM_CONTEXT = "{A969FCE4-8320-4371-B141-F39D9591699A}";

	/**
	 * This is the toolbar for the pattern explorer
	 */
	public static String PATTERNS_EXPLORER_TOOLBAR_GUID = "{5A4E1079-0811-48BD-8A09-0188928E85B7}";

	/** GUIDs of the pattern explorer command 
	 */
	public static String PATTERNS_COMMAND_GUID = "{B70CF678-A287-4077-8010-F5A3F5561613}";

	/**
	 * The GUID of the patterns group.
	 */
	public static String PATTERNS_GROUP_GUID = "{B9DF8492-66C5-4409-9ED3-DB509A4E0B61}";

	/**
	 * The GUID of the debug patterns command.
	 */
	public static String DEBUG_PATTERNS_COMMAND_GUID = "{3757EFA2-3BFC-4967-9810-09AE16607600}";

	/**
	 * The GUID of the debug patterns group.
	 */
	public static String DEBUG_PATTERNS_GROUP_GUID = "{48F01FC5-29A9-4653-AB76-4B541D7C53DD}";

	/**
	 * The GUID of the keyboard accelerator definitions for keyboard shortcuts
	 */
	public static String KEYBOARD_ACCELERATOR_GUID = "{C1B50CA7-6C60-11D3-9D8A-00104B9BEC21}";

	/**
	 * The GUID of the content menu command
	 */
	public static String CONTENT_MENU_COMMAND_GUID = "{89A0B998-28A3-49F8-BB2A-6341E2C930AB}";
	/**
	 * The content menu group for the content menus in a diagram
	 */
	public static String CONTENT_MENU_GROUP_GUID = "{8B5CA311-88BA-4822-9762-51BB7B2F25A6}";
}//end
