/*
 * Enumerates tool windows with Reset, Skip, NextElement and Next, plus getCount and IndexOf. Next
 * fills a caller array and returns an int, unlike IRSTaskItemCollection.Next, which is void and
 * reports through an int array.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRSToolWindowCollection
  extends IUnknown
{
  public final _Guid iid = new _Guid(-1906519240, (short)27783, (short)4563, (byte)-71, (byte)123, (byte) 0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
  
  public abstract int Skip(int count);
  
  public abstract int IndexOf(IRSToolWindow window);
  
  public abstract IRSToolWindow NextElement();
  
  public abstract void Reset();
  
  public abstract int getCount();
  
  public abstract int Next(int count, IRSToolWindow[] windows);
}
