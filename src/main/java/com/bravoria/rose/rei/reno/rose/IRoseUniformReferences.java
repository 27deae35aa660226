/*
 * Declares a read-only COM collection of uniform references with a count, indexed access and an
 * enumerator object for iteration.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseUniformReferences
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-353648356, (short)-25802, (short)20462, (byte)-72, (byte)126, (byte)69, (byte)-78, (byte)-11, (byte)-79, (byte)-124, (byte)45);
  
  public abstract int getCount();
  
  public abstract IRCLUniformReference Item(int index);
  
  public abstract IUnknown get_NewEnum();
}
