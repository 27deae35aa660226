/*
 * Forwards every element-creation call unchanged to one RainierElementFactory held in a static
 * field, so all instances share it. The shared factory is made by the first constructor call. A
 * method only works once some instance has been constructed, which any caller holding an instance
 * has already ensured.
 */
package com.bravoria.rose.ea.core.ui.elements;

import com.bravoria.rcsi.IRSToolWindowToolbarHost;
import com.bravoria.rose.ea.platform.rainier.ui.elements.RainierElementFactory;

/**
 * The element factory of the core: every call goes to the platform's factory, which the first
 * instance creates and all instances share.
 */
public class ElementFactory implements IElementFactory
{
    /**
     * Shared by all instances; null until the first constructor runs.
     */
    private static IElementFactory s_factory = null;

    public ElementFactory()
    {
        // Locking on the class lets only one of several threads constructing at once create the
        // platform factory; later constructors find it set and do nothing.
        synchronized (ElementFactory.class) {
            if (s_factory == null) {
                s_factory = new RainierElementFactory();
            }
        }
    }

    /**
     * Each method returns whatever the platform factory returns, with no wrapping or checks of its
     * own.
     */
    public IExternalCommand createCommand(String name, int id)
    {
        return s_factory.createCommand(name, id);
    }

    public IMenu createMenu(Object refName, String name, int id)
    {
        return s_factory.createMenu(refName, name, id);
    }

    public IToolbar createToolBar(String refName, int id, IRSToolWindowToolbarHost toolHost)
    {
        return s_factory.createToolBar(refName, id, toolHost);
    }

    public IMenu createModelExplorerContextMenu(Object refName, String name, int id)
    {
        return s_factory.createModelExplorerContextMenu(refName, name, id);
    }

    public IMenu createDiagramContextMenu(Object refName, String name, int id)
    {
        return s_factory.createDiagramContextMenu(refName, name, id);
    }

    public IMenu addToModelExplorerContextMenu(Object refName, String name, int id)
    {
        return s_factory.addToModelExplorerContextMenu(refName, name, id);
    }

    public IMenu createDiagramAddContextMenu(Object refName, String name, int id)
    {
        return s_factory.createDiagramAddContextMenu(refName, name, id);
    }

    public IMenu createModelExplorerAddContextMenu(Object refName, String name, int id)
    {
        return s_factory.createModelExplorerAddContextMenu(refName, name, id);
    }
}
