/*
 * Extends IRSCommandBar. It places an existing command group at an int position, or creates one
 * from a GUID, an id and a position, and it can delete itself.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public abstract interface IRSToolBar
  extends IRSCommandBar
{
  public final _Guid iid = new _Guid(-1195421965, (short)26318, (short)4563, (byte)-99, (byte)-126, (byte) 0, (byte)16, (byte)75, (byte)-101, (byte)-20, (byte)33);
  
  public abstract void PlaceCommandGroup(IRSCommandGroup group, int position);
  
  public abstract IRSCommandGroup CreateCommandGroup(IRSGuid guid, int id, int position);
  
  public abstract void Delete();
}
