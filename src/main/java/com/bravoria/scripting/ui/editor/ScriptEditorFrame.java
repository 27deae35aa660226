/*
 * Places a script editor beside a breakpoint margin in a bordered composite. The margin fills the
 * left strip and the editor the rest, and this layout is redone on every resize.
 */
package com.bravoria.scripting.ui.editor;

import com.bravoria.scripting.ui.JavaScriptPkg;
import com.bravoria.scripting.ui.RSWindowPane;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class ScriptEditorFrame extends Composite
{

   private Margin breakpointMargin;
   private ScriptEditor scriptEditor;

   public ScriptEditorFrame(Composite parent, JavaScriptPkg aPackageProvider, RSWindowPane windowPane)
   {
      super(parent, SWT.BORDER);

      scriptEditor = new ScriptEditor(this, aPackageProvider, windowPane);

      // Must come after the editor, because the margin's constructor links itself to the editor
      // and reads its text widget and debugger.
      breakpointMargin = new Margin(this, scriptEditor);

      resizeContents();

      // add resize listener
      addListener(SWT.Resize,
         new Listener()
         {
            public void handleEvent(Event event)
            {
               resizeContents();
            }
         });
   }

   public IScriptEditor getEditor()
   {
      return scriptEditor;
   }

   //
   // lay out the margin on the left and the editor to the right of it,
   // offset by the margin width
   //

   private void resizeContents()
   {
      Rectangle bounds = getClientArea();

      breakpointMargin.setBounds(0, 0, Margin.MARGIN_WIDTH, bounds.height);
      // Leaves a one-pixel gap after the margin, so a 300-pixel-wide client area gives the editor
      // x 17 and width 283.
      scriptEditor.setBounds(Margin.MARGIN_WIDTH + 1, 0, bounds.width - Margin.MARGIN_WIDTH - 1, bounds.height);
   }

}
