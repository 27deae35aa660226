/*
 * Adds a command group to whatever menu the implementing handler owns.
 */
package com.bravoria.rose.common.ui.menus;

public interface IMenuHandler {
    void placeGroupOnMenu(IMenuCommandGroup menuGroup);
}
