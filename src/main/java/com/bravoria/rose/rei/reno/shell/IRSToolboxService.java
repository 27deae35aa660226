/*
 * Toolbox service that creates IRSToolboxItemInfo instances. Because GetToolboxCustomizeDialog
 * returns void, it can pass the dialog back only through its array argument.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public abstract interface IRSToolboxService
  extends IRSService
{
  public final _Guid iid = new _Guid(-2097212089, (short)26386, (short)4563, (byte)-71, (byte)120, (byte) 0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
  
  public abstract void GetToolboxCustomizeDialog(IRSToolboxCustomizeDialog[] dialog);
  
  public abstract IRSToolboxItemInfo CreateToolboxItemInfoInstance();
}
