package com.bravoria.rose.ea.core.execution.gui.composites;

import java.util.LinkedList;

public interface ICompositeSelectionListener {
  /**
   * Notifies the delegate that the selection has changed.
   */ 
  public void selectionChanged (LinkedList values);
}
