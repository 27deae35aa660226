package com.bravoria.rose.ea.core.execution.gui.composites;

import org.eclipse.swt.widgets.Composite;

/**
 * The interface that represent the basic composite in a properties page
 */
public interface IPropertiesComposite {
  /** 
   * gets the value of the property that is represented by the composite
   * useful for populating the current children of a collaboration without 
   * forcing the subordinate composite to expose it. 
   */
  public Object getPropertyWithName(String name);
  
  /**
   * update the value of the property that is represented by the composite
   * 
   * @return whether the property was updated or not
   */
  public boolean updateProperty(Integer property, Object value);
  
  /**
   * Validates and updates all the values stored in composite.
   */ 
  public boolean saveProperties ();
  
  /**
   * Initialize the widgets (if any)
   */
  public void tryInitialize ();
  
  /**
   * Same signature as on IComposite, so one implementation serves both interfaces.
   */
  public Composite getComposite ();
  
  /** Refreshes the GUI from facade */
  void refreshFromFacade();
}
