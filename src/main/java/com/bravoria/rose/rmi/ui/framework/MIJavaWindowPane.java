/*
 * Abstract base for panes hosted in the tool's window framework. The control-based CreatePane
 * hands creation to the subclass's CreateControls, while the handle-based variant and key
 * translation simply answer false. Command status queries and command execution are not handled
 * here but passed straight to the ModelIntegratorPackage returned by getModelIntegratorPackage.
 * Subclasses supply closing, the tool window, the explorer panel and the initial position.
 */
package com.bravoria.rose.rmi.ui.framework;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.IRSCommandTarget;
import com.bravoria.rcsi.IRSControl;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSToolWindow;
import com.bravoria.rcsi.IRSWindowPane;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;

import java.io.IOException;

import org.eclipse.swt.widgets.Composite;

public abstract class MIJavaWindowPane implements IRSWindowPane, ISelectionListener, IRSCommandTarget
{

    /**
     * @see com.bravoria.rcsi.IRSWindowPane#CreatePane(int, int[])
     */
    public boolean CreatePane(int parentHwnd, int[] newHwnd) throws IOException, AutomationException
    {
        // Handle-based creation leaves newHwnd untouched and reports false; controls are built
        // only through the IRSControl overload.
        return false;
    }

    /**
     * @see com.bravoria.rcsi.IRSWindowPane#CreatePane(IRSControl, IRSControl[])
     */
    public boolean CreatePane(IRSControl parent, IRSControl[] child)
    {
    	// The boolean returned by the subclass's CreateControls is passed back unchanged as the
    	// creation result.
    	return CreateControls(parent, child);
    }

	public abstract boolean CreateControls(IRSControl parent, IRSControl[] child);
	
    /**
     * @see com.bravoria.rcsi.IRSWindowPane#ClosePane()
     */
	public abstract boolean ClosePane();

    public abstract IRSToolWindow getToolWindow();

    protected abstract ExplorerPanels getExplorerPanel();

    /**
     * @see com.bravoria.rcsi.IRSWindowPane#InitialPosition(int[], int[], int[], int[])
     */
    public abstract void InitialPosition(
            int[] left,
            int[] top,
            int[] width,
            int[] height)
            throws IOException, AutomationException;

    /**
     * @see com.bravoria.rcsi.IRSWindowPane#TranslateAccelerator(int, int, int, int, int, int, int)
     */
    public boolean TranslateAccelerator(
            int hwnd,
            int message,
            int wParam,
            int lParam,
            int time,
            int ptx,
            int pty)
            throws IOException, AutomationException
    {
        // Always answers false; a subclass that needs key handling has to override this.
        return false;
    }

    /**
	 * @see com.bravoria.rose.rmi.ui.framework.ISelectionListener#onSelectionChanged()
	 */
	public boolean onSelectionChanged()
	{
		// Default answer is false; SelectionManager calls this on each listener attached to it.
		return false;
	}

	public void createPartControl(Composite parent)
	{
		// body in child class implementation
	}

	/**
	 * @see com.bravoria.rcsi.IRSCommandTarget#QueryStatus(IRSGuid, int, int, String[])
	 */
	public int QueryStatus(IRSGuid commandGuid, int commandID, int textKind, String[] text)
			throws IOException
	{
		int nRetVal = 0;

		ModelIntegratorPackage oModelIntegratorPackage = ModelIntegratorPackage.getModelIntegratorPackage();
		// The status value comes unchanged from the package, so the initial 0 is always
		// overwritten.
		nRetVal = oModelIntegratorPackage.QueryStatus(commandGuid, commandID, textKind, text);
		
		return nRetVal;
	}

	/**
	 * @see com.bravoria.rcsi.IRSCommandTarget#Execute(IRSGuid, int, int, Object, Object[])
	 */
	public boolean Execute(IRSGuid commandGuid, int commandID, int executeOption, Object inputArgument,
							Object[] outputArgument) throws IOException
	{
		boolean bRetVal = false;

		ModelIntegratorPackage oModelIntegratorPackage = ModelIntegratorPackage.getModelIntegratorPackage();
		// The execution result likewise comes from the package, and any IOException it throws
		// propagates to the caller.
		bRetVal = oModelIntegratorPackage.Execute(commandGuid, commandID, executeOption, inputArgument, outputArgument);
		
		return bRetVal;
	}
}
