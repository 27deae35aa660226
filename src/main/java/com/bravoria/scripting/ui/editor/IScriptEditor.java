/*
 * Declares what a script editor offers: clipboard and selection editing, line and text queries,
 * switching edit access on or off, and adding or clearing breakpoint markers by line.
 */
package com.bravoria.scripting.ui.editor;

public interface IScriptEditor
{
   void addBreakpointLabel(int aLineNumber);
   void copy();
   void cut();
   void delete();
   int getCurrentLine();
   int getLineCount();
   String getLineText(int aLineNumber);
   int getSelectionCount();
   String getText();
   void paste();
   void removeBreakpointLabel(int aLineNumber);
   void removeBreakpointLabels();
   void selectAll();
   boolean selectLine(int lineNumber);
   void setEditable(boolean flag);
   void unSelect();
}
