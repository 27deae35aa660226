/*
 * Trace writer and switch. print and println take text, and isEnabled and setEnabled read and
 * write an on/off flag. Nothing in these signatures ties printing to that flag.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRSTrace
  extends IUnknown
{
  public final _Guid iid = new _Guid(240102536, (short)-16317, (short)18177, (byte)-83, (byte)125, (byte)97, (byte)-89, (byte)25, (byte)124, (byte)-90, (byte)42);
  
  public abstract boolean isEnabled();
  
  public abstract void print(String text);
  
  public abstract void setEnabled(boolean enabled);
  
  public abstract void println(String text);
}
