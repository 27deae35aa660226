/*
 * Hosts the Property Explorer in a tool window. CreateControls builds a PropertyViewer on an SWT
 * composite taken from the host control, keeps the viewer's explorer, and returns a wrapped
 * control through the child array. The other methods give the base pane a fixed caption, ids,
 * start rectangle and tool window slot.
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
import org.eclipse.swt.widgets.Composite;

/**
 * Class PropertyExplorerPane
 * The interface and functionality for the Property Explorer.
 */
public class PropertyExplorerPane extends MIToolWindowPane
{
  /**
   * One slot shared by every pane instance; getToolWindow reads index 0.
   */
  public static IRSToolWindow[] m_ToolWindows = new IRSToolWindow[1];
  
  /**
   * Static, so each CreateControls call replaces the explorer seen by all instances.
   */
  protected static ExplorerPanels  m_Explorer = null;
  
    
  
  /**
   * PropertyExplorerPane constructor comment.
   */
  public PropertyExplorerPane(SessionView oSessionViewOwner)
  {
    super(oSessionViewOwner);
   
    if (true == m_bFirstSession)
    {
      Create();    
    }
  }
  
  

  public boolean CreateControls (IRSControl parent, IRSControl[] child) {
    super.CreateControls(parent, child);

      IRSControl childControl = null;
      Composite retComp = null;
      Composite comp = null;
      try {
	  // When the host already owns a control, the viewer is built straight on it, and the
	  // explorer's control is wrapped as a Java control and stored in child[0]. Otherwise the
	  // parent is wrapped so its composite first gets a one-column, zero-margin grid layout, and
	  // that wrapper becomes child[0].
	  if (parent.HasControl() == true) {
            // Gets the parent SWT control
            comp = (Composite)parent.GetControl();
            m_Viewer = new PropertyViewer(comp, getSessionViewOwner());
            retComp = m_Viewer.createViewer();

            retComp.setLayoutData(new GridData(4));
            m_Explorer = m_Viewer.getExplorer();
            
            // get the explorer page's swt control
            RSJavaControlWrapper rsCtrl = new RSJavaControlWrapper(m_Explorer.getCustomControl().getControl());
            rsCtrl.setChild(child);
    
	  } else {
    
            // Wrap the parent control to access SWT
            RSControlWrapper rsCtrl = new RSControlWrapper(parent);
            childControl = rsCtrl.getRSControl();
      
            // Gets the parent SWT control
            comp = (Composite)childControl.GetControl();
            
            // Create the GUI
            m_Viewer = new PropertyViewer(comp, getSessionViewOwner());
            retComp = m_Viewer.createViewer();
      
            retComp.setLayoutData(new GridData(4));
            m_Explorer = m_Viewer.getExplorer();
        
            // Adds the explorers control to the tool window
            child[0] = childControl;
	  }
      } catch ( Throwable a) {
	  // Any failure is only printed; the method still returns true, and child[0] may stay unset.
	  a.printStackTrace();
      }

      return true;
  }


  /**
   * Values come back through one-element arrays; 100,100 to 300,500 gives a window 200 wide and
   * 400 tall.
   */
  public void InitialPosition (int[] left, int[] top, int[] right, int[] bottom) throws IOException, AutomationException
  {
    left[0] = 100;
    top[0] = 100;
    right[0] = 300;
    bottom[0] = 500;
  }

  public String getCaption() {
    return MIResStrings.PropertyExplorerString;
  }

  public String getViewId () {
    return MIConstants.MIPROPERTYEXPLORERVIEWID;
  }

  public IRSToolWindow[] getToolWindowArray() {
    return m_ToolWindows;
  }
  public IRSToolWindow getToolWindow() {
    return m_ToolWindows[0];
  }

  /**
 *  Gets the explorer of this pane.
 */  
  protected ExplorerPanels getExplorerPanel() {
    return m_Explorer;
  }
  

  protected boolean usesViewer() {
     return true;
  }
  
   public String getHelpId()
  {  
    return "mi_cp_expl_win";
  }

}
