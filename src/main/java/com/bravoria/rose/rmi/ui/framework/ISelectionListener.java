package com.bravoria.rose.rmi.ui.framework;

import java.util.EventListener;

/**
 * The interface for objects interested in selection changes.
 */

public interface ISelectionListener extends EventListener 
{
   /**
    * The result reports whether the change was handled; ExplorerPanels returns false by default.
    */
   public boolean onSelectionChanged();
}
