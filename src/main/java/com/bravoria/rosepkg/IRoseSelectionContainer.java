/*
 * Declares a container of elements with a selected subset. Elements are inserted, deleted,
 * selected, or added to and removed from the selection in batches, each given as a count plus an
 * untyped array. CountElements and GetElements filter by integer flags, and ClearSelection,
 * SelectAll and Empty act on the whole container.
 */
package com.bravoria.rosepkg;

/**
 * IRoseSelectionContainer contract; IRoseSelectionContainerProxy implements it over the native bridge.
 */
public interface IRoseSelectionContainer
{
  final static java.lang.String IID = "D4A2DC55-FB10-4177-BBCC-D4A9FDD947E0";


  /**
   * The selected flag marks the inserted batch as selected or not during insertion.
   */
  void InsertElements(int cObjects, Object ppElements, boolean selected)
    throws java.io.IOException;

  void DeleteElements(int cObjects, Object ppElements)
    throws java.io.IOException;

  void SelectElements(int cObjects, Object ppElements)
    throws java.io.IOException;

  void AddToSelection(int cObjects, Object ppElements)
    throws java.io.IOException;

  void RemoveFromSelection(int cObjects, Object ppElements)
    throws java.io.IOException;

  int CountElements(int flags)
    throws java.io.IOException;

  void GetElements(int flags, int cObjects, Object[] ppElements)
    throws java.io.IOException;

  void ClearSelection()
    throws java.io.IOException;

  void SelectAll()
    throws java.io.IOException;

  void Empty()
    throws java.io.IOException;

}
