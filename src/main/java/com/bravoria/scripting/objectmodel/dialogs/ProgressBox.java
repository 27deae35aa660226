/*
 * Shows a non-modal progress window with a message, a 0 to 100 bar and a Cancel button, centered
 * on the display, and lets a caller on another thread drive it. Every widget call runs through
 * Display.syncExec. The cancelled flag is true whenever the box is not showing: before the first
 * open, after the user cancels or closes it, and after close. setProgress and setText skip their
 * work while it is set and report it back. open rebuilds the widgets through the stored create
 * runnable once a close has disposed them.
 */
package com.bravoria.scripting.objectmodel.dialogs;

import com.bravoria.scripting.PackageStrings;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.ShellAdapter;
import org.eclipse.swt.events.ShellEvent;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

public class ProgressBox 
{
    /**
     * Starts true, so setProgress and setText do nothing before open.
     */
    boolean     cancelled = true;
    Shell       progressBox;
    Label       label;
    ProgressBar progressBar;
    Button      cancel;

    private Display display = Display.getDefault();
    private static final int PROGRESS_BAR_HEIGHT = 21;
    // Builds the widgets; open runs it again once a close has disposed them.
    private Runnable create;

    ProgressBox()
    {
        display.syncExec(create = new Runnable() 
        {
            public void run()
            {
                progressBox = new Shell(SWT.BORDER);
                label = new Label(progressBox, SWT.WRAP);
                progressBar = new ProgressBar(progressBox, SWT.SMOOTH | SWT.HORIZONTAL);
                cancel = new Button(progressBox, SWT.NONE);
                
                progressBox.setText(PackageStrings.getString("SCRIPTING_DIALOG_TITLE"));
        
                progressBar.setMinimum(0);
                progressBar.setMaximum(100);

                cancel.setText(PackageStrings.getString("SCRIPTING_BUTTON_CANCEL"));
        
                cancel.addSelectionListener(new SelectionAdapter() 
                {
                    public void widgetSelected(SelectionEvent event) 
                    {
                        cancelled = true;
                        progressBox.close();
                    }
                });
                
                progressBox.addShellListener(new ShellAdapter() 
                {
                   public void shellClosed(ShellEvent event) 
                   {
                       // Any close, including the window's own, marks the box cancelled, so later
                       // calls return early without using disposed widgets.
                       cancelled = true;
                   }
                 });
            }
        });
    }
    
    public boolean close()
    {
        // Returns true when the box was already closed by the user or never opened, and false when
        // this call closed it.
        if (cancelled)
        {
            return true;
        }
        
        display.syncExec(new Runnable()
        {
            public void run()
            {
                progressBox.close();   
            }
        });
        
        cancelled = true;
        return false;
    }
    
    private Rectangle getCenter(int x, int y)
    {
        Rectangle parentRect = display.getBounds();

        Rectangle newRect = new Rectangle(0, 0, 0, 0);

        newRect.x = parentRect.x + parentRect.width / 2 - x / 2;
        newRect.y = parentRect.y + parentRect.height / 2 - y / 2;
        newRect.width  = x;
        newRect.height = y;

        return newRect;
    }
    
    // open the dialog
    public void open()
    {
        // Calling open while the box is showing has no effect.
        if (!cancelled)
        {
            return;
        }
        
        cancelled = false;
        
        display.syncExec(new Runnable()
        {
            public void run()
            {
                if (progressBox.isDisposed())
                {
                    create.run();
                }
                setBounds();  
                progressBox.open();
            }
        });
    }

    private void setBounds()
    {
        // SelectBox.TEXT_WIDTH is the inherited ModalDialog.TEXT_WIDTH, 200.
        int textHeight = label.computeSize(SelectBox.TEXT_WIDTH, SWT.DEFAULT, true).y;

        // The width is 248; with a text height of 15 the height is 15 + 21 + 48 + 23 = 107.
        Rectangle bounds = getCenter(ModalDialog.TEXT_WIDTH + 48,
                textHeight + PROGRESS_BAR_HEIGHT + 4 * ModalDialog.BORDER + ModalDialog.BUTTON_HEIGHT);

        progressBox.setBounds(bounds);

        label.setBounds(2 * ModalDialog.BORDER,
                        ModalDialog.BORDER,
                        ModalDialog.TEXT_WIDTH,
                        textHeight);

        progressBar.setBounds(2 * ModalDialog.BORDER,
                              ModalDialog.BORDER + textHeight + ModalDialog.BORDER,
                              ModalDialog.TEXT_WIDTH,
                              PROGRESS_BAR_HEIGHT);
                
        // With a text height of 15 and a client-area y of 0, the bar sits at y 39 and the button
        // at 36 + 21 + 15 = 72.
        int top    = progressBox.getClientArea().y + 3 * ModalDialog.BORDER + PROGRESS_BAR_HEIGHT + textHeight;
        int center = progressBox.getClientArea().width / 2;

        cancel.setBounds(center - ModalDialog.BUTTON_WIDTH / 2,
                         top, 
                         ModalDialog.BUTTON_WIDTH,
                         ModalDialog.BUTTON_HEIGHT);
    }
    
    public boolean setProgress(final int percentage)
    {
        if (cancelled)
        {
            return true;
        }

        display.syncExec(new Runnable()
        {
            public void run()
            {
                // Checked again on the display thread because the user may cancel between the
                // outer check and this run.
                if (cancelled)
                {
                    return;
                }
                progressBar.setSelection(percentage);
            }
        });
        
        // Callers poll this value to stop their work once the user cancels.
        return cancelled;
    }
    
    public boolean setText(final String text)
    {
        if (cancelled)
        {
            return true;
        }
        
        display.syncExec(new Runnable()
        {
            public void run()
            {
                if (cancelled)
                {
                    return;
                }
                label.setText(text);
                // The label's new text can change its height, so the whole box is laid out again.
                setBounds();    
            }
        });
        
        return false;
    }
}
