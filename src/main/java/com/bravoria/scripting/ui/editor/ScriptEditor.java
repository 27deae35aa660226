package com.bravoria.scripting.ui.editor;

import com.bravoria.rcsi.IRSStatusBarService;
import com.bravoria.rcsi.RSDebug;
import com.bravoria.scripting.ServiceProvider;
import com.bravoria.scripting.interfaces.IScriptDebugger;
import com.bravoria.scripting.interfaces.ScriptHostFactory;
import com.bravoria.scripting.ui.JavaScriptPkg;
import com.bravoria.scripting.ui.RSDocument;
import com.bravoria.scripting.ui.RSWindowPane;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * Wraps a StyledText for one script document. It keeps the dirty flag, the status bar line and the
 * breakpoint margin in step with edits, keys, clicks, scrolls and resizes.
 */
public class ScriptEditor implements IScriptEditor, PaintListener
{
   /**
    * Set by the Margin constructor through setMargin. Every listener below uses it, so a Margin
    * must be built for this editor before events arrive.
    */
   Margin breakpointMargin;

   private RSDocument document;
   StyledText editor;
   private Font font;
   private JavaScriptPkg packageProvider;
   /**
    * Line count at the last modify event. Its difference from the new count gives how far to shift
    * the breakpoints.
    */
   private int previousLineCount;
   /**
    * Whether text was selected at the last key release, so UpdateUI runs only when that changes.
    */
   boolean previousSelection;
   private int[] previouslyVisibleLineRange;
   private IScriptDebugger scriptDebugger;
   private IRSStatusBarService statusBar;
   private static final int SCROLL_BAR_HEIGHT = 16;

   //
   // set the default properties for the editor
   //

   public ScriptEditor(Composite parent, JavaScriptPkg aPackageProvider, RSWindowPane windowPane)
   {
      // A failure here is only logged, leaving later fields and listeners unset.
      try
      {
         packageProvider = aPackageProvider;

         document = windowPane.getDocument();

         // get the statusbar service
         statusBar = ServiceProvider.getStatusBarService();

         // get the debugger
         scriptDebugger = ScriptHostFactory.getScriptHost(packageProvider.getShell()).getScriptDebugger(document.getFullname());

         // get a font
         font = new Font(Display.getDefault(), "Courier New", 10, SWT.NORMAL);

			// the editor, map its contents to the file and display it

         editor = new StyledText(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);

         editor.setFont(font);
         editor.setText(document.getText());

         editor.setTabs(4);
         editor.setSelection(0);
         editor.showSelection();

         // Seeded before the modify listener exists, so the first edit compares against the loaded
         // text.
         previousLineCount = editor.getLineCount();

         updateStatusBar();

			editor.addPaintListener(this);

         // if we make a change then we are dirty
         editor.addModifyListener(
            new ModifyListener()
            {
               @Override
			public void modifyText(ModifyEvent e)
               {
                  try
                  {
                     // Only the first edit marks the document changed and refreshes commands and
                     // windows.
                     if (document.IsChanged() == false)
                     {
                        document.setIsChanged(true);
                        ServiceProvider.getCommandManager().UpdateUI();
                        ServiceProvider.getWindowManager().Update();
                     }

                     int lineCount = editor.getLineCount();

                     // getCurrentLine gives the 1-based caret line after the edit; the margin
                     // shifts labels relative to it.
                     if (lineCount > previousLineCount)
                     {
                        breakpointMargin.moveDown(getCurrentLine(), (lineCount - previousLineCount));
                        previousLineCount = lineCount;
                     }
                     else if (lineCount < previousLineCount)
                     {
                        breakpointMargin.moveUp(getCurrentLine(), (previousLineCount - lineCount));
                        previousLineCount = lineCount;
                     }

                     // Labels are redrawn on every edit, even when the line count is unchanged.
                     breakpointMargin.updateLabels();

                     // update status bar
                     updateStatusBar();
                  }
                  catch (Throwable oops)
                  {
                     RSDebug.printException(oops);
                  }
               }
            });

         // when keys are depressed, the cursor may be moved
         // so update the status bar
         editor.addKeyListener(
            new KeyAdapter()
            {
               @Override
			public void keyReleased(KeyEvent e)
               {
                  try
                  {
                     // if there is some text selected then we can do a copy
                     boolean selection = (editor.getSelectionCount() > 0 ? true : false);
                     // The copy command depends on whether a selection exists, so UI is refreshed
                     // only when that flips.
                     if (selection != previousSelection)
                     {
                        ServiceProvider.getCommandManager().UpdateUI();
                        previousSelection = selection;
                     }
                     // Keys can scroll the view, which moves which lines the labels belong beside.
                     if (visibleLinesChanged())
                     {
                        breakpointMargin.updateLabels();
                     }
                     updateStatusBar();
                  }
                  catch (Throwable oops)
                  {
                     RSDebug.printException(oops);
                  }
               }
            });

         // when the mouse is clicked, update the status bar
         editor.addMouseListener(
            new MouseAdapter()
            {
               @Override
			public void mouseUp(MouseEvent e)
               {
                  try
                  {
                     // if there is some text selected then we can do a copy
                     ServiceProvider.getCommandManager().UpdateUI();

                     // A click can move the caret or scroll, so labels are redrawn.
                     breakpointMargin.updateLabels();

                     updateStatusBar();
                  }
                  catch (Throwable oops)
                  {
                     RSDebug.printException(oops);
                  }
               }
            });

         // when we scroll the text, update the labels
         editor.getVerticalBar().addSelectionListener(
            new SelectionAdapter()
            {
               @Override
			public void widgetSelected(SelectionEvent e)
               {
                  breakpointMargin.updateLabels();
               }
            });

         // when the editor is resized, update the labels
         editor.addListener(SWT.Resize,
            new Listener()
            {
               @Override
			public void handleEvent(Event event)
               {
                  breakpointMargin.updateLabels();
               }
            });

      }
      catch (Throwable ex)
      {
         RSDebug.printException(ex);
      }
   }

   public void addBreakpointLabel(int aLineNumber)
   {
      breakpointMargin.addLabel(aLineNumber);
   }

   //
   // build the start and end offsets of each line of text; the lines are
   // numbered from 1, so element 0 of the returned vector is empty
   //

   private Vector calculateLineOffsets()
   {
      Vector lineOffsets = new Vector();
      // A placeholder, so that element n holds line n, counting from 1.
      lineOffsets.addElement(null);

      String text = editor.getText();
      int textLength = text.length();

      if (text.length() < 0)
      {
         return null;
      }

      //
      // use String.indexOf step through the flat text field, looking for
      // instances of the line delimiter. for each line, we store the
      // start and end offset in a two element array
      //

      int start = 0;

      // Example with a "\n" delimiter: "ab\ncd" gives [null, {0,2}, {3,5}]. A trailing delimiter
      // adds no empty last line, and empty text gives only the placeholder.
      while (start < textLength)
      {
         int end = text.indexOf(editor.getLineDelimiter(), start);
         if (end == -1)
         {
            end = textLength;
         }

         // append a two element array to the vector we're building up
         int[] lineOffset =
         {
            start, end
         };
         lineOffsets.addElement(lineOffset);

         // Skips the whole delimiter, which may be more than one character.
         start = end + editor.getLineDelimiter().length();
      }

      return lineOffsets;
   }

   public void copy()
   {
      editor.copy();
   }

   /**
    * Cut the selected text in the editor
    */
   public void cut()
   {
      editor.cut();
   }

   /**
      * Delete the currently selected text in the text editor, or the
      * character after the caret if nothing is selected
    */
   public void delete()
   {
      // With nothing selected, the character after the caret (or the whole line delimiter) is
      // selected so the empty insert removes it. At the end of the text nothing is removed.
      if (editor.getSelectionCount() == 0)
      {
         int caretOffset = editor.getCaretOffset();
         if (caretOffset < editor.getCharCount())
         {
            String delimiter = editor.getLineDelimiter();
            int length = editor.getText().startsWith(delimiter, caretOffset) ? delimiter.length() : 1;
            editor.setSelection(caretOffset, caretOffset + length);
         }
      }
      editor.insert("");
   }

   /**
    * Disposes the font created in the constructor, since SWT resources are not freed by garbage
    * collection.
    */
   @Override
protected void finalize() throws Throwable
   {
      try
      {
         if (font != null)
         {
            font.dispose();
         }
      }
      finally
      {
         super.finalize();
      }
   }

   public int getCurrentLine()
   {
      // A one-element array lets the Runnable hand a value out, because it can capture only final
      // locals.
      final int[] result =
      {
         0
      };

      packageProvider.runInUiThread(
         new Runnable()
         {
            @Override
			public void run()
            {
               // StyledText counts lines from 0; adding 1 gives the numbering used for breakpoints
               // and the status bar.
               result[0] = editor.getLineAtOffset(editor.getCaretOffset()) + 1;
            }
         });

      return result[0];
   }

   RSDocument getDocument()
   {
      return document;
   }

   //
   // return the object used for edit operations
   //

   StyledText getEditor()
   {
      return editor;
   }

   //
   // return the number of lines in the editor
   //

   public int getLineCount()
   {
      return editor.getLineCount();
   }

   public String getLineText(final int line)
   {
      final String[] result =
      {
         ""
      };

      packageProvider.runInUiThread(new Runnable()
      {
         @Override
	public void run()
         {
            Vector lineOffsets = calculateLineOffsets();

            // A line past the last one leaves "" as the result.
            if (lineOffsets != null && lineOffsets.size() > line)
            {
               int[] lineOffsetPair = (int[])lineOffsets.elementAt(line);

               String lineText = editor.getText().substring(lineOffsetPair[0], lineOffsetPair[1]);

               result[0] = lineText;
            }
         }
      });

      return result[0];
   }

   IScriptDebugger getScriptDebugger()
   {
      return scriptDebugger;
   }

   //
   // return the number of selected characters in the editor
   //

   public int getSelectionCount()
   {
      final int[] result =
      {
         0
      };

      packageProvider.runInUiThread(new Runnable()
      {
         @Override
	public void run()
         {
            result[0] = editor.getSelectionCount();
         }
      });

      return result[0];
   }

   //
   // return the text in the editor
   //

   public String getText()
   {
      final String[] result =
      {
         ""
      };

      packageProvider.runInUiThread(
         new Runnable()
         {
            @Override
			public void run()
            {
               result[0] = editor.getText();
            }
         });

      return result[0];
   }

   //
   // return the top and bottom lines of text that are
   // currently visible in the editor window
   //

   int[] getVisibleLineRange()
   {
      // get the height of the editor
      int[] range = new int[2];
      // Example: 316 px tall with 15 px lines gives (316 - 16) / 15 = 20 lines. With top index 0
      // the range is 1 to 20, inclusive and 1-based.
      int height = editor.getBounds().height - SCROLL_BAR_HEIGHT;
      int visibleLines = height / editor.getLineHeight();

      int topVisibleLine = editor.getTopIndex() + 1;
      int bottomVisibleLine = topVisibleLine + visibleLines - 1;

      range[0] = topVisibleLine;
      range[1] = bottomVisibleLine;

      return range;
   }

   //
   // paint handler, update labels when paint occurs
   //

   public void paintControl(PaintEvent e)
   {
      breakpointMargin.updateLabels();
   }

   public void paste()
   {
      editor.paste();
   }

   public void removeBreakpointLabel(int aLineNumber)
   {
      breakpointMargin.removeLabel(aLineNumber);
   }

   public void removeBreakpointLabels()
   {
      breakpointMargin.removeLabels();
   }

   //
   // select all of the text in the edit window
   //

   public void selectAll()
   {
      editor.selectAll();
   }

   //
   // make the specified line number active in the editor
   //

   public boolean selectLine(final int line)
   {
      final boolean[] result =
      {
         false
      };

      packageProvider.runInUiThread(
         new Runnable()
         {
            @Override
			public void run()
            {
               Vector lineOffsets = calculateLineOffsets();

               // A line past the last one leaves false as the result.
               if (lineOffsets != null && lineOffsets.size() > line)
               {
                  int[] lineOffsetPair = (int[])lineOffsets.elementAt(line);
                  // Selects the line's text without its delimiter.
                  editor.setSelection(lineOffsetPair[0], lineOffsetPair[1]);
                  result[0] = true;
               }
            }
         });

      return result[0];
   }

   public void setBounds(int anX, int anY, int aWidth, int aHeight)
   {
      editor.setBounds(anX, anY, aWidth, aHeight);
   }

   private void setCursorPosition(int line)
   {
      // calculate the offset of the string
      Vector lineOffsets = calculateLineOffsets();
      if (lineOffsets != null && lineOffsets.size() > line)
      {
         int[] lineOffsetPair = (int[])lineOffsets.elementAt(line);
         // An empty selection at the line start places the caret there.
         editor.setSelection(lineOffsetPair[0], lineOffsetPair[0]);
      }
   }

   //
   // set the read/write status of the editor
   //

   public void setEditable(final boolean editable)
   {
      packageProvider.runInUiThread(
         new Runnable()
         {
            @Override
			public void run()
            {
               editor.setEditable(editable);
            }
         });
   }

   void setMargin(Margin aBreakpointMargin)
   {
      breakpointMargin = aBreakpointMargin;
   }

   //
   // remove any previous text selection
   //

   public void unSelect()
   {
      packageProvider.runInUiThread(
         new Runnable()
         {
            @Override
			public void run()
            {
               Point selection = editor.getSelection();
               // Collapses a selection to its start; an empty one is left alone.
               if (selection.x != selection.y)
               {
                  editor.setSelection(selection.x);
               }
            }
         });
   }

   void updateStatusBar()
   {
      try
      {
         // Shows the 1-based caret line.
         statusBar.SetText("Line: " + getCurrentLine());
      }
      catch (Throwable e)
      {
         RSDebug.printException(e);
      }
   }

   final boolean visibleLinesChanged()
   {
      // With no recorded range, a change is reported so the labels get redrawn.
      if (previouslyVisibleLineRange == null)
      {
         return true;
      }

      int[] currentlyVisibleLineRange = getVisibleLineRange();

      if (currentlyVisibleLineRange[0] == previouslyVisibleLineRange[0] &&
         currentlyVisibleLineRange[1] == previouslyVisibleLineRange[1])
      {
         return false;
      }
      else
      {
         return true;
      }
   }
}
