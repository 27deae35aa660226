/*
 * Tool window pane that shows a script debugger's call stack in an SWT List. It starts with the
 * debugger of the pane that opened it and registers as a selection listener; whenever the active
 * window's pane is an RSWindowPane, it switches to that pane's debugger and refreshes. update
 * reads the stack on the calling thread, then replaces the list items on the UI thread and puts
 * keyboard focus back where it was. ClosePane unregisters using the cookie kept from registration.
 */
package com.bravoria.scripting.ui;

import com.bravoria.rcsi.IRSControl;
import com.bravoria.rcsi.IRSJavaWindowPane;
import com.bravoria.rcsi.IRSSelectionContainer;
import com.bravoria.rcsi.IRSSelectionEventListener;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.IRSWindow;
import com.bravoria.rcsi.IRSWindowPane;
import com.bravoria.rcsi.RSDebug;
import com.bravoria.scripting.ServiceProvider;
import com.bravoria.scripting.interfaces.IScriptDebugger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.List;

public class RSWindowPaneStack implements IRSJavaWindowPane, IRSSelectionEventListener
{
    /**
     * Returned by RegisterListener and required by UnregisterListener in ClosePane.
     */
    private int listenerCookie;
    private JavaScriptPkg packageProvider;
    private IScriptDebugger scriptDebugger;
    private IRSSelectionService selectionService;
    private IRSShell shell;
    private List stackList;

    public RSWindowPaneStack(JavaScriptPkg packageProvider, RSWindowPane windowPane)
    {
        try
        {
            this.packageProvider = packageProvider;
            shell = packageProvider.getShell();
            scriptDebugger = windowPane.getScriptDebugger();
            selectionService = ServiceProvider.getSelectionService();
            listenerCookie = selectionService.RegisterListener(this);
        }
        catch (Throwable e)
        {
            RSDebug.printException(e);
        }
    }

    public boolean ClosePane()
    {
        try
        {
            selectionService.UnregisterListener(listenerCookie);
        }
        catch (Throwable e)
        {
            RSDebug.printException(e);
        }

        return true;
    }

    public boolean CreatePane(IRSControl parentControl, IRSControl[] pVisualControl)
    {
        return false;
    }

    public boolean CreatePane(Object parent, Object[] outputObject)
    {
        try
        {
            // Bordered, single-selection list whose items are replaced on each update.
            stackList = new List((Composite)parent, SWT.BORDER | SWT.SINGLE);
            outputObject[0] = stackList;
            return true;
        }
        catch (Throwable e)
        {
            RSDebug.printException(e);
            return false;
        }
    }

    public void InitialPosition(int[] pnWidth, int[] pnHeight, int[] pnMinWidth, int[] pnMinHeight)
    {
    }

    /**
     * Activating a window whose pane is not an RSWindowPane leaves the current debugger and list
     * unchanged.
     */
    public void OnSelectionChanged(IRSSelectionContainer selContainer)
    {
        try
        {
            IRSWindow window = selectionService.GetActiveWindow();

            if (window != null)
            {
                IRSWindowPane windowPane = window.getAssociatedPane();

                if (windowPane instanceof RSWindowPane)
                {
                    RSWindowPane windowPaneScript = (RSWindowPane)windowPane;
                    scriptDebugger = windowPaneScript.getScriptDebugger();
                    update();
                }
            }
        }
        catch (Throwable e)
        {
            RSDebug.printException(e);
        }
    }

    public boolean TranslateAccelerator(int msg, int wParam, int lParam, int vKey, int code, int state, int message)
    {
    	return false;
    }

    void update()
    {
        // Read before switching threads, and final so the Runnable can use it.
        final String[] stack = scriptDebugger.getStack();

        Runnable r = new Runnable()
        {
            public void run()
            {
                try
                {
                    Display display = Display.getDefault();
                    // Focus is recorded before the list is rebuilt and set back afterwards, so a
                    // refresh leaves keyboard focus where it was.
                    Control focusControl = display.getFocusControl();
                    stackList.removeAll();

                    for (int i = 0; i < stack.length; i++)
                    {
                        stackList.add(stack[i]);
                    }

                    if (focusControl != null)
                    {
                        focusControl.setFocus();
                    }
                }
                catch (Throwable e)
                {
                    RSDebug.printException(e);
                }
            }
        };

        // Blocks until the list has been rebuilt on the UI thread.
        packageProvider.runInUiThread(r);
    }
}
