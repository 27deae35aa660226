/*
 * Is the creation contract that ElementFactory fulfils by passing each call to the platform
 * factory. Each method takes a reference or name plus an int id and returns the shell element as
 * an IMenu, IToolbar or IExternalCommand.
 */
package com.bravoria.rose.ea.core.ui.elements;

import com.bravoria.rcsi.IRSToolWindowToolbarHost;

/**
 * Creates the menus, toolbars, context menus and commands of the plugin in the shell.
 */
public interface IElementFactory
{
    public IExternalCommand createCommand(String name, int id);

    public IMenu createMenu(Object refName, String name, int id);

    /**
     * Unlike the menu methods, the reference here is a String, and the host of the tool window
     * comes along.
     */
    public IToolbar createToolBar(String refName, int id, IRSToolWindowToolbarHost toolHost);

    public IMenu createModelExplorerContextMenu(Object refName, String name, int id);

    public IMenu createDiagramContextMenu(Object refName, String name, int id);

    public IMenu addToModelExplorerContextMenu(Object refName, String name, int id);

    public IMenu createDiagramAddContextMenu(Object refName, String name, int id);

    public IMenu createModelExplorerAddContextMenu(Object refName, String name, int id);
}
