/*
 * Exposes task progress on a status bar. BeginTask gives a name and an int total, Worked passes
 * int amounts, SubTask and SetText pass strings, and Done takes nothing.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public abstract interface IRSStatusBarService
  extends IRSService
{
  public final _Guid iid = new _Guid(1516443781, (short)26375, (short)4563, (byte)-71, (byte)120, (byte) 0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
  
  public abstract void SubTask(String name);
  
  public abstract void BeginTask(String name, int totalWork);
  
  public abstract void Done();
  
  public abstract void Worked(int work);
  
  public abstract void SetText(String text);
}
