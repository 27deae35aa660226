/*
 * Enumerates task items through Reset, Skip, NextElement and Next, with getCount for the total.
 * Next returns void, so items and the fetched count come back only through the caller's two
 * arrays.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRSTaskItemCollection
  extends IUnknown
{
  public final _Guid iid = new _Guid(2005709696, (short)-29922, (short)4564, (byte)-103, (byte)-45, (byte) 0, (byte)-80, (byte)-48, (byte)68, (byte)-85, (byte)78);
  
  public abstract int Skip(int count);
  
  public abstract IRSTaskItem NextElement();
  
  public abstract void Reset();
  
  public abstract int getCount();
  
  public abstract void Next(int count, IRSTaskItem[] items, int[] fetched);
}
