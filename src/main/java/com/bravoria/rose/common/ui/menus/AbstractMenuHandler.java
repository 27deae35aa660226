/*
 * Base for handlers that own one shell menu. A subclass sets _shell and _irsMenu, and
 * placeGroupOnMenu then turns a command group into a shell command group on that menu, with one
 * button per command added through placeItems.
 */
package com.bravoria.rose.common.ui.menus;

import com.bravoria.rcsi.IRSCommandBar;
import com.bravoria.rcsi.IRSCommandGroup;
import com.bravoria.rcsi.IRSMenu;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.common.interaction.reno.ShellUtilities;

abstract public class AbstractMenuHandler implements IMenuHandler {
    protected IRSShell _shell = null;
    protected IRSMenu _irsMenu = null;

    /**
     * Failures from the shell, including an _irsMenu that was never set, are caught here and only
     * written to the debug output with the group's extension identity.
     */
    public void placeGroupOnMenu(IMenuCommandGroup menuGroup) {
        try {
            IRSCommandGroup rsCommandGroup =
                    ((IRSCommandBar)_irsMenu).CreateCommandGroup(_shell.RSGuid(menuGroup.getGuidString()),
                            menuGroup.getGroupId(), menuGroup.getGroupId());
            placeItems(rsCommandGroup, menuGroup);
        } catch (Exception e) {
            ShellUtilities util = ShellUtilities.getInstance(_shell);
            util.debugPrint("Problem placing group " + menuGroup.getExtensionIdentity().toString() +
                    " on menu." + e.getMessage());
        }
    }

    /**
     * Every button reuses the group's GUID and differs only by command ID. Unlike
     * ContextMenuManager, the shell commands returned here are not stored on the commands.
     */
    void placeItems(IRSCommandGroup rsCommandGroup, IMenuCommandGroup menuGroup) throws Exception {
        menuGroup.resetCollection();
        while (menuGroup.hasMoreCommands()) {
            IMenuCommand command = menuGroup.getNextCommand();
            ShellUtilities util = ShellUtilities.getInstance(_shell);
            util.debugPrint(command.getId() + ":" + command.getTitle());
            rsCommandGroup.CreateCommandButton(_shell.RSGuid(menuGroup.getGuidString()),
                    command.getId(), command.getTitle(), 256, command.getTitle(), command.getTitle(),
                    command.getTitle(), 3, null, 0);
        }
    }
}
