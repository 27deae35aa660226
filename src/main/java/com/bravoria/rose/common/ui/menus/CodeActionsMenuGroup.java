/*
 * Fixed, process-wide group of six code-action commands, built once when the class initializes and
 * handed out through getInstance. ContextMenuManager creates buttons from it and later places
 * those same buttons on further command bars.
 */
package com.bravoria.rose.common.ui.menus;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

import java.util.Enumeration;
import java.util.Vector;

public class CodeActionsMenuGroup extends MenuCommandGroup implements IMenuCommandGroup {
    public static final String CODE_ACTIONS_GROUP_GUID_STR = "{AADDEEFF-ACFF-FABB-DEAD-BEEFFFEF7793}";
    /**
     * Group ID 100 is shared with the other menu groups. createCodeActionMenu passes 5000 instead,
     * but the placeGroupOn methods pass this value.
     */
    private static final int CODE_ACTIONS_GROUP_ID = 100;
    /**
     * Command IDs run from 901 to 906 and do not overlap the template (1200s) or deployment
     * (1300s) IDs.
     */
    public static final int BROWSE_CODE_COMMAND_ID = 901;
    static final String BROWSE_CODE_TITLE = "Browse Code";
    public static final int GENERATE_CODE_COMMAND_ID = 902;
    static final String GENERATE_CODE_TITLE = "Generate Code";
    public static final int REVERSE_ENGINEER_COMMAND_ID = 903;
    static final String REVERSE_ENGINEER_TITLE = "Reverse Engineer";
    public static final int SYNCHRONIZE_COMMAND_ID = 904;
    static final String SYNCHRONIZE_TITLE = "Synchronize";
    public static final int CODE_SETTINGS_COMMAND_ID = 905;
    static final String CODE_SETTINGS_TITLE = "Code Settings...";
    public static final int RESOLVE_CONFLICTS_COMMAND_ID = 906;
    static final String RESOLVE_CONFLICTS_TITLE = "Resolve Conflicts...";

    /**
     * Filled only by the constructor and never changed, so every walk sees the same six commands
     * in insertion order, which is the button order.
     */
    private Vector _commands = new Vector();

    private CodeActionsMenuGroup(ExtensionIdentity extensionIdentity, String guidString, int groupId) {
        super(extensionIdentity, guidString, groupId);

        // The constructor passes literals equal to the title constants rather than the constants
        // themselves, so editing a constant alone leaves the menu text unchanged.
        _commands.addElement(new MenuCommand(BROWSE_CODE_COMMAND_ID, "Browse Code", "Browse Code", "Browse Code"));
        _commands.addElement(new MenuCommand(GENERATE_CODE_COMMAND_ID, "Generate Code", "Generate Code", "Generate Code"));
        _commands.addElement(new MenuCommand(REVERSE_ENGINEER_COMMAND_ID, "Reverse Engineer", "Reverse Engineer", "Reverse Engineer"));
        _commands.addElement(new MenuCommand(SYNCHRONIZE_COMMAND_ID, "Synchronize", "Synchronize", "Synchronize"));
        _commands.addElement(new MenuCommand(CODE_SETTINGS_COMMAND_ID, "Code Settings...", "Code Settings...", "Code Settings..."));
        _commands.addElement(new MenuCommand(RESOLVE_CONFLICTS_COMMAND_ID, "Resolve Conflicts...", "Resolve Conflicts...", "Resolve Conflicts..."));
    }

    protected Enumeration getElements() {
        return _commands.elements();
    }

    /**
     * Created during class initialization. The IDs and GUID are compile-time constants, so they
     * are already set when this constructor runs.
     */
    static private CodeActionsMenuGroup _singleton =
            new CodeActionsMenuGroup(ExtensionIdentity.OTHER, CODE_ACTIONS_GROUP_GUID_STR, CODE_ACTIONS_GROUP_ID);

    public static CodeActionsMenuGroup getInstance() {
        return _singleton;
    }
}
