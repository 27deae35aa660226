/*
 * Supplies task items as an IRSTaskItemCollection. It is the type that
 * IRSTaskListService.RegisterTaskProvider accepts.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRSTaskProvider
  extends IUnknown
{
  public final _Guid iid = new _Guid(2005709697, (short)-29922, (short)4564, (byte)-103, (byte)-45, (byte) 0, (byte)-80, (byte)-48, (byte)68, (byte)-85, (byte)78);
  
  public abstract IRSTaskItemCollection EnumTaskItems();
}
