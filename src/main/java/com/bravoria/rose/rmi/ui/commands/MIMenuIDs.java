/*
 * Holds the integer IDs for the integrator's commands, menus, command groups and toolbar; command
 * UI objects take them as their command ID, which CommandUIC registers with the command manager.
 * Apart from the four viewer IDs, the fields are static but not final, so they are read at run
 * time rather than inlined.
 */
package com.bravoria.rose.rmi.ui.commands;

public class MIMenuIDs
{
  /* Note:	Commands have unique IDs that will be used to identify them when sent by Rose.
  */
  
  // Session commands
  public static int MI_NEW_SESSION = 256;
  /**
   * Session command IDs run consecutively from 256 to 261; the auto-save toggle below takes 262,
   * the next value in this range.
   */
  public static int MI_CLOSE_SESSION = 257;
  public static int MI_COMMIT_SESSION = 258;
  public static int MI_CANCEL_SESSION = 259;
  public static int MI_UNFREEZE_SESSION = 260;
  public static int MI_SAVE_MERGE_MODEL = 261;

  // Browser/Navigate commands
  public static int MI_EXPAND = 512;
  public static int MI_EXPAND_ALL = 513;
  public static int MI_COLLAPSE = 514;
  /**
   * Navigation IDs start a second block at 768 and run without gaps up to 780.
   */
  public static int MI_FIRST_CONF = 768;
  public static int MI_PREV_UNRES_DIFF = 769; 
  public static int MI_PREV_CONF = 770;
  public static int MI_NEXT_CONF = 771;
  public static int MI_NEXT_UNRES_DIFF = 772;
  public static int MI_LAST_CONF = 773;
  public static int MI_FIRST_DIFF = 774;
  public static int MI_PREV_DIFF = 775;
  public static int MI_NEXT_DIFF = 776;
  public static int MI_LAST_DIFF = 777;
  public static int MI_GOTO_PARENT = 778;
  public static int MI_FIND_REF_ME = 779;
  public static int MI_FIND_NEXT_REF_ME = 780;
  // Commands to resolve elements
  public static int MI_RES_1 = 1024;
  /**
   * Single-element resolve IDs are offsets from MI_RES_1, giving 1024 to 1030.
   */
  public static int MI_RES_2 = MI_RES_1 + 1;
  public static int MI_RES_3 = MI_RES_1 + 2;
  public static int MI_RES_4 = MI_RES_1 + 3;
  public static int MI_RES_5 = MI_RES_1 + 4;
  public static int MI_RES_6 = MI_RES_1 + 5;
  public static int MI_RES_7 = MI_RES_1 + 6;
  // Commands to resolve children
  public static int MI_RES_ALL_1 = 1031;
  public static int MI_RES_ALL_2 = MI_RES_ALL_1 + 1;
  public static int MI_RES_ALL_3 = MI_RES_ALL_1 + 2;
  public static int MI_RES_ALL_4 = MI_RES_ALL_1 + 3;
  public static int MI_RES_ALL_5 = MI_RES_ALL_1 + 4;
  public static int MI_RES_ALL_6 = MI_RES_ALL_1 + 5;
  public static int MI_RES_ALL_7 = MI_RES_ALL_1 + 6;
  public static int MI_MERGE_COMPARED_MODELS = 1038;
  public static int MI_AUTO_SAVE_MODE_TOGGLE = 262;

  public static int MI_UNRESOLVE = 1039;
  public static int MI_AUTO_RESOLVE = 1040;

  public static int MI_SUBTREE_MODE = 1041;

  public static int MI_AUTO_GEN_MERGED_MODEL = 1042;
  public static int MI_GEN_MERGED_MODEL = 1043;
  public static int MI_AUTO_ADV_NONE = 1044;
  public static int MI_AUTO_ADV_NEXT_UNRES_CONF = 1045;
  public static int MI_AUTO_ADV_NEXT_DIFF = 1046;

  // Viewer commands.
  public static final int MI_SHOW_GME = 1280;
  public static final int MI_SHOW_GMEE = 1281;
  public static final int MI_SHOW_GPE = 1282;
  public static final int MI_SHOW_GDCE = 1283;

  // Menu ids
  public static int MI_COMPARE_MERGE_MENU = 4096;	
  /**
   * Menu IDs step by 16 from 4096; 4144 is not used, so the resolve menus sit at 4160 and 4176.
   */
  public static int MI_NAVIGATE_MAIN_MENU = 4112;
  public static int MI_MERGE_MAIN_MENU = 4128;
  public static int MI_RESOLVE_USING_MENU = 4160;
  public static int MI_RESOLVE_ALL_USING_MENU = 4176;
  public static int MI_AUTO_ADVANCE_MENU = 4192;
  // Command group ids; a command belongs to a group through the group GUID
  // and the group ID passed to CreateCommandGroup().
  public static int MI_FILE_MENU_GROUP = 16;
  public static int MI_COMPARE_MERGE_GROUP = MI_FILE_MENU_GROUP + 1;
  public static int MI_EDIT_MENU_GROUP = MI_COMPARE_MERGE_GROUP + 1;
  /**
   * Group IDs derive from MI_COMPARE_MERGE_GROUP (17): edit is 18, navigate 19, merge 20, resolve
   * 22, resolve-all 23 and auto-advance 24, leaving 21 unassigned.
   */
  public static int MI_NAVIGATE_MAIN_GROUP = MI_COMPARE_MERGE_GROUP + 2;
  public static int MI_MERGE_MAIN_GROUP = MI_COMPARE_MERGE_GROUP + 3;
  public static int MI_RESOLVE_USING_GROUP = MI_COMPARE_MERGE_GROUP + 5;
  public static int MI_RESOLVE_ALL_USING_GROUP = MI_COMPARE_MERGE_GROUP + 6;
  public static int MI_AUTO_ADVANCE_GROUP = MI_COMPARE_MERGE_GROUP + 7;

  /**
   * ToolbarUIC passes this ID to CreateToolBar; the toolbar group ID is the next value, 26.
   */
  public static int MI_TOOLBAR_ID = 25;
  public static int MI_TOOLBAR_GROUP = MI_TOOLBAR_ID + 1;
}
