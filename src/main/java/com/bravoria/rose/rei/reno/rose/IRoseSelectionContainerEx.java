/*
 * Extends the selection container with an Ex variant beside five of its operations. Each variant
 * takes one IRMSElements collection instead of a count plus an IUnknown array. GetElementsEx
 * returns the elements of a type as a collection instead of filling an array supplied by the
 * caller.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseSelectionContainerEx
  extends IRoseSelectionContainer
{
  public static final _Guid iid = new _Guid(424885009, (short)31402, (short)20238, (byte)-107, (byte)-37, (byte)-125, (byte)95, (byte)28, (byte)74, (byte)117, (byte)79);
  
  public abstract void SelectElements(int count, IUnknown[] elements);
  
  public abstract void SelectElementsEx(IRMSElements elements);
  
  public abstract void InsertElements(int count, IUnknown[] elements, boolean select);
  
  public abstract void InsertElementsEx(IRMSElements elements, boolean select);
  
  public abstract void DeleteElements(int count, IUnknown[] elements);
  
  public abstract void DeleteElementsEx(IRMSElements elements);
  
  public abstract void AddToSelection(int count, IUnknown[] elements);
  
  public abstract void AddToSelectionEx(IRMSElements elements);
  
  public abstract void RemoveFromSelection(int count, IUnknown[] elements);
  
  public abstract void RemoveFromSelectionEx(IRMSElements elements);
  
  public abstract void ClearSelection();
  
  public abstract void Empty();
  
  public abstract int CountElements(int type);
  
  /**
   * The caller supplies the array and its count here; CountElements for the same type gives a
   * count that can size it, while GetElementsEx needs neither.
   */
  public abstract void GetElements(int type, int count, IUnknown[] elements);
  
  public abstract IRMSElements GetElementsEx(int type);
  
  public abstract void SelectAll();
}
