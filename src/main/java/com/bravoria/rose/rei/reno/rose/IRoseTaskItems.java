/*
 * Declares a COM collection of task items with a count, an enumerator object, indexed access and
 * adding. Items can be removed by model id, by index, or all at once.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseTaskItems
  extends IUnknown
{
  public static final _Guid iid = new _Guid(1314913664, (short)-1623, (short)4562, (byte)-110, (byte)-70, (byte)0, (byte)80, (byte)4, (byte)28, (byte)-112, (byte)-92);
  
  public abstract int getCount();
  
  public abstract IUnknown get_NewEnum();
  
  public abstract IRoseTaskItem Item(int index);
  
  public abstract void Add(IRoseTaskItem item);
  
  public abstract void RemoveModelItems(String modelId);
  
  public abstract void RemoveAll();
  
  public abstract void RemoveAt(int index);
}
