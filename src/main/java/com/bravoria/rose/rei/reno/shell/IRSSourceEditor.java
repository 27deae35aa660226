/*
 * Defines a COM editor contract over IUnknown. Text is set and read, selected by offsets or by
 * line and column, and checked for changes and editability. Listeners are attached and detached.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRSSourceEditor
  extends IUnknown
{
  /**
   * Implicitly static and final as an interface field, so one value is shared by every
   * implementation and by every reference through this type.
   */
  public final _Guid iid = new _Guid(558548448, (short) 227, (short)4096, (byte)80, (byte) 2, (byte)-64, (byte)-117, (byte)-5, (byte)-24, (byte) 0, (byte) 0);
  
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
  
  /**
   * Unlike SelectRange, which takes one start and one end value, this takes a line and a column
   * for each end of the selection.
   */
  public abstract boolean SelectLines(int startLine, int startColumn, int endLine, int endColumn);
  
  public abstract boolean SetFile(String fileName);
}
