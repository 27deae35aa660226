/*
 * Adds a toolbar identified by a GUID and an int id, and returns it as an IRSToolBar.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRSToolWindowToolbarHost
  extends IUnknown
{
  public final _Guid iid = new _Guid(-2035871567, (short)21805, (short)4565, (byte)-114, (byte)68, (byte) 0, (byte)-80, (byte)-48, (byte)44, (byte)-84, (byte)108);
  
  public abstract IRSToolBar AddToolBar(IRSGuid guid, int id);
}
