/*
 * Tool-window pane that hosts a ComparativePropertyBrowser. Its tool-window array and explorer are
 * static and so shared by every instance. The constructor creates the window only while
 * m_bFirstSession is true. CreateControls builds the browser either directly in the parent's SWT
 * composite or in a child control obtained through RSControlWrapper, then reports the child back
 * through the child array.
 */
package com.bravoria.rose.rmi.ui.toolwindow;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.IRSControl;
import com.bravoria.rcsi.IRSToolWindow;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResStrings;
import com.bravoria.rose.rmi.ui.framework.ExplorerPanels;
import com.bravoria.rose.rmi.ui.framework.MIConstants;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.io.IOException;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class ModelElementExplorerPane extends MIToolWindowPane {

    /**
     * This one-slot array is passed to CreateToolWindow, and getToolWindow reads slot 0.
     */
    public static IRSToolWindow[] m_ToolWindows = new IRSToolWindow[1];
    /**
     * Static, so each CreateControls call replaces the explorer seen by every instance.
     */
    protected static ExplorerPanels m_Explorer;

    public ModelElementExplorerPane (SessionView oSessionViewOwner) {
        super (oSessionViewOwner);
        if (m_bFirstSession) {
            Create();
        }
    }

    public boolean CreateControls(IRSControl parent, IRSControl[] child) {
        // The super call attaches the pane to the selection manager before the browser exists.
        super.CreateControls (parent, child);

        IRSControl childControl = null; 
        try {
            // When the parent has its own control, the browser is built in it and the wrapper sets
            // the child from the browser's control; otherwise a wrapped child control hosts the
            // browser and is returned in child[0].
            if (parent.HasControl()) {
                Composite comp = (Composite)parent.GetControl();
                GridLayout layout = new GridLayout();
                comp.setLayout(layout);
                comp.setLayoutData(new GridData(4));
                m_Explorer = new ComparativePropertyBrowser(comp, getSessionViewOwner ());
                m_Explorer.initialize();
                RSJavaControlWrapper rsCtrl = new RSJavaControlWrapper(m_Explorer.getExplorerControl ());
                rsCtrl.setChild(child);
            } else {
                RSControlWrapper rsCtrl = new RSControlWrapper(parent);
                childControl = rsCtrl.getRSControl();
                Composite comp = (Composite) childControl.GetControl();
                GridLayout layout = new GridLayout();
                comp.setLayout(layout);
                comp.setLayoutData(new GridData(4));
                m_Explorer = new ComparativePropertyBrowser(comp, getSessionViewOwner ());
                m_Explorer.initialize();
                child[0] = childControl;
            }
        } catch (Throwable t) {
            t.printStackTrace ();
        }
        return true;
    }

    public void InitialPosition (int left[], int top[], int right[], int bottom[]) throws IOException,
            AutomationException {
        // The initial rectangle runs from (100,100) to (300,500), giving a window 200 wide and 400
        // tall.
        left[0] = 100;
        top[0] = 100;                                           
        right[0] = 300;
        bottom[0] = 500;
    }

    public String getCaption () {
            return MIResStrings.ModelElementExplorerString;
    }

    public IRSToolWindow[] getToolWindowArray () {
            return m_ToolWindows;
    }

    public String getViewId () {
            return MIConstants.MIMODELELEMENTEXPLORERVIEWID;
    }

    public IRSToolWindow getToolWindow() {
        return m_ToolWindows[0];
    }

    protected ExplorerPanels getExplorerPanel() {
        return m_Explorer;
    }
    
    public String getHelpId() {
        return "mi_cp_brw_win";
    }
}
