/*
 * Redeclares every IRSToolbox method unchanged under a second iid. Java redeclarations add no
 * obligation, so one implementing method satisfies both interfaces.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.SafeArray;
import com.ms.com._Guid;

public abstract interface IRSToolboxDefault
  extends IRSToolbox
{
  /**
   * Uses the same constructor arguments as the other Default iids here, and hides IRSToolbox.iid,
   * so the value depends on the type named.
   */
  public final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract IUnknown GetData();
  
  public abstract void RemoveTab(String tab);
  
  public abstract void SetCursor();
  
  public abstract void SelectItem(IRSGuid guid);
  
  public abstract void Reset();
  
  public abstract void SelectTab(String tab);
  
  public abstract void AddItem(IRSGuid guid, SafeArray data, IRSToolboxItemInfo info, String tab);
  
  public abstract void UnregisterDataProvider(int cookie);
  
  public abstract int RegisterDataProvider(IRSToolboxDataProvider provider);
  
  public abstract void DataUsed();
  
  public abstract void AddTab(String tab);
  
  public abstract void RemoveItem(IRSGuid guid);
}
