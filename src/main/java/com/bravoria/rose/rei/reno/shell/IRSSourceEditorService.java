/*
 * Offers source editor creation as a service. CreateSourceEditor returns only a boolean, so a
 * created editor can reach the caller only through its array argument.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public abstract interface IRSSourceEditorService
  extends IRSService
{
  public final _Guid iid = new _Guid(575509308, (short) 227, (short)4096, (byte)80, (byte) 0, (byte)-64, (byte)-117, (byte)-5, (byte)-24, (byte) 0, (byte) 0);
  
  public abstract boolean CreateSourceEditor(IRSWindowPane pane, IRSControl parent, String fileName, IRSSourceEditor[] editor);
}
