/*
 * Toolbox client callback. It answers whether a data object is supported and receives each picked
 * or previewed data object.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRSToolboxUser
  extends IUnknown
{
  public final _Guid iid = new _Guid(-79735768, (short)-9566, (short)4563, (byte)-92, (byte)13, (byte) 0, (byte)80, (byte)86, (byte)-17, (byte)-39, (byte)80);
  
  public abstract boolean IsSupported(IUnknown data);
  
  public abstract void ItemPicked(IUnknown data);
  
  public abstract void ItemPreview(IUnknown data);
}
