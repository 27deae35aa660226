package com.bravoria.rose.rmi.ui.toolwindow;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.JNIMIBackend;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIElementData;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Contributor;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.controls.HeaderControl;
import com.bravoria.rose.rmi.ui.framework.ExplorerPanels;
import com.bravoria.rose.rmi.ui.framework.ICustomControl;
import com.bravoria.rose.rmi.ui.framework.MIConstants;
import com.bravoria.rose.rmi.ui.framework.SelectionManager;
import com.bravoria.rose.rmi.ui.framework.SelectionModelItem;
import com.bravoria.rose.rmi.ui.splitterlayout.SplitterLayout;
import com.bravoria.rose.rmi.ui.splitterlayout.SplitterRegion;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;

/**
 * Represents a Property Explorer Tool Window's GUI
 */
public class PropertyExplorerControl implements ICustomControl {

  Composite m_Control;
  Composite m_Parent;
  SplitterLayout m_Layout;
  Control[] m_DisplayControl;
  int m_nStyle;
  int m_nTotalControls;
  String[] m_szTitle;
  int m_nTotalColumns;
  HeaderControl[] m_Regions;
  ExplorerPanels m_oOwnerExplorer = null;

  /**
   *  This is the index in m_DisplayControl which corresponds to the 1st column. If there is no "Merge" column
   * then this has the value -1
   */
  int m_nIdx_Col_Merge = -1;

  /**
   * If we have a base contributor then this is the index of the Base column otherwise -1
   */
  int m_nIdx_Col_Base = -1;

  /**
   * This is the index of the first column which represents a contributor which in not in the base. 
   */
  int m_nIdx_Col_FirstNonBase = -1;

  /**
   * Builds the controls right away, so m_Parent, m_nStyle and m_oOwnerExplorer must be set before
   * this call.
   */
  public PropertyExplorerControl(ExplorerPanels oOwnerExplorer, Composite aParent, int nStyle) {
    super();
    m_Parent = aParent;
    m_nStyle = nStyle;
    m_oOwnerExplorer = oOwnerExplorer;
    displayRegionControls();
  }

  protected ExplorerPanels getOwnerExplorerPanels() {
    return m_oOwnerExplorer;
  }

  /**
   * Modify the title of individual columns and possibly the number of columns depending on whether the session is
   * one-way or merge, and depending on the number of contributors in that session.
   */
  public void addPropertyControls() {
    // Every call makes a new outer composite; reopen() and switchSession() call onDispose() first
    // so the old one is released.
    m_Control = new Composite(m_Parent,SWT.NONE);
    m_Control.setBounds(m_Parent.getBounds());
    m_Layout = new SplitterLayout(m_Control,MIConstants.DOCK_VERTICAL);

    SplitterRegion aSplitterRegions = new SplitterRegion();
    m_Layout.addRegion(aSplitterRegions,100);
    SplitterLayout regionLayout = new SplitterLayout(aSplitterRegions,MIConstants.DOCK_VERTICAL);

    // without a session there are no columns to show
    if (getOwnerExplorerPanels().getSession() == null) {
	return ;
    }

    Session oSession = getOwnerExplorerPanels().getSession();
    Vector vContributors = oSession.getContributorsOnly();

    // Columns go in a fixed order: merge, then base, then contributors. For example, a merge
    // session with a base and 2 contributors has 4 columns: merge 0, base 1, contributors 2 and 3.
    m_nTotalColumns = 0;

    boolean bMerge = oSession.isMerging();    
    if (bMerge) m_nTotalColumns++;

    Contributor oBaseContributor =  oSession.getBaseContributor();    
    boolean bHasBase = (null != oBaseContributor);
    if (bHasBase) m_nTotalColumns++;

    int nContributors = vContributors.size();
    m_nTotalColumns += nContributors;

    //create display controls for 1 merge, 1 base and rest contributor columns
    //  if there is any one of them in the session.
    // set title to mergedFile column and base column,the rest 
    //  are set to contributor name.

    m_DisplayControl = new Control[m_nTotalColumns];
    m_szTitle = new String[m_nTotalColumns];

    int nCurCol = 0;

    if (bMerge) {
      m_nIdx_Col_Merge = nCurCol++;
      String strMerge = oSession.getMergedModelFName();
      // An empty merged file name falls back to the resource string. getMergedModelFName() must
      // not return null here.
      if (strMerge.equals("")) {
	strMerge = MIResourceStrings.getString("RS_MERGESTR"); //$NON-NLS-1$
      }
      m_szTitle[m_nIdx_Col_Merge] = strMerge;
    }
    else {
      m_nIdx_Col_Merge = -1;
    }

    if (bHasBase) {
      m_nIdx_Col_Base = nCurCol++;
      String strBase = oBaseContributor.getFName();
      if (strBase.equals("")) {
	strBase = oBaseContributor.getDescription();
      }
      m_szTitle[m_nIdx_Col_Base] = strBase;
    }
    else {
      m_nIdx_Col_Base = -1;
    }

    // Contributor columns start right after merge and base. DisplayData() relies on
    // getContributorsOnly() giving the same contributors in the same order as when the columns
    // were built.
    m_nIdx_Col_FirstNonBase = nCurCol;

    for (int i=0; i<nContributors; i++) {
      Contributor oContributor = (Contributor)vContributors.elementAt(i);
      String strContributor = oContributor.getFName();
      if (strContributor.equals("")) {
	strContributor = oContributor.getDescription();
      }
      m_szTitle[m_nIdx_Col_FirstNonBase + i] = strContributor;
    }

    m_Regions = new HeaderControl[m_nTotalColumns]; 
    for(int i=0;i<m_nTotalColumns;i++) {
      m_Regions[i] = new HeaderControl(MIConstants.HEADER_STYLE);
      // Each column gets an integer share. With 3 columns each gets 100/3 = 33. The loop body only
      // runs when there is a column, so the division never sees zero.
      regionLayout.addRegion(m_Regions[i],100/m_nTotalColumns);
      int nStyle = SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL | SWT.MULTI;
      // only the merge column stays editable
      boolean bReadOnly = (i != m_nIdx_Col_Merge);
      if (bReadOnly) { 
	nStyle |= SWT.READ_ONLY;
      }
      m_DisplayControl[i] = new Text(m_Regions[i].getRegionGroup(),nStyle);
      ((Text)m_DisplayControl[i]).setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
      m_Regions[i].setControl(m_DisplayControl[i],m_szTitle[i]);
    }
  }


  /**
   * Method that initiates the display of the region's controls.
   */
  public void displayRegionControls() {
    addPropertyControls();
  }

  /**
   * onDispose() must run before the rebuild, because it walks m_Regions using the column count of
   * the old build.
   */
  public void reopen() {
    onDispose();
    addPropertyControls();
    resize();
  }


  /**
   * Open a session.
   */
  public void openSession() {
    onDispose();
    addPropertyControls();
  }

  /**
   * Close a session.
   */
  public void closeSession() {
    onDispose();
  }

  /**
   * Gets the control.
   * @return Composite.
   */
  public Composite getControl() {
    return m_Control;
  }

  /**
   * Method to resize the properties control.
   */
  public void resize() {
    // m_Control is null after onDispose(), and then the layout is not run.
    if (m_Control != null) {
      m_Layout.layoutOnResize();
    }
  }
  /**
   * Method to set the control.
   * @param newControl Composite
   */
  public void setControl(Composite newControl) {
    m_Control = newControl;
  }

  /**
   * Method that handles the update of the custom control.
   */
  public boolean updateControl() {
    DisplayData();
    return true;
  }

  public boolean refresh() {
    DisplayData();
    return true;
  }

  /**
   * Method that handles the re-fresh of the dirty elements in the view
   */
  public boolean refreshDirtyElements() {
    return refresh();
  }

  /**
   * Fills each column for the current selection. All columns are cleared when nothing is selected
   * or when the selection's GUID is an element handle.
   */
  private void DisplayData() {
    SelectionManager oSelectionManager = getOwnerExplorerPanels().getSelectionMgr();
    SelectionModelItem oSMI = oSelectionManager.getSelectionItem();
    boolean bDisplayBlank = false;
    MIElementData oElementData = null;
    if (oSMI==null) {
      bDisplayBlank = true;
    }
    else {
      oElementData = oSMI.getSelectionElement();
      String hElement = oElementData.getElementGuid();

      if (JNIMIBackend.isElementHandle(hElement)) {
	bDisplayBlank = true;
      }
    }
    if (bDisplayBlank) {
      for(int i=0;m_DisplayControl != null && i<m_DisplayControl.length;i++) {
	if (!m_DisplayControl[i].isDisposed()) ((Text)m_DisplayControl[i]).setText("");
      }
      return;
    }

    // An index of -1 means that column was not built for this session.
    if (-1 != m_nIdx_Col_Merge) {
      String strText = oElementData.getDescription(
	  3, null); 
      ((Text)m_DisplayControl[m_nIdx_Col_Merge]).setText(strText);
    }

    if (-1 != m_nIdx_Col_Base) {
      String strText = oElementData.getDescription(
	  5, null); 
      ((Text)m_DisplayControl[m_nIdx_Col_Base]).setText(strText);
    }

    Session oSession = getOwnerExplorerPanels().getSession();
    Vector vNonBaseContributors = oSession.getContributorsOnly();
    

    for (int nIdx=0; nIdx<vNonBaseContributors.size(); nIdx++) {
      Contributor oContributor = (Contributor)vNonBaseContributors.elementAt(nIdx); 
      String strText = oElementData.getDescription(
	  7, oContributor); 
      ((Text)m_DisplayControl[m_nIdx_Col_FirstNonBase + nIdx]).setText(strText);
    }
  } 

  public void onDispose() {
    // Entries are nulled after disposal, so a second call skips them.
    for(int i=0;i<m_nTotalColumns;i++) {
      if (m_Regions[i]!=null) {
	m_Regions[i].onDispose();
	m_Regions[i] = null;
      }
    }
    // m_Control is nulled so resize() and setBounds() skip it until the next build.
    if (m_Control !=null ) {
      m_Control.dispose();
      m_Control = null;
    }
  }

  /**
   * Selects all the text in the customized explorer control.
   */
  public void selectAll() {
    ((Text)m_DisplayControl[0]).selectAll();
  }
  /**
   * Sets the bounds (location and size) of this component using a rectangle Object. The bounds are relative
   * to the parent's window.
   * @param aRect org.eclipse.swt.graphics.Rectangle
   */
  public void setBounds(Rectangle aRect) {
    // The parent and the own composite get the same rectangle.
    if (m_Parent!=null) {
      m_Parent.setBounds(aRect);
    }
    if (m_Control!=null) {
      m_Control.setBounds(aRect);
    }
  }

  /**
   * Destroys the old GUI and builds a new one. Called when session switching occurs.
   */
  public void switchSession() {
    onDispose();
    addPropertyControls();
    resize();
  }

  public void selectFirstElement() {
    try{
      // The guard skips sessions that built no columns. An SWTException, such as from a disposed
      // widget, is printed and not passed on.
      if (m_DisplayControl != null && m_DisplayControl.length > 0) {
        ((Text)m_DisplayControl[0]).selectAll();
      }
    }
    
    catch (SWTException e) {
      e.printStackTrace();
    }    
  }    
}
