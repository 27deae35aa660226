/*
 * Entry points through which an extension adds its command group to one of four shared Java menus.
 */
package com.bravoria.rose.common.ui.menus;

public interface IContextMenuManager {
    void placeGroupOnJavaAddMenu(IMenuCommandGroup group);

    void placeGroupOnCodeActionsMenu(IMenuCommandGroup group);

    void placeGroupOnMoreCodeActionsMenu(IMenuCommandGroup group);

    void placeGroupOnTransformMenu(IMenuCommandGroup group);

}
