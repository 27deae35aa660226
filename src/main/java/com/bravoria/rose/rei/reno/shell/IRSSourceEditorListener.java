/*
 * Extends IRSCommandTarget with command status query, command execution, and close and save
 * callbacks. It is the type that IRSSourceEditor.AddListener and RemoveListener accept.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IRSSourceEditorListener
  extends IRSCommandTarget
{
  public final _Guid iid = new _Guid(558311636, (short) 227, (short)4096, (byte)80, (byte) 5, (byte)-64, (byte)-117, (byte)-5, (byte)-24, (byte) 0, (byte) 0);
  
  public abstract int QueryStatus(IRSGuid commandGroup, int commandId, int flags, String[] statusText);
  
  public abstract void HandleClose();
  
  public abstract void HandleSave();
  
  public abstract boolean Execute(IRSGuid commandGroup, int commandId, int options, Variant input, Variant output);
}
