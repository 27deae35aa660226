/*
 * Declares the contract of a model element selection control: one selected element, a selection
 * set and a checked set, each readable and writable, plus three boolean display flags and an
 * untyped filters value. Every call can throw IOException, because the proxy forwards each call
 * across the native bridge.
 */
package com.bravoria.rosepkg;

/**
 * IRoseModelElementSelectionControl contract; IRoseModelElementSelectionControlProxy implements it over the native bridge.
 */
public interface IRoseModelElementSelectionControl
{
  final static java.lang.String IID = "0279C272-DD9D-41DA-97EF-5A47E0EBA983";


  com.bravoria.rms.IRMSElement getSelectElement()
    throws java.io.IOException;

  void setSelectElement(com.bravoria.rms.IRMSElement element)
    throws java.io.IOException;

  com.bravoria.rms.IRMSElements GetSelection()
    throws java.io.IOException;

  void SetSelection(com.bravoria.rms.IRMSElements selection)
    throws java.io.IOException;

  com.bravoria.rms.IRMSElements GetCheckedElements()
    throws java.io.IOException;

  void SetCheckedElements(com.bravoria.rms.IRMSElements checkedElements)
    throws java.io.IOException;

  boolean isDisplaySelectionAlways()
    throws java.io.IOException;

  void setDisplaySelectionAlways(boolean displaySelectionAlways)
    throws java.io.IOException;

  boolean isAllowMultipleSelection()
    throws java.io.IOException;

  void setAllowMultipleSelection(boolean allowMultipleSelection)
    throws java.io.IOException;

  boolean isShowCheckBoxes()
    throws java.io.IOException;

  void setShowCheckBoxes(boolean showCheckBoxes)
    throws java.io.IOException;

  /**
   * Filters are typed as Object, so the caller and the native side must agree on the value's form.
   */
  java.lang.Object getFilters()
    throws java.io.IOException;

  void setFilters(java.lang.Object filters)
    throws java.io.IOException;

}
