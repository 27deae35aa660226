/*
 * Registers task providers and custom categories, and each registration returns an int.
 * UnregisterTaskProvider, RefreshTasks and UpdateProviderInfo take that provider int as a cookie,
 * and UnregisterCustomCategory takes a category int.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public abstract interface IRSTaskListService
  extends IRSService
{
  public final _Guid iid = new _Guid(-2097212087, (short)26386, (short)4563, (byte)-71, (byte)120, (byte) 0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
  
  public abstract void UnregisterTaskProvider(int cookie);
  
  public abstract void RefreshTasks(int cookie);
  
  public abstract int RegisterTaskProvider(IRSTaskProvider provider);
  
  public abstract void UpdateProviderInfo(int cookie);
  
  public abstract void AutoFilter(int category);
  
  public abstract void UnregisterCustomCategory(int category);
  
  /**
   * Takes a GUID plus a base category int, which is the kind of value IRSTASKCATEGORY defines.
   */
  public abstract int RegisterCustomCategory(IRSGuid guid, int baseCategory);
}
