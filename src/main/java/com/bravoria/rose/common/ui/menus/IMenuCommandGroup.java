/*
 * Commands are walked with a shared cursor: call resetCollection, then hasMoreCommands before each
 * getNextCommand.
 */
package com.bravoria.rose.common.ui.menus;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

public interface IMenuCommandGroup {
    String getGuidString();

    int getGroupId();

    IMenuCommand getNextCommand();

    boolean hasMoreCommands();

    void resetCollection();

    ExtensionIdentity getExtensionIdentity();
}
