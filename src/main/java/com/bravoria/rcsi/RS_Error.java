package com.bravoria.rcsi;

/**
 *
 * List of error codes used by the Embed Kit interfaces.
 */
public interface RS_Error {
    /**
     *
     * A command with the provided RS_IDCOMMAND has already been registered.
     */
    int RS_COMMAND_EXISTS               = 0x80040201;
    /**
     *
     * A command group with the RS_IDCOMMAND_GROUP has already been registered.
     */
    int RS_COMMAND_GROUP_EXISTS         = 0x80040202;
    /**
     *
     * A command bar with the RS_IDCOMMAND_BAR has already been registered.
     */
    int RS_COMMAND_BAR_EXISTS           = 0x80040203;
    /**
     *
     * A command defined for the OrphanedCommands command group is being
     * registered on the main menu bar.
     */
    int RS_COMMAND_ON_MAIN              = 0x80040204;
    /**
     *
     * A command group with the RS_IDCOMMAND_GROUP defined for the
     * OrphanedCommands command group is being registered on the main menu bar.
     */
    int RS_COMMAND_GROUP_ON_MAIN        = 0x80040205;
    /**
     *
     * A child group which is marked as a menu is being registered on a
     * command bar marked as a toolbar.
     */
    int RS_MENU_ON_TOOLBAR              = 0x80040206;
    /**
     *
     * A child command with an invalid iconIndex is being registered on a
     * command bar marked as a toolbar.
     */
    int RS_ICONLESS_COMMAND_ON_TOOLBAR  = 0x80040207;
    /**
     *
     * The RS_IconInfo iconIndex or baseIconIndex values are out of range.
     */
    int RS_INVALID_ICON_INDEX           = 0x80040208;
    /**
     *
     * The RS_IconInfo iconIndex or baseIconIndex value is already in use by
     * another registered command.
     */
    int RS_ICON_INDEX_IN_USE            = 0x80040209;
    /**
     *
     * The RS_IconInfo bitmapIdCommand value does not exist.
     */
    int RS_NON_EXISTENT_BITMAP          = 0x8004020a;
    /**
     *
     * IRS_CmdSymTable::RegisterDescendent has detected an attempt to delete
     * the main menu bar.
     */
    int RS_DELETE_MAIN_MENU             = 0x8004020b;
    /**
     *
     * IRS_CmdSymTable::RegisterDescendent has detected an attempt to delete
     * the main command group.
     */
    int RS_DELETE_MAIN_GROUP            = 0x8004020c;
}
