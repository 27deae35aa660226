/*
 * Shows a modal SWT dialog with an icon, a wrapped message and a row of buttons chosen from the
 * style bits, and blocks the calling thread until the dialog closes. The constructor and open run
 * all widget work on the display thread through Display.syncExec. Subclasses supply setBounds to
 * lay out the shell and handleClose to capture their results. open places the widgets, places the
 * buttons and shows the shell, then waits on this object's monitor. The shell's close listener
 * calls handleClose and then signalShellClosed, which releases that wait. After open returns,
 * buttonPressed holds the chosen button.
 */
package com.bravoria.scripting.objectmodel.dialogs;

import com.bravoria.rcsi.RSDebug;
import com.bravoria.scripting.PackageStrings;
import com.bravoria.scripting.ui.JavaScriptPkg;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.ShellAdapter;
import org.eclipse.swt.events.ShellEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Decorations;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

// base class for modal dialogs
public abstract class ModalDialog 
{
    /**
     * Layout sizes in pixels, shared with subclasses and with ProgressBox.
     */
    static final int BUTTON_HEIGHT  = 23;
    static final int BUTTON_WIDTH   = 75;
    static final int BORDER         = 12;
    static final int TEXT_WIDTH     = 200;
    static final int ICON_HEIGHT    = 32;
    static final int ICON_WIDTH     = 32;

    private int                style;
    private String             packageDirectory;
     
    /**
     * Read and written under this object's monitor by signalShellClosed and waitForShellClosed;
     * open resets it to false just after the shell is shown.
     */
    private boolean            shellClosed;
    private String             title;
    private String             message;

    /**
     * Active shell at construction, or null when none is active, in which case getCenter centers
     * on the display.
     */
    Shell parent;
    /**
     * All four buttons are created in the constructor, but setButtons gives text, bounds and a
     * listener only to those the style needs.
     */
    Button buttonOk;
    Button buttonYes;
    Button buttonNo;
    Button buttonCancel;
    
    protected Shell modalDialogShell;
    protected Label icon;
    protected Label text;
    /**
     * Holds SWT.OK, YES, NO or CANCEL; setButtons first sets it to SWT.CANCEL, so closing through
     * the window's close box reports cancel.
     */
    protected int   buttonPressed;
    
    /**
     * Runs on the display thread before setButtons, which reads the client area that results from
     * these bounds.
     */
    protected abstract void setBounds();
    /**
     * Runs on the display thread while the shell is closing and before the waiting thread is
     * released, so subclasses can read widget state here.
     */
    protected abstract void handleClose();
    
    ModalDialog(String t, String m, int s)
    {
        title       = t;
        message     = m;
        style       = s;
        
        try
        {
            // Must be set before the syncExec because setImageInLabel builds the icon path from
            // it.
            packageDirectory = JavaScriptPkg.getPackageDirectory();
        
            // syncExec returns only after the widgets exist, so subclass constructors can add
            // children to modalDialogShell right after super returns.
            Display.getDefault().syncExec(new Runnable() 
            {
                public void run()
                {
                    parent = Display.getDefault().getActiveShell();
     
                    modalDialogShell = new Shell(parent, SWT.APPLICATION_MODAL | SWT.CLOSE);
                    icon = new Label(modalDialogShell, SWT.NONE);
                    text = new Label(modalDialogShell, SWT.WRAP);
                    buttonOk = new Button(modalDialogShell, SWT.NONE);
                    buttonYes = new Button(modalDialogShell, SWT.NONE);
                    buttonNo = new Button(modalDialogShell, SWT.NONE);
                    buttonCancel = new Button(modalDialogShell, SWT.NONE);
        
                    modalDialogShell.addShellListener(new ShellAdapter() 
                    {
                        public void shellClosed(ShellEvent event) 
                        {
                            // handleClose runs first so subclass results are stored before the
                            // thread in waitForShellClosed wakes up and reads them.
                            handleClose();
                            ModalDialog.this.signalShellClosed();
                        }
                    });

                    modalDialogShell.setText(title);
    
                    setImageInLabel(style, icon);
                    text.setText(message);
                }
            });
        }
        catch (Exception e)
        {
            RSDebug.printException(e);
        }
    }
    
    /**
     * Returns a rectangle whose top left corner is the offset required to center
     * a sub-rectangle of the size specified by x and y.
     */
    protected Rectangle getCenter(int x, int y)
    {
        // A top-level dialog (no active shell) is centered on the display, as ProgressBox is.
        Rectangle parentRect = parent != null ? parent.getBounds() : modalDialogShell.getDisplay().getBounds();

        Rectangle newRect = new Rectangle(0, 0, 0, 0);

        // Example: a 1920x1080 parent at (0,0) and a 248x400 dialog give x = 960 - 124 = 836 and y
        // = 540 - 200 = 340.
        newRect.x = parentRect.x + parentRect.width / 2 - x / 2;
        newRect.y = parentRect.y + parentRect.height / 2 - y / 2;
        newRect.width  = x;
        newRect.height = y;

        return newRect;
    }
    
    // open the dialog
    protected void open()
    {
        Display.getDefault().syncExec(new Runnable() 
        {
            public void run() 
            {
                // setButtons depends on the client area that setBounds fixes, so this order must
                // stay.
                ModalDialog.this.setBounds();
                ModalDialog.this.setButtons();
            
                modalDialogShell.open();
                shellClosed = false;
            }
        });
        
        // Blocks outside syncExec, so the display thread stays free to run the dialog's events.
        waitForShellClosed();
    }
    
    // set up the buttons according to dialog style
    private void setButtons()
    {
        buttonPressed = SWT.CANCEL;

        // Buttons sit BORDER pixels above the bottom of the client area; a client height of 400
        // gives top = 400 - 23 - 12 = 365.
        int top = ((Decorations)modalDialogShell).getClientArea().height - BUTTON_HEIGHT - BORDER;
        int center = ((Decorations)modalDialogShell).getClientArea().width / 2;
        
        if (styleIsYesNoCancel(style))
        {
            // yes
            
            buttonYes.setText(PackageStrings.getString("SCRIPTING_BUTTON_YES"));    
            // With center 124, Yes is at 124 - 37 - 75 - 12 = 0, No at 87 and Cancel at 124 + 37 +
            // 12 = 173.
            buttonYes.setBounds(center - BUTTON_WIDTH / 2 - BUTTON_WIDTH - BORDER, top, BUTTON_WIDTH, BUTTON_HEIGHT);
            
            buttonYes.addSelectionListener(new SelectionAdapter()
            {
                 public void widgetSelected(SelectionEvent event) 
                 {
                     buttonPressed = SWT.YES;
                     modalDialogShell.close();
                 }
            });
             
            // no
            
            buttonNo.setText(PackageStrings.getString("SCRIPTING_BUTTON_NO"));    
            buttonNo.setBounds(center - BUTTON_WIDTH / 2, top, BUTTON_WIDTH, BUTTON_HEIGHT);
            
            buttonNo.addSelectionListener(new SelectionAdapter()
            {
                 public void widgetSelected(SelectionEvent event) 
                 {
                     buttonPressed = SWT.NO;
                     modalDialogShell.close();
                 }
            });
            
            // cancel
            
            buttonCancel.setText(PackageStrings.getString("SCRIPTING_BUTTON_CANCEL"));    
            buttonCancel.setBounds(center + BUTTON_WIDTH / 2 + BORDER, top, BUTTON_WIDTH, BUTTON_HEIGHT);
            
            buttonCancel.addSelectionListener(new SelectionAdapter()
            {
                 public void widgetSelected(SelectionEvent event) 
                 {
                     buttonPressed = SWT.CANCEL;
                     modalDialogShell.close();
                 }
            });
        }
        else if (styleIsOkCancel(style))
        {
            // ok
            
            buttonOk.setText(PackageStrings.getString("SCRIPTING_BUTTON_OK"));    
            // The pair is centered with a 2*BORDER gap: with center 124, OK spans 37 to 112 and
            // Cancel starts at 136.
            buttonOk.setBounds(center - BUTTON_WIDTH - BORDER, top, BUTTON_WIDTH, BUTTON_HEIGHT);
            
            buttonOk.addSelectionListener(new SelectionAdapter()
            {
                 public void widgetSelected(SelectionEvent event) 
                 {
                     buttonPressed = SWT.OK;
                     modalDialogShell.close();
                 }
            });
             
            // cancel
            
            buttonCancel.setText(PackageStrings.getString("SCRIPTING_BUTTON_CANCEL"));    
            buttonCancel.setBounds(center + BORDER, top, BUTTON_WIDTH, BUTTON_HEIGHT);
            
            buttonCancel.addSelectionListener(new SelectionAdapter()
            {
                 public void widgetSelected(SelectionEvent event) 
                 {
                     buttonPressed = SWT.CANCEL;
                     modalDialogShell.close();
                 }
            });
        }
        else // assume SWT.OK
        {
            buttonOk.setText(PackageStrings.getString("SCRIPTING_BUTTON_OK"));    
            buttonOk.setBounds(center - BUTTON_WIDTH / 2, top, BUTTON_WIDTH, BUTTON_HEIGHT);
            
            buttonOk.addSelectionListener(new SelectionAdapter()
            {
                 public void widgetSelected(SelectionEvent event) 
                 {
                     buttonPressed = SWT.OK;
                     modalDialogShell.close();
                 }
            });
        }
    }
    
    // set the appropriate image in the dialog label based on 
    // dialog style setting
    final void setImageInLabel(int s, Label l)
    {
        String imageName = packageDirectory + File.separator;
        
        // determine icon to use
        
        if ((s & SWT.ICON_INFORMATION) != 0)
        {
           // Checks run in this order, so a style carrying several icon bits gets the first match,
           // and a style with no icon bit gets the information image.
           imageName += "Information.gif";
        }
        else if ((s & SWT.ICON_ERROR) != 0)
        {
           imageName += "Error.gif";
        }
        else if ((s & SWT.ICON_QUESTION) != 0)
        {
           imageName += "Question.gif";
        }
        else if ((s & SWT.ICON_WARNING) != 0)
        {
           imageName += "Warning.gif";
        }
        else
        {
           imageName += "Information.gif";
        }
       
        // load the image
        
        if (new File(imageName).exists())            
        {
            Image image = new Image(l.getDisplay(), imageName);
            image.setBackground(l.getBackground());
            l.setImage(image);
        }
    }
    
    // used in synchronizing dialog
    protected synchronized void signalShellClosed()
    {
        shellClosed = true;
        // notifyAll wakes the thread in waitForShellClosed, which rechecks the flag under the same
        // monitor.
        notifyAll();
    }
    
    private boolean styleIsOkCancel(int s)
    {
        // Both bits are required; SWT.OK alone falls through to the single OK layout.
        if (((s & SWT.OK) != 0) && ((s & SWT.CANCEL) != 0))
        {
            return true;
        }
        
        return false;
    }
        
    private boolean styleIsYesNoCancel(int s)
    {
        if (((s & SWT.YES) != 0) && ((s & SWT.NO) != 0) && ((s & SWT.CANCEL) != 0))
        {
            return true;
        }
        
        return false;
    }
    
     // synchronizing methods
      
    private synchronized void waitForShellClosed()
    {
        try
        {
            // The loop rechecks the flag after each wake, so a wake that arrives before the flag
            // is set does not end the wait.
            while (!shellClosed)
            {
                wait();
            }
        }
        catch (InterruptedException e)
        {
            // An interrupt ends the wait, and open then returns with buttonPressed as it stands.
            e.printStackTrace();
        }
    }
}
