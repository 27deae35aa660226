package com.bravoria.scripting.ui.editor;

import com.bravoria.rcsi.RSDebug;
import com.bravoria.scripting.interfaces.IScriptDebugger;
import com.bravoria.scripting.ui.JavaScriptPkg;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;

/**
 * Draws one breakpoint icon label per line in a strip beside the StyledText. Labels are keyed by
 * 1-based line number and shifted when lines are inserted or removed.
 */
public class Margin
{
   private static final String BREAKPOINT_ICON_FILE = "Breakpoint.gif";
   public static final int MARGIN_WIDTH = 16;
   private static final int SCROLL_BAR_HEIGHT = 16;
   Display display;
   StyledText editor;
   Image labelImage;
   Hashtable labels;
   Composite marginComposite;
   String packageDirectory;
   Composite parent;
   IScriptDebugger scriptDebugger;
   ScriptEditor scriptEditor;

   /**
    * Any failure in the try is only logged, so fields after the failing step stay null.
    */
   Margin(Composite parent, ScriptEditor aScriptEditor)
   {
      try
      {
         this.parent = parent;

         scriptEditor = aScriptEditor;
         // Registers with the editor first, because the editor's listeners call back into this
         // margin.
         scriptEditor.setMargin(this);

         // get the default display
         display = Display.getDefault();

         editor = scriptEditor.getEditor();

         labels = new Hashtable();

         marginComposite = new Composite(parent, SWT.NONE);
         packageDirectory = JavaScriptPkg.getPackageDirectory();
         // The icon is read from the package directory, so the gif must be present there.
         labelImage = new Image(marginComposite.getDisplay(), packageDirectory +
            File.separatorChar + BREAKPOINT_ICON_FILE);

         scriptDebugger = scriptEditor.getScriptDebugger();

         // set the background for the margin
         marginComposite.setBackground(new Color(marginComposite.getDisplay(), 225, 225, 225));
         labelImage.setBackground(marginComposite.getBackground());
      }
      catch (Throwable ex)
      {
         RSDebug.printException(ex);
      }
   }

   //
   // add a label for the specified line
   //

   void addLabel(int aLine)
   {
      // make sure we don't already have a label for this line
      if (!labels.containsKey(new Integer(aLine)))
      {
         // Reached only for a line without a label, so each line keeps at most one label.
         Label label = getNewLabel();
         labels.put(new Integer(aLine), label);

         showLabel(aLine, label);
      }
   }

   //
   // create a new Label control
   //

   private Label getNewLabel()
   {
      Label label = new Label(marginComposite, SWT.NONE);
      label.setImage(labelImage);

      return label;
   }

   //
   //  hide all of the labels in the editor margin
   //

   private void hideLabels()
   {
      // Every child of the margin composite is a breakpoint label, so this hides all of them.
      Control[] labels = marginComposite.getChildren();
      for (int i = 0; i < labels.length; i++)
      {
         labels[i].setVisible(false);
      }
   }

   //
   // lines were added: shift the labels and breakpoints from the
   // originating line onwards down by the given number of lines
   //

   void moveDown(int anOriginatingLine, int anOffset)
   {
      // get the currently loaded labels
      Enumeration currentLabels = labels.keys();

      // vector to store labels that have changed line number
      Vector newLabels = new Vector();
      // Keys are collected first and the table is changed only afterwards, so the enumeration is
      // never walked while entries are added or removed.
      Vector oldLabels = new Vector();

      while (currentLabels.hasMoreElements())
      {
         int lineNumber = ((Integer)currentLabels.nextElement()).intValue();
         // The caret line minus the inserted count is the first inserted line. Example: 2 lines
         // inserted at line 5 leave the caret on 7, so labels on 5 and beyond move to 7 and
         // beyond.
         if (lineNumber >= (anOriginatingLine - anOffset))
         {
            newLabels.addElement(new Integer((lineNumber + anOffset)));
            oldLabels.addElement(new Integer(lineNumber));
         }
      }

      int element;

      // remove the old labels and the breakpoints so that they can be
      // loaded at their new line numbers

      for (int i = 0; i < oldLabels.size(); i++)
      {
         // All old entries go before any new ones are added. Adding in place could hit a line
         // still holding an unmoved label, which addLabel would skip.
         element = ((Integer)oldLabels.elementAt(i)).intValue();

         // remove label
         removeLabel(element);

         scriptDebugger.removeBreakpoint(element);
      }

      // move the old labels and breakpoint to the new line number

      for (int i = 0; i < newLabels.size(); i++)
      {
         element = ((Integer)newLabels.elementAt(i)).intValue();

         addLabel(element);

         scriptDebugger.addBreakpoint(element);
      }
   }

   //
   // lines were removed: shift the labels and breakpoints below the
   // removed lines up by the given number of lines
   //

   void moveUp(int anOriginatingLine, int anOffset)
   {
      // get the currently loaded labels
      Enumeration currentLabels = labels.keys();

      // vector to store labels that have changed line number
      Vector newLabels = new Vector();
      Vector oldLabels = new Vector();

      // The caret is where the removed text began; the originating line went with it only when
      // that is the start of the line.
      boolean originatingLineRemoved =
         editor.getCaretOffset() == editor.getOffsetAtLine(anOriginatingLine - 1);

      while (currentLabels.hasMoreElements())
      {
         int lineNumber = ((Integer)currentLabels.nextElement()).intValue();
         // Example: 2 lines removed at line 5 leave the caret on 5, so labels from line 7 onwards
         // move up to 5 onwards. The label on 6 is dropped, and the one on 5 when line 5 went too.
         if (lineNumber >= (anOriginatingLine + anOffset))
         {
            newLabels.addElement(new Integer((lineNumber - anOffset)));
            oldLabels.addElement(new Integer(lineNumber));
         }
         else if (lineNumber > anOriginatingLine
                  || (lineNumber == anOriginatingLine && originatingLineRemoved))
         {
            oldLabels.addElement(new Integer(lineNumber));
         }
      }

      int element;

      // remove the old labels and the breakpoints so that they can be
      // loaded at their new line numbers

      for (int i = 0; i < oldLabels.size(); i++)
      {
         // Old entries are removed first, for the same reason as in moveDown.
         element = ((Integer)oldLabels.elementAt(i)).intValue();

         // remove label
         removeLabel(element);

         scriptDebugger.removeBreakpoint(element);
      }

      // move the old labels and breakpoint to the new line number

      for (int i = 0; i < newLabels.size(); i++)
      {
         element = ((Integer)newLabels.elementAt(i)).intValue();

         addLabel(element);

         scriptDebugger.addBreakpoint(element);
      }
   }

   //
   // removes the label for a specified line from the labels
   // collection, hides it and disposes of it
   //

   void removeLabel(int aLine)
   {
      // Lines without a label return null and are ignored.
      Object removedLabel = labels.remove(new Integer(aLine));

      if (removedLabel != null)
      {
         Label aLabel = (Label)removedLabel;
         aLabel.setVisible(false);
         // Frees the native widget, so the label must not be used after this.
         aLabel.dispose();
      }
   }

   void removeLabels()
   {
      Enumeration keys = labels.keys();
      while (keys.hasMoreElements())
      {
         Integer lineNumber = (Integer)keys.nextElement();

         // remove the label
         removeLabel(lineNumber);
      }
   }

   //
   // set the margin bounds
   //

   void setBounds(int anX, int anY, int aWidth, int aHeight)
   {
      marginComposite.setBounds(anX, anY, aWidth, aHeight);
   }

   //
   // show the specified label in the margin for the specified line
   //

   private Label showLabel(int aLine, Label aLabel)
   {
      int[] visibleLines = scriptEditor.getVisibleLineRange();
      int topIndex = visibleLines[0];

      // determine the line position of the label relative to the top
      int topPixel = aLine - topIndex;

      int lineHeight = editor.getLineHeight();

      // Pixels of the top line that are scrolled out of view.
      int yPadding = editor.getTopPixel() % lineHeight;

      // if we are not aligned with the top, bring the
      // label down one line

      if (yPadding != 0)
      {
      	topPixel++;
      }

      int x = 0;
      // Example: line height 15 and top pixel 40 give a padding of 10. Line 7 with top line 5 is 2
      // rows down, bumped to 3, so y = 45 - 10 = 35.
      int y = topPixel * lineHeight - yPadding;
      int width = MARGIN_WIDTH;
      int height = lineHeight;

      // display the label
      aLabel.setBounds(x, y, width, height);
      aLabel.setVisible(true);

      return aLabel;
   }

   //
   //  the editor has scrolled, reset the margin to display all labels
   //  in the appropriate location
   //

   void updateLabels()
   {
      // The range is 1-based and inclusive. Labels outside it stay hidden after hideLabels.
      int[] visibleLines = scriptEditor.getVisibleLineRange();
      int topIndex = visibleLines[0];
      int bottomIndex = visibleLines[1];

      // hide all labels in the margin
      hideLabels();

      // don't bother if there are no breakpoints
      if (labels.isEmpty() == false)
      {
         // redisplay the labels in the margin
         for (int i = topIndex; i <= bottomIndex; i++)
         {
            Label label = (Label)labels.get(new Integer(i));

            // if there is a label for this line, show it
            if (label != null)
            {
               showLabel(i, label);
            }
         }
      }
   }
}
