/*
 * Describes one task list entry. Line, document and category can only be read, while checked
 * state, priority, task id and text can be read and written. OnDelete is a callback.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRSTaskItem
  extends IUnknown
{
  public final _Guid iid = new _Guid(1040880881, (short)-30102, (short)4564, (byte)-103, (byte)-45, (byte) 0, (byte)-80, (byte)-48, (byte)68, (byte)-85, (byte)78);
  
  public abstract int getLine();
  
  public abstract boolean getChecked();
  
  public abstract void setChecked(boolean checked);
  
  public abstract String getDocument();
  
  /**
   * Returns a plain int, so any value fits, not only the 0 to 2 range of IRSTASKPRIORITY.
   */
  public abstract int getPriority();
  
  public abstract void setPriority(int priority);
  
  public abstract void OnDelete();
  
  public abstract int getCategory();
  
  public abstract int getTaskID();
  
  public abstract void setTaskID(int taskId);
  
  public abstract String getText();
  
  public abstract void setText(String text);
}
