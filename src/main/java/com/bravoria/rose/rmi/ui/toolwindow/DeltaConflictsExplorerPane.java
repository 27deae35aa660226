/*
 * Hosts a delta-conflicts explorer inside a tool-window pane, building the explorer's SWT control
 * into whichever composite the host supplies. CreateControls either uses the parent's own control
 * directly or wraps the parent to obtain one, then reports the result through the panel array. The
 * explorer and the tool-window slot are static, so every instance of the pane shares them. The
 * constructor calls Create only when the inherited first-session flag is set.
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
import org.eclipse.swt.widgets.Control;

public class DeltaConflictsExplorerPane extends MIToolWindowPane
{
    public DeltaConflictsExplorerPane(SessionView oSessionViewOwner)
    {
        super(oSessionViewOwner);
        if(true == m_bFirstSession)
            Create();
    }

    /**
     * Any failure while building controls is printed and swallowed, and the method still returns
     * true, so callers cannot detect a failed build from the result.
     */
    public boolean CreateControls(IRSControl parent, IRSControl panelCtrlArray[])
    {
        super.CreateControls(parent, panelCtrlArray);
        IRSControl prsctrl = null;
        try
        {
            if(parent.HasControl())
            {
                Composite oComposite = (Composite)parent.GetControl();
                // Zero margins and spacing let the explorer fill the composite edge to edge.
                GridLayout oGridLayout = new GridLayout();
                oGridLayout.marginWidth = 0;
                oGridLayout.marginHeight = 0;
                oGridLayout.horizontalSpacing = 0;
                oGridLayout.verticalSpacing = 0;
                oComposite.setLayout(oGridLayout);
                oComposite.setLayoutData(new GridData(4));
                m_Explorer = new GenericDeltaConflictsExplorer(oComposite, getSessionViewOwner());
                // Here the parent already owns a control, so the explorer's control is wrapped and
                // given the panel controls as its children.
                final RSJavaControlWrapper rsCtrl = new RSJavaControlWrapper(m_Explorer.getExplorerControl());
                rsCtrl.setChild(panelCtrlArray);
                m_Ctrl = m_Explorer.getExplorerControl();
            } else
            {
                // Without a control of its own, the parent is wrapped to obtain an IRSControl
                // whose composite hosts the explorer. That control is handed back through
                // panelCtrlArray[0], so the array needs at least one slot.
                final RSControlWrapper rsCtrl = new RSControlWrapper(parent);
                prsctrl = rsCtrl.getRSControl();
                Composite oComposite = (Composite)prsctrl.GetControl();
                GridLayout oGridLayout = new GridLayout();
                oGridLayout.marginWidth = 0;
                oGridLayout.marginHeight = 0;
                oGridLayout.horizontalSpacing = 0;
                oGridLayout.verticalSpacing = 0;
                oComposite.setLayout(oGridLayout);
                oComposite.setLayoutData(new GridData(4));
                m_Explorer = new GenericDeltaConflictsExplorer(oComposite, getSessionViewOwner());
                panelCtrlArray[0] = prsctrl;
                m_Ctrl = m_Explorer.getExplorerControl();
            }
        }
        catch(Throwable t)
        {
            t.printStackTrace();
        }
        return true;
    }

    /**
     * Each result is written into the first element of its array, giving a default rectangle from
     * (100, 100) to (300, 500).
     */
    public void InitialPosition(int left[], int top[], int right[], int bottom[])
        throws IOException, AutomationException
    {
        left[0] = 100;
        top[0] = 100;
        right[0] = 300;
        bottom[0] = 500;
    }

    public String getCaption()
    {
        return MIResStrings.DeltaConflictsExplorerString;
    }

    public IRSToolWindow[] getToolWindowArray()
    {
        return m_ToolWindows;
    }

    public String getViewId()
    {
        return MIConstants.MIDELTACONFLICTSEXPLORERVIEWID;
    }

    /**
     * Returns whatever is in the single shared slot, which stays null until something stores a
     * tool window there.
     */
    public IRSToolWindow getToolWindow()
    {
        return m_ToolWindows[0];
    }

    protected ExplorerPanels getExplorerPanel()
    {
        return m_Explorer;
    }

    public String getHelpId()
    {
        return "mi_diff_expl_win";
    }

    public static IRSToolWindow m_ToolWindows[] = new IRSToolWindow[1];
    /**
     * Because this field is static, building another pane's controls replaces the explorer that
     * getExplorerPanel returns for all instances.
     */
    protected static ExplorerPanels m_Explorer;
    private Control m_Ctrl;

}
