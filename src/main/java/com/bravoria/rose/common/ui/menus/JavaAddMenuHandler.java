/*
 * Creates an "Add Java" submenu once and hangs it on two further command groups;
 * AbstractMenuHandler.placeGroupOnMenu then adds groups into it.
 */
package com.bravoria.rose.common.ui.menus;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSCommandGroup;
import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSShell;

class JavaAddMenuHandler extends AbstractMenuHandler implements IMenuHandler {
    private static final String JAVA_ADD_GROUP_GUID_STR = "{8A609143-FEED-FACE-DEAD-BEEFBEEF7793}";
    private static final int JAVA_ADD_GROUP_CMD_ID = 1000;
    private static final int JAVA_ADD_GROUP_PRIORITY = 1024;
    private static final String JAVA_ADD_MENU_TITLE = "Add Java";

    private static JavaAddMenuHandler _singleton = null;

    private JavaAddMenuHandler() {

    }

    /**
     * Lazily builds the single instance. Only the shell passed on the first call is used; later
     * arguments are ignored.
     */
    static JavaAddMenuHandler getInstance(IRSShell shell) {
        if (_singleton == null) {
            _singleton = new JavaAddMenuHandler();
            _singleton.initialize(shell);
        }
        return _singleton;
    }

    /**
     * Looks up command group 513 under the shell's command-bar GUID and creates the submenu there.
     * It then places the same menu object into groups 562 and 546.
     */
    private void initialize(IRSShell shell) {
        // Any exception is dropped silently, so _irsMenu can stay null. placeGroupOnMenu then
        // fails inside its own catch and logs there instead.
        try {
            _shell = shell;
            IRSCommandManager rsCommandManager = (IRSCommandManager) Convert.to(IRSCommandManager.class,
                    _shell.QueryService(_shell.RSGuid("{1958BA29-6606-11D3-9D81-00104B9BEC21}")));
            IRSCommandGroup commandGroup = rsCommandManager.GetCommandGroup(_shell.RSGuid("{536A88A0-C8F7-11D1-87B9-00A0C91E2A46}"),
                    513);
            _irsMenu = commandGroup.CreateMenu(_shell.RSGuid(JAVA_ADD_GROUP_GUID_STR), 100,
                    JAVA_ADD_MENU_TITLE, 256, JAVA_ADD_MENU_TITLE, JAVA_ADD_MENU_TITLE);
            IRSCommandGroup commandGroup2 = rsCommandManager.GetCommandGroup(_shell.RSGuid("{536A88A0-C8F7-11D1-87B9-00A0C91E2A46}"),
                    562);
            commandGroup2.PlaceMenu(_irsMenu, 256);
            commandGroup2 = rsCommandManager.GetCommandGroup(_shell.RSGuid("{536A88A0-C8F7-11D1-87B9-00A0C91E2A46}"),
                    546);
            commandGroup2.PlaceMenu(_irsMenu, 256);
        } catch (Exception e) {
        }
    }

}
