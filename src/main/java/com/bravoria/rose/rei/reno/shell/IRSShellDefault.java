/*
 * Declares the shell's default interface on top of IRSShell: looking up and registering services
 * by GUID, building GUIDs from four ints or a string, loading satellites and strings, reporting
 * version, locale and identity, modal control and quitting.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRSShellDefault
  extends IRSShell
{
  /**
   * Interface fields are implicitly static, and this one hides any iid inherited from IRSShell, so
   * the value read depends on the type named.
   */
  public final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte)-64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte)70);
  
  public abstract IRSControl GetParentForDialog();
  
  public abstract String Version();
  
  public abstract int LoadSatellite(IRSGuid guid);
  
  public abstract IRSGuid GetRSGuid(int part1, int part2, int part3, int part4);
  
  public abstract IRSFont GetFont();
  
  public abstract IRSGuid RSGuid(String guidString);
  
  public abstract String IdentifyShell();
  
  public abstract IRSControl AccessNativeShell();
  
  public abstract IUnknown QueryService(IRSGuid serviceGuid);
  
  public abstract void RegisterService(IRSGuid serviceGuid, IUnknown service);
  
  public abstract boolean Quit();
  
  public abstract void EnableModal(boolean enable);
  
  public abstract String LoadString(IRSGuid guid, int id);
  
  public abstract String GetLocale();
}
