/*
 * Singleton group of the build, package and deploy commands, which ContextMenuManager turns into
 * buttons as the last group in the More Java Actions submenu.
 */
package com.bravoria.rose.common.ui.menus;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

import java.util.Enumeration;
import java.util.Vector;

public class DeploymentMenuGroup extends MenuCommandGroup implements IMenuCommandGroup {
    /**
     * Filled in the constructor after super returns. getElements is only called later by the base
     * class's walk methods, so the vector is set by then.
     */
    private Vector _commands = new Vector();

    public static final String DEPLOYMENT_GROUP_GUID_STR = "{EEEEEEEE-ACED-FACE-DEAD-BEEFBEEF7793}";
    public static final int DEPLOYMENT_GROUP_ID = 100;

    /**
     * IDs 1300 to 1302 follow one another in the order the buttons are added.
     */
    public static final int BUILD_COMMAND_ID = 1300;
    static final String BUILD_TITLE = "Build";
    public static final int PACKAGE_COMMAND_ID = 1301;
    static final String PACKAGE_TITLE = "Package";
    public static final int DEPLOY_COMMAND_ID = 1302;
    static final String DEPLOY_TITLE = "Deploy";

    private DeploymentMenuGroup(ExtensionIdentity extensionIdentity, String guidString, int groupId) {
        super(extensionIdentity, guidString, groupId);

        _commands.addElement(new MenuCommand(BUILD_COMMAND_ID, "Build", "Build", "Build"));
        _commands.addElement(new MenuCommand(PACKAGE_COMMAND_ID, "Package", "Package", "Package"));
        _commands.addElement(new MenuCommand(DEPLOY_COMMAND_ID, "Deploy", "Deploy", "Deploy"));
    }

    protected Enumeration getElements() {
        return _commands.elements();
    }

    /**
     * Created at class initialization. Unlike in the template group, the GUID and group ID are
     * public here.
     */
    static private DeploymentMenuGroup _singleton =
            new DeploymentMenuGroup(ExtensionIdentity.OTHER, DEPLOYMENT_GROUP_GUID_STR, DEPLOYMENT_GROUP_ID);

    public static DeploymentMenuGroup getInstance() {
        return _singleton;
    }
}
