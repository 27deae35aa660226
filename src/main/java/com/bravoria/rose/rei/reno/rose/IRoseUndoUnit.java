/*
 * Declares a read-only COM view of an undo unit that gives the client name, an int key and an undo
 * interval.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseUndoUnit
  extends IUnknown
{
  public static final _Guid iid = new _Guid(989833792, (short)-5040, (short)4562, (byte)-82, (byte)-122, (byte)0, (byte)16, (byte)90, (byte)19, (byte)64, (byte)42);
  
  public abstract String getClientName();
  
  public abstract int getKey();
  
  public abstract int getUndoInterval();
}
