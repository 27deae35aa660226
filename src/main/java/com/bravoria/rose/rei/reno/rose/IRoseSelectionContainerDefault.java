/*
 * Repeats each IRoseSelectionContainer method unchanged and adds nothing.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseSelectionContainerDefault
  extends IRoseSelectionContainer
{
  /**
   * Uses the same constructor arguments as the other Default interfaces in this package, not the
   * parent's identifier.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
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
