/*
 * Customize dialog contract. Pages are added and removed by name, and AddItem takes the same
 * arguments as IRSToolbox.AddItem. RemoveItem needs the page as well as the GUID.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.SafeArray;
import com.ms.com._Guid;

public abstract interface IRSToolboxCustomizeDialog
  extends IUnknown
{
  public final _Guid iid = new _Guid(-1877751615, (short)21626, (short)4565, (byte)-69, (byte)-72, (byte) 0, (byte)-80, (byte)-48, (byte)69, (byte)37, (byte)98);
  
  public abstract void AddPage(String page);
  
  public abstract void RemovePage(String page);
  
  public abstract void AddItem(IRSGuid guid, SafeArray data, IRSToolboxItemInfo info, String page);
  
  public abstract void Open();
  
  public abstract void RemoveItem(IRSGuid guid, String page);
}
