/*
 * Toolbox data callback. It answers whether an int format or a data object is supported, gives the
 * IRSToolboxItemInfo for data, and handles a file dropped with a hierarchy.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRSToolboxDataProvider
  extends IUnknown
{
  public final _Guid iid = new _Guid(251249338, (short)-6801, (short)4563, (byte)-92, (byte)17, (byte) 0, (byte)80, (byte)86, (byte)-60, (byte)-31, (byte)-62);
  
  public abstract boolean FileDropped(String fileName, IRSHierarchy hierarchy);
  
  public abstract boolean IsSupported(IUnknown data);
  
  public abstract boolean IsDataSupported(int format);
  
  public abstract IRSToolboxItemInfo GetItemInfo(IUnknown data);
}
