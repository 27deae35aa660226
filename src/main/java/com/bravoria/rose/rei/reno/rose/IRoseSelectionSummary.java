/*
 * Declares a COM interface that summarizes a selection: a boolean check against a state, a common
 * kind as an int, and common domains returned as a Variant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IRoseSelectionSummary
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-624321397, (short)-7459, (short)17773, (byte)-112, (byte)104, (byte)22, (byte)-70, (byte)-4, (byte)-40, (byte)87, (byte)39);
  
  public abstract boolean ElementsState(boolean flag, int state);
  
  public abstract int ElementsCommonKind(boolean flag);
  
  public abstract Variant ElementsCommonDomains(boolean flag);
}
