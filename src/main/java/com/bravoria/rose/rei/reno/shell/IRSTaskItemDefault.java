/*
 * Redeclares every IRSTaskItem method unchanged under a second iid. One implementing method
 * satisfies both interfaces, because Java redeclarations add no obligation.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public abstract interface IRSTaskItemDefault
  extends IRSTaskItem
{
  /**
   * Uses the same constructor arguments as the other Default iids here, and hides IRSTaskItem.iid,
   * so the value read depends on the type named.
   */
  public final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte)-64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte)70);
  
  public abstract int getLine();
  
  public abstract boolean getChecked();
  
  public abstract void setChecked(boolean checked);
  
  public abstract String getDocument();
  
  public abstract int getPriority();
  
  public abstract void setPriority(int priority);
  
  public abstract void OnDelete();
  
  public abstract int getCategory();
  
  public abstract int getTaskID();
  
  public abstract void setTaskID(int taskId);
  
  public abstract String getText();
  
  public abstract void setText(String text);
}
