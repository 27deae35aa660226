/*
 * Declares a Java binding of the COM running object table. Objects are registered under a moniker
 * and receive an int registration, which Revoke and NoteChangeTime take. Registered objects can be
 * looked up, checked as running, timestamped and enumerated.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRunningObjectTable
  extends IUnknown
{
  public static final _Guid iid = new _Guid(16, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  /**
   * The registration value comes back through the int array parameter.
   */
  public abstract void Register(int flags, IUnknown object, IMoniker moniker, int[] registration);
  
  public abstract void Revoke(int registration);
  
  public abstract void IsRunning(IMoniker moniker);
  
  public abstract void GetObject(IMoniker moniker, IUnknown[] object);
  
  public abstract void NoteChangeTime(int registration, _FILETIME fileTime);
  
  public abstract void GetTimeOfLastChange(IMoniker moniker, _FILETIME fileTime);
  
  public abstract void EnumRunning(IEnumMoniker[] enumMoniker);
}
