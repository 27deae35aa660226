/*
 * Tool-window pane that hosts a GenericModelExplorer. Its tool-window array and explorer are
 * static and shared by all instances, and the constructor creates the window only while
 * m_bFirstSession is true. CreateControls builds the explorer either in the parent's SWT composite
 * or in a wrapped child control. It does not call the base CreateControls, so the pane attaches to
 * the selection manager only when openSession runs.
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

public class ModelExplorerPane extends MIToolWindowPane {

    /**
     * The array passed to CreateToolWindow; getToolWindow reads slot 0.
     */
    public static IRSToolWindow[] m_ToolWindows = new IRSToolWindow[1];
    /**
     * Static, so a later CreateControls replaces the explorer for every instance.
     */
    protected static ExplorerPanels m_Explorer;

    public ModelExplorerPane (SessionView oSessionViewOwner) {
        super (oSessionViewOwner);
        if (m_bFirstSession) {
            Create();
        }
    }

    public boolean CreateControls(IRSControl parent, IRSControl[] child) {
        IRSControl childControl = null; 
        try {
            // With its own control, the parent hosts the explorer and the wrapper sets the child
            // from it; otherwise the wrapped child control hosts it and is stored in child[0].
            if (parent.HasControl()) {
                Composite comp = (Composite)parent.GetControl();
                GridLayout layout = new GridLayout();
                comp.setLayout(layout);
                comp.setLayoutData(new GridData(4));
                m_Explorer = new GenericModelExplorer (comp, getSessionViewOwner ());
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
                m_Explorer = new GenericModelExplorer(comp, getSessionViewOwner ());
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
        // The rectangle (0,0)–(300,500) gives a window 300 wide and 500 tall.
        left[0] = 0;
        top[0] = 0;
        right[0] = 300;
        bottom[0] = 500;
    }

    public String getCaption () {
            return MIResStrings.ModelExplorerString;
    }

    public IRSToolWindow[] getToolWindowArray () {
            return m_ToolWindows;
    }

    public String getViewId () {
            return MIConstants.MIMODELEXPLORERVIEWID;
    }

    public IRSToolWindow getToolWindow() {
        return m_ToolWindows[0];
    }

    protected ExplorerPanels getExplorerPanel() {
        return m_Explorer;
    }

    public String getHelpId() {
        return "mi_cm_expl_win";
    }

}
