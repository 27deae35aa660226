/*
 * Singleton group holding the two reapply commands. ContextMenuManager creates its buttons inside
 * the More Java Actions submenu.
 */
package com.bravoria.rose.common.ui.menus;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

import java.util.Enumeration;
import java.util.Vector;

public class CodeTemplatesAndPatternsMenuGroup extends MenuCommandGroup implements IMenuCommandGroup {
    private static final String CODE_TEMPLATES_AND_PATTERNS_GROUP_GUID_STR = "{AAAABBCC-ACFF-FABB-DEAD-BEEFBEEF7793}";
    /**
     * Group ID 100 matches the other groups. It is only used when a caller hands this group to a
     * placeGroupOn method, since createCodeActionMenu passes 5000.
     */
    private static final int CODE_TEMPLATES_AND_PATTERNS_GROUP_ID = 100;
    public static final int REAPPLY_CODE_TEMPLATE_COMMAND_ID = 1200;
    static final String REAPPLY_CODE_TEMPLATE_TITLE = "Reapply Code Template";
    public static final int REAPPLY_PATTERN_COMMAND_ID = 1201;
    static final String REAPPLY_PATTERN_TITLE = "Reapply Pattern";

    /**
     * Fixed after construction. The order added is the button order: code template first, then
     * pattern.
     */
    private Vector _commands = new Vector();

    private CodeTemplatesAndPatternsMenuGroup(ExtensionIdentity extensionIdentity, String guidString, int groupId) {
        super(extensionIdentity, guidString, groupId);

        _commands.addElement(new MenuCommand(REAPPLY_CODE_TEMPLATE_COMMAND_ID, "Reapply Code Template", "Reapply Code Template", "Reapply Code Template"));
        _commands.addElement(new MenuCommand(REAPPLY_PATTERN_COMMAND_ID, "Reapply Pattern", "Reapply Pattern", "Reapply Pattern"));
    }

    protected Enumeration getElements() {
        return _commands.elements();
    }

    /**
     * Built eagerly at class initialization with ExtensionIdentity.OTHER, so getInstance never
     * returns null and every caller shares one command cursor.
     */
    static private CodeTemplatesAndPatternsMenuGroup _singleton =
            new CodeTemplatesAndPatternsMenuGroup(ExtensionIdentity.OTHER, CODE_TEMPLATES_AND_PATTERNS_GROUP_GUID_STR, CODE_TEMPLATES_AND_PATTERNS_GROUP_ID);

    public static CodeTemplatesAndPatternsMenuGroup getInstance() {
        return _singleton;
    }

}
