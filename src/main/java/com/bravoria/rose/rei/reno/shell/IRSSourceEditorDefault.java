/*
 * Redeclares every IRSSourceEditor method with identical signatures under a second iid. In Java
 * these redeclarations add no obligation, so one implementing method satisfies both interfaces.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public abstract interface IRSSourceEditorDefault
  extends IRSSourceEditor
{
  /**
   * Uses the same constructor arguments as the iid of the other Default interfaces here, and hides
   * IRSSourceEditor.iid, so the two names give different values.
   */
  public final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte)-64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte)70);
  
  public abstract boolean SetText(String text);
  
  public abstract boolean AddListener(IRSSourceEditorListener listener);
  
  public abstract boolean Refresh();
  
  public abstract String GetText();
  
  public abstract boolean RemoveListener(IRSSourceEditorListener listener);
  
  public abstract boolean SelectRange(int start, int end);
  
  public abstract String GetSelected();
  
  public abstract boolean HasChanged();
  
  public abstract boolean CreateCommand(IRSGuid guid, int id, String name);
  
  public abstract boolean SetSelectionColor(int red, int green, int blue);
  
  public abstract boolean IsEditable();
  
  public abstract boolean SetEditable(boolean editable);
  
  public abstract IRSControl GetControl();
  
  public abstract boolean SelectLines(int startLine, int startColumn, int endLine, int endColumn);
  
  public abstract boolean SetFile(String fileName);
}
