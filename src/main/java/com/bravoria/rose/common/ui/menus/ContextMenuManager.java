/*
 * Builds the code-action menus on the shell's command bars and lets extensions add their command
 * groups to them. initialize stores the shell and obtains the Java Add handler.
 * createCodeActionMenu then builds a top-level group, a "More Java Actions" submenu holding three
 * fixed groups, and a "Transform" submenu. placeCodeActionsMenuOnDS reuses the buttons and
 * submenus already created on three more command bars. The placeGroupOn methods rely on the shell
 * and menus that initialize stores, so they must run after it.
 */
package com.bravoria.rose.common.ui.menus;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSCommand;
import com.bravoria.rcsi.IRSCommandBar;
import com.bravoria.rcsi.IRSCommandGroup;
import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSMenu;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.common.interaction.reno.ShellUtilities;

public class ContextMenuManager implements IContextMenuManager {

    /**
     * The constructor publishes itself as the shared instance, so constructing a second manager
     * replaces the one getInstance returns.
     */
    public ContextMenuManager() {
        _singleton = this;
    }

    static private ContextMenuManager _singleton = null;

    /**
     * Returns the instance constructed last, or null before any; the shell argument is not used.
     */
    public static ContextMenuManager getInstance(IRSShell shell) {
        return _singleton;
    }

    private IRSGuid CODE_ACTIONS_MENU_GUID = null;
    private IRSGuid MORE_CODE_ACTIONS_MENU_GUID = null;

    /**
     * This GUID names the More Java Actions submenu and also serves as the group GUID for the
     * groups placeCodeActionsMenuOnDS adds.
     */
    private String MODE_CODE_ACTIONS_MENU_GUID_STR = "{AAAAAAAA-AAAA-FACE-DEAD-BEEFBEEF7793}";
    private String MODE_CODE_ACTIONS_MENU_TITLE = "More Java Actions";

    private String TRANSFORM_MENU_GUID_STR = "{CCCCDDDD-DDDD-FACE-DEAD-BEEFBEEF7793}";
    private String TRANSFORM_MENU_TITLE = "Transform";

    private IRSShell _shell = null;
    private IMenuHandler _javaAddMenuHandler = null;

    private IRSMenu _moreCodeActionsMenu = null;
    private IRSMenu _transformMenu = null;
    private IRSMenu _codeActionsMenu = null;

    /**
     * An exception from createCodeActionMenu is printed and skips placeCodeActionsMenuOnDS,
     * leaving any menu field not yet assigned null.
     */
    public void initialize(IRSShell shell) {
        try {
            _shell = shell;
            ShellUtilities util = ShellUtilities.getInstance(_shell);
            util.debugPrint("Common Context Menu Manager initializing.");
            _javaAddMenuHandler = JavaAddMenuHandler.getInstance(shell);
            // Creation must precede placement: createCodeActionMenu stores each code action's
            // shell command, which placeCodeActionsMenuOnDS then places.
            createCodeActionMenu();
            placeCodeActionsMenuOnDS();
        } catch (Exception e) {
            System.out.println(
                    this.getClass().getName() + " " + e.getMessage());
        }
    }

    /**
     * Unlike the other placeGroupOn methods, this one delegates to the Java Add handler and has no
     * catch of its own, so calling it before initialize throws on the null handler.
     */
    public void placeGroupOnJavaAddMenu(IMenuCommandGroup group) {
        ShellUtilities util = ShellUtilities.getInstance(_shell);
        util.debugPrint("placeGroupOnJavaAddMenu " + group.getClass().getName()
                + " called by " + group.getExtensionIdentity().toString());
        _javaAddMenuHandler.placeGroupOnMenu(group);
    }

    /**
     * Creates the group inside the More Java Actions submenu, with one button per command. Any
     * failure, including a null submenu before initialize, is caught.
     */
    public void placeGroupOnMoreCodeActionsMenu(IMenuCommandGroup group) {
        ShellUtilities util = ShellUtilities.getInstance(_shell);
        util.debugPrint("placeGroupOnMoreCodeActionsMenu " + group.getClass().getName()
                + " called by " + group.getExtensionIdentity().toString());
        try {
            IRSCommandBar irsCommandBar = (IRSCommandBar) _moreCodeActionsMenu;
            IRSCommandGroup rsCommandGroup =
                    irsCommandBar.CreateCommandGroup(_shell.RSGuid(group.getGuidString()),
                            group.getGroupId(), group.getGroupId());
            createCommandButtons(rsCommandGroup, group);
        } catch (Exception e) {
            System.out.println("");
        }
    }

    /**
     * Adds to the top-level command bar that createCodeActionMenu cast to a menu, beside the
     * built-in code actions.
     */
    public void placeGroupOnCodeActionsMenu(IMenuCommandGroup group) {
        ShellUtilities util = ShellUtilities.getInstance(_shell);
        util.debugPrint("placeGroupOnCodeActionsMenu " + group.getClass().getName()
                + " called by " + group.getExtensionIdentity().toString());
        try {
            IRSCommandBar irsCommandBar = (IRSCommandBar) _codeActionsMenu;
            IRSCommandGroup rsCommandGroup =
                    irsCommandBar.CreateCommandGroup(_shell.RSGuid(group.getGuidString()),
                            group.getGroupId(), group.getGroupId());
            createCommandButtons(rsCommandGroup, group);
        } catch (Exception e) {
            System.out.println("");
        }
    }

    public void placeGroupOnTransformMenu(IMenuCommandGroup group) {
        ShellUtilities util = ShellUtilities.getInstance(_shell);
        util.debugPrint("placeGroupOnTransformMenu " + group.getClass().getName()
                + " called by " + group.getExtensionIdentity().toString());
        try {
            IRSCommandBar irsCommandBar = (IRSCommandBar) _transformMenu;
            IRSCommandGroup rsCommandGroup =
                    irsCommandBar.CreateCommandGroup(_shell.RSGuid(group.getGuidString()),
                            group.getGroupId(), group.getGroupId());
            createCommandButtons(rsCommandGroup, group);
        } catch (Exception e) {
            util.debugPrint("call to placeGroupOnMoreCodeActionsMenu failed " + e.getMessage());
        }
    }

    /**
     * Restarts the group's shared cursor first, because groups are singletons and an earlier walk
     * leaves it exhausted. Each button reuses the group GUID with its command ID. The returned
     * shell command is stored on the command for placeCommandButtons, replacing any earlier one.
     */
    private void createCommandButtons(IRSCommandGroup rsCommandGroup, IMenuCommandGroup menuGroup) throws Exception {
        menuGroup.resetCollection();
        while (menuGroup.hasMoreCommands()) {
            IMenuCommand command = menuGroup.getNextCommand();
            IRSCommand irsCommand = rsCommandGroup.CreateCommandButton(_shell.RSGuid(menuGroup.getGuidString()),
                    command.getId(), command.getTitle(), 256, command.getTitle(), command.getTitle(),
                    command.getTitle(), 3, null, 0);
            command.setIRSCommand(irsCommand);
        }
    }

    /**
     * Places existing buttons rather than creating new ones, so the same commands appear on
     * several bars. A command whose button was never created passes null.
     */
    private void placeCommandButtons(IRSCommandGroup rsCommandGroup, IMenuCommandGroup menuGroup) throws Exception {
        menuGroup.resetCollection();
        while (menuGroup.hasMoreCommands()) {
            IMenuCommand command = menuGroup.getNextCommand();
            rsCommandGroup.PlaceCommandButton(command.getIRSCommand(), 256);
        }
    }

    private void createCodeActionMenu() throws Exception {
        IRSCommandManager rsCommandManager = null;
        // Convert.to converts the queried service to that interface.
        rsCommandManager = (IRSCommandManager) Convert.to(IRSCommandManager.class,
                _shell.QueryService(_shell.RSGuid("{1958BA29-6606-11D3-9D81-00104B9BEC21}")));
        IRSCommandBar commandBar = rsCommandManager.GetCommandBar(_shell.RSGuid("{536A88A0-C8F7-11D1-87B9-00A0C91E2A46}"), 256);

        // main groups for actions
        IRSCommandGroup group = commandBar.CreateCommandGroup(_shell.RSGuid(CodeActionsMenuGroup.getInstance().getGuidString()), 5000, 256);
        // The built-in code actions become buttons in this top-level group. Its ID 5000 is passed
        // directly instead of the group's own getGroupId.
        createCommandButtons(group, CodeActionsMenuGroup.getInstance());

        // Both submenus hang from the same top-level group. The More Java Actions menu is then
        // also used as a command bar so that groups can be created inside it.
        _moreCodeActionsMenu = group.CreateMenu(_shell.RSGuid(MODE_CODE_ACTIONS_MENU_GUID_STR), 100,
                MODE_CODE_ACTIONS_MENU_TITLE, 256, MODE_CODE_ACTIONS_MENU_TITLE, MODE_CODE_ACTIONS_MENU_TITLE);

        IRSCommandBar irsCommandBar = (IRSCommandBar) _moreCodeActionsMenu;

        // Three fixed groups fill the submenu in this order: RTE, code templates and patterns,
        // deployment.
        IRSCommandGroup subGroup = irsCommandBar.CreateCommandGroup(_shell.RSGuid(RTEMenuGroup.getInstance().getGuidString()), 5000, 256);
        createCommandButtons(subGroup, RTEMenuGroup.getInstance());

        subGroup = irsCommandBar.CreateCommandGroup(_shell.RSGuid(CodeTemplatesAndPatternsMenuGroup.getInstance().getGuidString()), 5000, 256);
        createCommandButtons(subGroup, CodeTemplatesAndPatternsMenuGroup.getInstance());

        subGroup = irsCommandBar.CreateCommandGroup(_shell.RSGuid(DeploymentMenuGroup.getInstance().getGuidString()), 5000, 256);
        createCommandButtons(subGroup, DeploymentMenuGroup.getInstance());

        _transformMenu = group.CreateMenu(_shell.RSGuid(TRANSFORM_MENU_GUID_STR), 100,
                TRANSFORM_MENU_TITLE, 256, TRANSFORM_MENU_TITLE, TRANSFORM_MENU_TITLE);

        // The top-level bar itself serves as the code actions menu that
        // placeGroupOnCodeActionsMenu adds to.
        _codeActionsMenu = (IRSMenu) commandBar;
    }

    /**
     * Handles three command bars, looked up under one GUID with 269, 270 and 271. For each, it
     * adds a group, places the existing code action buttons and hangs the More Java Actions
     * submenu hierarchically; only the second bar also gets Transform. An error is printed and
     * stops the remaining bars.
     */
    private void placeCodeActionsMenuOnDS() {
        try {
            IRSGuid rseCgGuid = _shell.RSGuid("{536A88A0-C8F7-11D1-87B9-00A0C91E2A46}");
            IRSCommandManager commandManager = (IRSCommandManager) Convert.to(IRSCommandManager.class,
                    _shell.QueryService(_shell.RSGuid("{1958BA29-6606-11D3-9D81-00104B9BEC21}")));
            IRSGuid rseCgGuidCA = _shell.RSGuid(MODE_CODE_ACTIONS_MENU_GUID_STR);

            IRSCommandBar rseCommandBarDS = commandManager.GetCommandBar(rseCgGuid, 269);
            IRSCommandGroup group1 =
                    rseCommandBarDS.CreateCommandGroup(rseCgGuidCA, 6000, 256);
            placeCommandButtons(group1, CodeActionsMenuGroup.getInstance());
            group1.PlaceMenu(_moreCodeActionsMenu, MP_HIERARCHICAL);

            rseCommandBarDS = commandManager.GetCommandBar(rseCgGuid, 270);
            group1 =
                    rseCommandBarDS.CreateCommandGroup(rseCgGuidCA, 7000, 256);
            placeCommandButtons(group1, CodeActionsMenuGroup.getInstance());
            group1.PlaceMenu(_moreCodeActionsMenu, MP_HIERARCHICAL);
            // MP_HIERARCHICAL | MP_MASKNOSEPARATOR is 0x400 | 0x100 = 0x500, so the Transform
            // entry carries both flags.
            group1.PlaceMenu(_transformMenu, MP_HIERARCHICAL | MP_MASKNOSEPARATOR);

            rseCommandBarDS = commandManager.GetCommandBar(rseCgGuid, 271);
            group1 =
                    rseCommandBarDS.CreateCommandGroup(rseCgGuidCA, 8000, 256);
            placeCommandButtons(group1, CodeActionsMenuGroup.getInstance());
            group1.PlaceMenu(_moreCodeActionsMenu, MP_HIERARCHICAL);
        } catch (Exception e) {
            System.out.println("Exception in ContextMenuManager.placeCodeActionsMenuOnDS" + e);
        }
    }

    /**
     * Flag bits for PlaceMenu. They are distinct bits, so they can be or-ed together.
     */
    private static final int MP_HIERARCHICAL = 0x400;
    private static final int MP_MASKNOSEPARATOR = 0x100;

}
