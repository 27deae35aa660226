/*
 * Toolbox contract. Tabs are added, removed and selected by name. Items are added with a GUID,
 * SafeArray data, item info and tab name, and removed or selected by GUID alone.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.SafeArray;
import com.ms.com._Guid;

public abstract interface IRSToolbox
  extends IUnknown
{
  public final _Guid iid = new _Guid(1779877906, (short)-8389, (short)4563, (byte)-92, (byte)13, (byte) 0, (byte)80, (byte)86, (byte)-17, (byte)-39, (byte)80);
  
  public abstract IUnknown GetData();
  
  public abstract void RemoveTab(String tab);
  
  public abstract void SetCursor();
  
  public abstract void SelectItem(IRSGuid guid);
  
  public abstract void Reset();
  
  public abstract void SelectTab(String tab);
  
  public abstract void AddItem(IRSGuid guid, SafeArray data, IRSToolboxItemInfo info, String tab);
  
  public abstract void UnregisterDataProvider(int cookie);
  
  /**
   * Returns an int, which is the only value UnregisterDataProvider takes, so a caller keeps it to
   * undo the registration.
   */
  public abstract int RegisterDataProvider(IRSToolboxDataProvider provider);
  
  public abstract void DataUsed();
  
  public abstract void AddTab(String tab);
  
  public abstract void RemoveItem(IRSGuid guid);
}
