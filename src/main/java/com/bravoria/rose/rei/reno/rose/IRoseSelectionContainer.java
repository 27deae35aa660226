/*
 * Declares a COM interface for a container of elements with a selection inside it. Elements can be
 * inserted, deleted, selected, added to or removed from the selection, counted and fetched by
 * type.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseSelectionContainer
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-727524267, (short)-1264, (short)16759, (byte)-69, (byte)-52, (byte)-44, (byte)-87, (byte)-3, (byte)-39, (byte)71, (byte)-32);
  
  /**
   * The element count is passed separately from the IUnknown array, as in every other array-taking
   * method here.
   */
  public abstract void SelectElements(int count, IUnknown[] elements);
  
  public abstract void InsertElements(int count, IUnknown[] elements, boolean select);
  
  public abstract void DeleteElements(int count, IUnknown[] elements);
  
  public abstract void AddToSelection(int count, IUnknown[] elements);
  
  public abstract void RemoveFromSelection(int count, IUnknown[] elements);
  
  public abstract void ClearSelection();
  
  public abstract void Empty();
  
  public abstract int CountElements(int type);
  
  public abstract void GetElements(int type, int count, IUnknown[] elements);
  
  public abstract void SelectAll();
}
