/*
 * Keeps the host's document windows that show diagrams for one session view: one window and one
 * MIDocWindowPane per selection item, both stored in Hashtables keyed by the item's string.
 * openDiagramExplorerWindow either activates the window already stored for the current selection
 * or creates, registers and records a new one. Activating or deactivating the session shows or
 * hides every stored window, and closing shuts all panes and then all windows. Update calls are
 * passed to every pane, and calls into the host go through the package's RCSI access manager and
 * may throw IOException or AutomationException.
 */
package com.bravoria.rose.rmi.ui.documentwindow;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.IRSDocumentManager;
import com.bravoria.rcsi.IRSDocumentWindow;
import com.bravoria.rcsi.IRSWindow;
import com.bravoria.rcsi.IRSWindowManager;
import com.bravoria.rcsi.IRSWindowPane;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.framework.SelectionModelItem;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

public class DiagramWindowManager 
{
	SessionView m_SessionView;
    /**
     * Both tables share keys: a selection string maps to its pane here and to its window in
     * m_htDiagramWindows.
     */
    protected Hashtable m_htDiagramPanes = new Hashtable();
    protected Hashtable m_htDiagramWindows = new Hashtable();
    /**
     * Counts windows created through openDiagramExplorerWindow; it is only reset in the
     * constructor and never decreased.
     */
    int m_nOpenDiagramCount;
    int m_CurrentOpenDiagramIndex;

	public DiagramWindowManager(SessionView oSessionView)
	{
		try
		{
			// Unlike DiagramExplorerControl, a failure here is only printed, so the object is
			// still built, with m_SessionView left null.
			if ( false == ModelIntegratorPackage.getModelIntegratorPackage().getUseGui() )
				throw new Exception("Should be using GUI to get to DiagramWindowManager::createModelIntegratorDiagramWindow.");

			m_nOpenDiagramCount = 0;
			m_SessionView = oSessionView;
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
	public boolean openDiagramExplorerWindow () throws IOException, AutomationException
	{
		// Caps creations at 99; activating an existing window does not count toward the cap.
		if (m_nOpenDiagramCount==99)
		{
			System.out.println("No more Document Windows can be Open");
			return false;
		}
		// A window is reused only when one is already stored under the current selection's string.
		IRSDocumentWindow aDocWindow = getSelectionDocumentWindow();
		if (aDocWindow!=null)
		{
			try
			{
				setActiveWindow (aDocWindow);
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
				return false;
			}
		}
		else
		{
			createModelIntegratorDiagramWindow();
			// The new window takes the old count as its index: the first gets 0 and the count
			// becomes 1.
			m_CurrentOpenDiagramIndex=m_nOpenDiagramCount;
			m_nOpenDiagramCount++;
		}
		return true;
	}
	
    public boolean createModelIntegratorDiagramWindow() throws IOException, AutomationException 
    {
        SelectionModelItem selectionItem = m_SessionView.getSelectionMgr().getSelectionItem();
		int nFound = -1;
		// Without a selection it returns false before anything is registered with the host.
		if( selectionItem == null )
			return false;

		String szItemStr = selectionItem.getString();
		String name = com.bravoria.rose.rmi.coordination.ModelIntegratorPackage.getModelIntegratorPackage().getClass().getName();

	    IRSDocumentManager aDocumentManager= com.bravoria.rose.rmi.coordination.ModelIntegratorPackage.getModelIntegratorPackage().getRCSIAccessMgr().getDocumentMgr();
	    IRSWindowManager aWindowManager=com.bravoria.rose.rmi.coordination.ModelIntegratorPackage.getModelIntegratorPackage().getRCSIAccessMgr().getWindowMgr();
	    String szFile = "c:\\" + m_SessionView.getSessionViewed().getName();
	    com.bravoria.rose.rmi.ui.documentwindow.MIDocument myDoc = new com.bravoria.rose.rmi.ui.documentwindow.MIDocument();
	    myDoc.setFullname(szFile);
	    com.bravoria.rose.rmi.ui.documentwindow.MIDocWindowPane aDocPane = new com.bravoria.rose.rmi.ui.documentwindow.MIDocWindowPane(com.bravoria.rose.rmi.coordination.ModelIntegratorPackage.getModelIntegratorPackage(),myDoc,m_SessionView);
	    IRSDocumentWindow[] docWindows = new IRSDocumentWindow[1];
	    aDocumentManager.RegisterDocument(myDoc);
	    // CreateDocumentWindow fills the one-element array as an out parameter, and the window
	    // type id is the RSGuid of the package's runtime class name.
	    aWindowManager.CreateDocumentWindow(com.bravoria.rose.rmi.coordination.ModelIntegratorPackage.getModelIntegratorPackage().getShell().RSGuid(name),aDocPane,myDoc,null,docWindows);
		// Hashtable.put replaces any pane and window stored earlier under the same string.
		m_htDiagramPanes.put(szItemStr,aDocPane);
		m_htDiagramWindows.put(szItemStr,docWindows[0]);
		// Runs after the puts, so the lookup by current selection finds the window just created.
		setDocumentWindowCaption();
		return true;
    }
    
    //Updates all the Diagram Windows
    public void updateModelIntegratorDiagramWindow()
    {
    	Enumeration e = m_htDiagramPanes.elements();
    	MIDocWindowPane aWindowPane;
		while(e.hasMoreElements())
		{
			aWindowPane = (MIDocWindowPane)e.nextElement();
			// Each pane passes the call to its document viewer, which it dereferences without a
			// null check.
			aWindowPane.updateModelIntegratorDiagramWindow();
		}
    }
    public void setDocumentWindowCaption(){
    	// Only the window for the current selection gets a caption, and any exception from the
    	// host is printed and ignored.
    	IRSDocumentWindow selWindow=getSelectionDocumentWindow();
    	if (selWindow!=null)
    	try{
   			((IRSWindow)selWindow).setCaption(buildCaptionString());
    	}catch (Exception ex){ex.printStackTrace();};    	
    }

    private String buildCaptionString(){
    	return "";
    }
	private IRSDocumentWindow getSelectionDocumentWindow()
	{
		SelectionModelItem selectionItem = m_SessionView.getSelectionMgr().getSelectionItem();
		if (selectionItem!=null){
			// Returns null when there is no selection or no window stored for its string.
			return getAssociatedDocumentWindow (selectionItem.getString());
		}
		else
			return null;
	}

	public boolean closeSessionDocumentWindow()
	{
		MIDocWindowPane aWindowPane;		

		// close all the document panes
		Enumeration paneEnumeration = m_htDiagramPanes.elements();
		// Panes close before windows, and the table entries stay, so later visibility or
		// activation calls still reach these windows.
		while(paneEnumeration.hasMoreElements()){
			aWindowPane=(MIDocWindowPane)paneEnumeration.nextElement();
			aWindowPane.ClosePane();
		}
		// close all the document windows
		Enumeration windowEnumeration = m_htDiagramWindows.elements();
		while(windowEnumeration.hasMoreElements()){
		    IRSDocumentWindow aWindow = (IRSDocumentWindow)windowEnumeration.nextElement();
		    try{
		        if(aWindow!=null)
	                 ((IRSWindow)aWindow).Close();
		    }catch (Exception ex){
		     ex.printStackTrace();
		     // Stops at the first window that fails to close and returns false, leaving later
		     // windows as they were; Hashtable enumeration order is unspecified, so which windows
		     // remain open is not fixed.
		     return false;
		    }
		}
		return true;
	}
	/**
	 * Shows all the document windows of the session.
	 */
	public boolean onActivateSession()
	{
		setVisible(true);
		return true;
	}

	/**
	 * Hides all the document windows of the session.
	 */
	public boolean onDeactivateSession()
	{
		setVisible(false);
		return true;
	}
	private boolean setVisible(boolean bVal)
	{
		Enumeration windowEnumeration = m_htDiagramWindows.elements();

		// show or hide all the document windows
		while(windowEnumeration.hasMoreElements())
		{
		    IRSDocumentWindow aWindow = (IRSDocumentWindow)windowEnumeration.nextElement();
		    try{
		        if(aWindow!=null)
		        {
			        // Showing uses Show and hiding uses setIsVisible(false); as in closing, the
			        // first failure ends the loop with false.
			        if (bVal)
			        	((IRSWindow)aWindow).Show();
			        else
			        	((IRSWindow)aWindow).setIsVisible(false);
		        }
		    }catch (Exception ex)
		    {ex.printStackTrace();
		     return false;}
		}
		return true;
	}
	private boolean setActiveWindow(IRSDocumentWindow aDiagramWindow) throws IOException,AutomationException
	{
	    IRSDocumentManager aDocumentManager= com.bravoria.rose.rmi.coordination.ModelIntegratorPackage.getModelIntegratorPackage().getRCSIAccessMgr().getDocumentMgr();

		Enumeration windowEnumeration = m_htDiagramWindows.elements();
		IRSDocumentWindow aWindow;
		IRSWindowPane aPane;
		IRSWindow tempWindow;

		// DeActivate all the document windows
		while(windowEnumeration.hasMoreElements())
		{
		    aWindow = (IRSDocumentWindow)windowEnumeration.nextElement();
		    tempWindow = ((IRSWindow)aWindow);
		    aPane=tempWindow.getAssociatedPane();
		    // Only windows whose pane is an MIDocWindowPane are deactivated before the target is
		    // activated and made visible; host exceptions reach the caller.
		    if ((aPane instanceof MIDocWindowPane))
		    	{MIDocWindowPane docView = (MIDocWindowPane)aPane;
		        tempWindow.setIsActive(false);}
		}
		tempWindow = ((IRSWindow)aDiagramWindow);
		tempWindow.setIsActive(true);
		tempWindow.setIsVisible(true);
		
		return true;
	}
	private IRSDocumentWindow getAssociatedDocumentWindow(String szItemStr)
	{
	    return (IRSDocumentWindow) m_htDiagramWindows.get(szItemStr);
           	
	}
	private MIDocWindowPane getAssociatedDocumentPane(String szItemStr)
	{
	    return (MIDocWindowPane) m_htDiagramPanes.get(szItemStr);
           	
	}

	public boolean setFocusToDiagramWindow()
	{
	    // determine which document window is selected.
		IRSDocumentWindow aDocWindow = getSelectionDocumentWindow();
		
		// Returns true when no window matches the selection, and false only when activation
		// throws.
		if(aDocWindow!=null)
		{
			try
			{
			    // set the focus to the selected document window.
				setActiveWindow (aDocWindow);
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
				return false;
			}
		}
		return true;
	}
}
