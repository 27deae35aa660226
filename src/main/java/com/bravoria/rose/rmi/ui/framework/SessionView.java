/*
 * Binds one Session to a set of explorer tool-window panes, which are kept in a hashtable keyed by
 * integer pane ID, and drives those panes through open, reopen, update and close. open first
 * builds and registers the panes through createModelIntegratorToolWindow and only then loops over
 * them, so that call order matters. Conflict and delta navigation walk a separate priority vector
 * holding three of the panes, and after every move the model and element explorer windows are
 * shown again if hidden. Status bar text and progress reporting go through the package's
 * RCSIAccessMgr. close clears selections, hides the panes, closes their sessions and empties the
 * table, after which getPane returns null for every ID.
 */
package com.bravoria.rose.rmi.ui.framework;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.IRSDocumentWindow;
import com.bravoria.rcsi.IRSDocumentWindowCollection;
import com.bravoria.rcsi.IRSWindow;
import com.bravoria.rcsi.IRSWindowPane;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.JNIMIBackend;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.RCSIAccessMgmt.RCSIAccessMgr;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.UIMgr;
import com.bravoria.rose.rmi.ui.commands.CmdShowWindow;
import com.bravoria.rose.rmi.ui.documentwindow.DiagramWindowManager;
import com.bravoria.rose.rmi.ui.documentwindow.MIDocWindowPane;
import com.bravoria.rose.rmi.ui.toolwindow.DeltaConflictsExplorerPane;
import com.bravoria.rose.rmi.ui.toolwindow.GenericModelExplorer;
import com.bravoria.rose.rmi.ui.toolwindow.MIToolWindowPane;
import com.bravoria.rose.rmi.ui.toolwindow.ModelElementExplorerPane;
import com.bravoria.rose.rmi.ui.toolwindow.ModelExplorerPane;
import com.bravoria.rose.rmi.ui.toolwindow.PropertyExplorerPane;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import unnamed.MIBackend;

public class SessionView
{

    /**
     * Delegate for the session's diagram document window; every method that uses it checks for
     * null first and does nothing, or returns false, when it is unset.
     */
    private DiagramWindowManager m_DiagramWindowManager = null;
	/**
	 * Maps Integer pane IDs (101, 103, 104 and 105 once createModelIntegratorToolWindow has run)
	 * to MIToolWindowPane objects; Hashtable enumeration order is unspecified, so loops over it
	 * give no pane ordering.
	 */
	private Hashtable m_ExplorerPanes = new Hashtable();
	
	/**
	 * Zero means no pane is active, and getActivePane then returns null without scanning.
	 */
	private int m_ActivePaneID = 0 ;
	private SelectionManager m_SelectionManager = new SelectionManager();
    private Session m_oSessionViewed = null;
    private static int s_nNextPerspectiveId = 0;
    /**
     * Navigation order of the panes: index 0 is the property explorer, then the element explorer,
     * and last the model explorer; the delta/conflicts pane registered as 105 is not in it, so
     * navigation never asks it.
     */
    private Vector m_vMoveNextPanePriority = new Vector();
    /**
     * Starts true; setQueryClose swaps it and hands back the old value.
     */
    private boolean m_bQueryClose = true;

    /**
     * When the GUI is off, the exception is caught here and only printed, so the object still
     * exists but m_oSessionViewed stays null and later status bar calls would fail on it.
     */
    public SessionView( Session oSessionViewed )
    {
        try
        {
            if( false == ModelIntegratorPackage.getModelIntegratorPackage().getUseGui() )
            {
                throw new Exception("Should be using GUI to use SessionView.");
            }

            Initialize( oSessionViewed );
        }
        catch( Exception e )
        {
            e.printStackTrace();
        }
    }

    private void Initialize( Session oSessionViewed )
    {
        m_oSessionViewed = oSessionViewed;
    }

    public Session getSessionViewed()
    {
        return m_oSessionViewed;
    }

	/**
	 * Returns true only when every step below runs without any Throwable; a failure part way
	 * through leaves the panes in whatever state they had reached.
	 */
	public boolean open()
	{
	    boolean bRet = false ;
        try
        {
            UIMgr oUiMgr = ModelIntegratorPackage.getModelIntegratorPackage().getUIMgr();
		    
            // Panes must exist before the loops below, since openSession and the Show loop only
            // reach panes already registered in the table.
            createModelIntegratorToolWindow() ;
            
    		// This static flag is shared by every SessionView: the first open anywhere skips
    		// openSession and clears the flag, and each later open calls openSession on every
    		// pane.
    		if (!MIToolWindowPane.m_bFirstSession)
            {
                openSession();
		    }
		    else
		    {
			    MIToolWindowPane.m_bFirstSession = false ;
            }
                        
            updateStatusBar();
            
            enableDocumentWindows();
        	    
            // Shows each pane's tool window, skipping panes whose tool window is null.
            Enumeration e = getExplorerPanes().elements();
            
            while( e.hasMoreElements() )
            {
                MIToolWindowPane aPane = (MIToolWindowPane)e.nextElement();
                
                if( ( aPane != null )&&( aPane.getToolWindow() != null ))
                {			
                    ((IRSWindow)aPane.getToolWindow()).Show() ;
                }
            }
            
            // Pane 101 is the model explorer; its first element is selected and a selection change
            // with null is raised on its explorer before the UI manager refreshes.
            MIToolWindowPane oToolWindow = getPane(101);
            if (null != oToolWindow)
            {
                oToolWindow.selectFirstElement();
                ((GenericModelExplorer)(oToolWindow.getExplorer())).onSelectionChanged(null) ;
                oToolWindow.expandinActivePane(false);
            }
            
            oUiMgr.UpdateUI();
            
		    bRet = true ;
        }
        catch (Throwable t)
		{
		    t.printStackTrace();
		}
		
		return bRet ;
	}
	/**
	 * Reads the name and the delta, conflict and unresolved counts from the viewed session; a null
	 * session makes this throw.
	 */
	public void updateStatusBar()
    {
        Session oSession = getSessionViewed();
        RCSIAccessMgr oRcsiAccessMgr = ModelIntegratorPackage.getModelIntegratorPackage().getRCSIAccessMgr();
        oRcsiAccessMgr.setStatusBarSessionText( oSession.getName() );
        oRcsiAccessMgr.setStatusBarValues( oSession.getDeltasCount(),oSession.getConflictsCount(), oSession.getUnResolvedCount());
    }

    /**
     * Keeps the existing panes and only refreshes their data, unlike open, which creates new ones.
     */
    public void reopen()
    {
        reopenExplorers();
        updateStatusBar();
    }
    
    public void closeSession()
    {
        Enumeration e = getExplorerPanes().elements();
        
        while( e.hasMoreElements() )
        {
            MIToolWindowPane aPane = (MIToolWindowPane)e.nextElement();
            aPane.closeSession();
        }
    }
    
    public void openSession()
    {
        Enumeration e = getExplorerPanes().elements();
        
        while( e.hasMoreElements() )
        {
            MIToolWindowPane aPane = (MIToolWindowPane)e.nextElement();
            aPane.openSession();
        }
    }
	private void reopenExplorers()
	{
		//Refresh data in all the panes
		Enumeration e = getExplorerPanes().elements();
		
		while( e.hasMoreElements() )
		{
			MIToolWindowPane aPane = (MIToolWindowPane)e.nextElement();
            aPane.reopen();
		}
	}

    /**
     * Walks the RCSI document windows by calling NextElement getCount times and enables only those
     * whose pane is an MIDocWindowPane; errors are printed and not passed up, so open carries on.
     */
    private  void enableDocumentWindows()
    {
        try
        {
            //Enable the model integrator panes of all open document windows
            IRSDocumentWindowCollection aColl = ModelIntegratorPackage.getModelIntegratorPackage().getRCSIAccessMgr()
                    .getWindowMgr().getDocumentWindows();

			for(int i=0;i<aColl.getCount();i++)
			{
				IRSDocumentWindow aWindow = aColl.NextElement();

				IRSWindowPane aPane = ((IRSWindow)aWindow).getAssociatedPane();
				
				if(aPane instanceof MIDocWindowPane)
					((MIDocWindowPane)aPane).EnablePane();
			}
            
        }
        catch(Throwable t)
        {
            t.printStackTrace();
        }

    }

	public Hashtable getExplorerPanes()
	{
		return m_ExplorerPanes ;
	}
	
	public void setActivePaneID(int nID)
	{
		m_ActivePaneID = nID ;
	}
	
	/**
	 * Scans every registered pane and compares its explorer ID with the stored one; if several
	 * matched, the last one met in hashtable order would be returned.
	 */
	public MIToolWindowPane getActivePane()
	{
		if (m_ActivePaneID == 0)
		{
			return null ;
		}
		
		MIToolWindowPane retPane = null ;

		Enumeration e = getExplorerPanes().elements();
		
		while( e.hasMoreElements() )
		{
			MIToolWindowPane aPane = (MIToolWindowPane)e.nextElement();
			if( aPane != null )
			{
			if (m_ActivePaneID == aPane.getExplorerID())
				retPane = aPane ;
		}
		}
		
		return retPane ;
	}
	
	public SelectionManager getSelectionMgr()
	{
		return m_SelectionManager ;
	}

	/**
	 * Creates the four explorer panes, each given this view, and registers them under fixed IDs
	 * that getPane, ShowNavigationWindows and getMostAppropriatePaneIdForElement rely on.
	 */
	public void createModelIntegratorToolWindow() throws java.io.IOException, AutomationException
	{
		
		//Add all the tools here
        try
		{
			//Add the model integrator tree pane to the session view
			ModelExplorerPane oModelExplorerPane = new ModelExplorerPane(this) ;
            registerExplorerPane(101, oModelExplorerPane );
					
			//Add the model element  explorer pane
			ModelElementExplorerPane oModelElementExplorerPane = new ModelElementExplorerPane(this);
            registerExplorerPane(103, oModelElementExplorerPane ) ;
					
			//Add the property explorer pane
			PropertyExplorerPane oPropertyExplorerPane = new PropertyExplorerPane(this);
            registerExplorerPane(104, oPropertyExplorerPane ) ;
					
            DeltaConflictsExplorerPane oDeltaExplorerPane = new DeltaConflictsExplorerPane(this);
            registerExplorerPane(105, oDeltaExplorerPane);

			// Insertion order sets navigation priority: next and previous moves ask the property
			// explorer first, while first-element moves use lastElement, the model explorer.
			m_vMoveNextPanePriority.add( oPropertyExplorerPane );
			m_vMoveNextPanePriority.add( oModelElementExplorerPane );
			m_vMoveNextPanePriority.add( oModelExplorerPane );
        }
		catch(java.lang.Throwable t)
		{
			t.printStackTrace();	
		}
	}

	/**
	 * Order is selections, then explorer panes, then the document window; any Throwable stops the
	 * remaining steps and is only printed.
	 */
	public void close()
	{
		try
		{
            m_SelectionManager.clearSelections();
		
            ModelIntegratorPackage.getModelIntegratorPackage().getUIMgr();
		    
		    //Close the explorer windows
            closeExplorerWindows();
			closeSessionDocumentWindow();
		
			closeToolWindows();
		}	
		catch(java.lang.Throwable t)
		{
		    t.printStackTrace();
		}
    
	}

	/**
	 * Hides every tool window, then lets each pane close its session, then empties the table so a
	 * second close finds nothing to hide.
	 */
	private void closeExplorerWindows()
	{
		try
		{
			
			Enumeration e = getExplorerPanes().elements();
			
			while( e.hasMoreElements() )
			{
				MIToolWindowPane aPane = (MIToolWindowPane)e.nextElement();
                if( aPane != null )
                {
                    ((IRSWindow)aPane.getToolWindow()).Hide() ;
				}
			}
			
			closeSession();

			getExplorerPanes().clear();
		}
		catch (java.io.IOException e)
		{
			// Only IOException is handled here; other failures, such as a pane with no tool
			// window, reach the catch in close.
			e.printStackTrace();
		}
	}
	
	/**
	 * This method is called when the current session gets closed
	**/
    private boolean closeSessionDocumentWindow ()	 
	{
			// Returns false when there is no diagram window manager, otherwise whatever the
			// manager reports.
			if( m_DiagramWindowManager != null )
			    return m_DiagramWindowManager.closeSessionDocumentWindow();
            return false;
	}

	private void closeToolWindows()
	{
	}
	
    /**
     * Forwards activation to the session and refreshes only the status bar name, not the counts
     * set by updateStatusBar.
     */
    public void onActivateSession()
	{
		//Activate the session
        try
        {
            Session oSession = getSessionViewed();
            oSession.onActivateSession();
            ModelIntegratorPackage.getModelIntegratorPackage().getRCSIAccessMgr()
                    .setStatusBarSessionText( oSession.getName() );
	    }
        catch( Throwable t )
        {
            t.printStackTrace();
        }
	}

	public void traverse(int nPanel, int nType)
	{
	}

	public void update()
	{
		updateExplorerPanels() ;
	}

	/**
	 * Calls updatePanel on each pane and then refreshes the status bar; one pane throwing skips
	 * the rest and the status bar update.
	 */
	private void updateExplorerPanels()
	{
		//Update all the embedded explorer panes
		try
		{
			Hashtable ExplorerPanes = getExplorerPanes();
			
			//Update all the explorer panels
            Enumeration eExplorerPanes = ExplorerPanes.elements();
            
			while( eExplorerPanes.hasMoreElements() )
			{
                MIToolWindowPane oPane = (MIToolWindowPane)eExplorerPanes.nextElement();
                oPane.updatePanel();
			}
		
			//Update the status bar
            updateStatusBar(); 
		}
		catch(Throwable t)
		{
			t.printStackTrace();
		}
	}

	public boolean openDiagramExplorerWindow() throws java.io.IOException, AutomationException
	{
		//There is nothing extra to be done here		
		return true;	//return code
	}

	public void updateModelIntegratorDiagramWindow()
	{
		if (m_DiagramWindowManager != null )
				m_DiagramWindowManager.updateModelIntegratorDiagramWindow();
			}

    public void setDocumentWindowCaption()
		{
			if(m_DiagramWindowManager != null)
		    m_DiagramWindowManager.setDocumentWindowCaption();
	}
	
	public DiagramWindowManager getDiagramWindowManager()
	{
	
		return m_DiagramWindowManager;
	}

	/**getPane
     * This method will return the pane for the given ID
	 * returns null if does not exist
	 * 
	**/
	public MIToolWindowPane getPane (int nID)
	{
	
        // Yields null for any ID that was never registered or after close has emptied the table.
        return (MIToolWindowPane)getExplorerPanes().get( new Integer( nID ) );
	}
    
    /**
     * This method registers a MIToolWindowPane with the session view under the given ID.
	 * 
	**/
    public void registerExplorerPane( int nID, MIToolWindowPane aPane )
    {
        // Hashtable.put replaces an earlier pane under the same ID.
        getExplorerPanes().put( new Integer( nID ), aPane);
	}

    /**
     * Only the last priority pane, the model explorer, is asked; with an empty priority list the
     * answer is false.
     */
    public boolean canGotoFirstConflict()
    {
        boolean bRetVal = false;
        if( m_vMoveNextPanePriority.size() > 0 )
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.lastElement();
            bRetVal = oPane.canGotoFirstConflict();
        }
        
        return bRetVal;
    }

    public void gotoFirstConflict()
    {
        if( m_vMoveNextPanePriority.size() > 0 )
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.lastElement();
            oPane.gotoFirstConflict();
        }
        ShowNavigationWindows();
    }

    /**
     * Every pane is told to go to its last conflict, from the last priority entry down to index 0,
     * with no early stop, so each pane moves.
     */
    public void gotoLastConflict()
    {
        for( int nPanesIndex = m_vMoveNextPanePriority.size()-1; nPanesIndex >=0; nPanesIndex-- )
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
            oPane.gotoLastConflict();
        }
        ShowNavigationWindows();
    }

    /**
     * True as soon as any pane, checked from last to first, can go to its last conflict.
     */
    public boolean canGotoLastConflict()
    {
        boolean bRetVal = false;

        for( int nPanesIndex = m_vMoveNextPanePriority.size()-1; nPanesIndex >=0; nPanesIndex-- )
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
            if( oPane.canGotoLastConflict() )
            {
                bRetVal = true;
                break;
            }
        }
        
        return bRetVal;
    }

    /**
     * Panes are tried from index 0 and the loop stops at the first that reports a move; for
     * example, if the property explorer returns false and the element explorer returns true, the
     * model explorer is never asked.
     */
    public void gotoPreviousUnResolvedConflict()
    {
        for( int nPanesIndex = 0; nPanesIndex < m_vMoveNextPanePriority.size(); nPanesIndex++)
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
            if( oPane.gotoPreviousUnresolvedConflict() )
                break;
        }
        ShowNavigationWindows();

    }

    public void gotoNextUnResolvedConflict()
    {
        for( int nPanesIndex = 0; nPanesIndex < m_vMoveNextPanePriority.size(); nPanesIndex++)
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
            if( oPane.gotoNextUnresolvedConflict() )
                break;
        }
        ShowNavigationWindows();

    }

    /**
     * Same order as the matching move, so a true answer means some pane in that order can move.
     */
    public boolean canGotoNextUnresolvedConflict()
    {
        boolean bRetVal = false;
        for( int nPanesIndex = 0; nPanesIndex < m_vMoveNextPanePriority.size(); nPanesIndex++)
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
            if( oPane.canGotoNextUnresolvedConflict() )
            {
                bRetVal = true;
                break;
            }
        }
        
        return bRetVal;
    }

    public boolean canGotoPreviousUnresolvedConflict()
    {
        boolean bRetVal = false;
        for( int nPanesIndex = 0; nPanesIndex < m_vMoveNextPanePriority.size(); nPanesIndex++)
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
            if( oPane.canGotoPreviousUnresolvedConflict() )
            {
                bRetVal = true;
                break;
            }
        }
        
        return bRetVal;
    }

    public void gotoNextConflict()
    {
        for( int nPanesIndex = 0; nPanesIndex < m_vMoveNextPanePriority.size(); nPanesIndex++)
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
            if( oPane.gotoNextConflict() )
                break;
        }
        ShowNavigationWindows();
                
    }

    public boolean canGotoNextConflict()
    {
        boolean bRetVal = false;

        for( int nPanesIndex = 0; nPanesIndex < m_vMoveNextPanePriority.size(); nPanesIndex++)
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
            if( oPane.canGotoNextConflict() )
            {
                bRetVal = true;                
                break;
            }
        }
        
        return bRetVal;
    }

    public void gotoPreviousConflict()
    {
        for( int nPanesIndex = 0; nPanesIndex < m_vMoveNextPanePriority.size(); nPanesIndex++)
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
            if( oPane.gotoPreviousConflict() )
                break;
        }
        ShowNavigationWindows();

    }

    public boolean canGotoPreviousConflict()
    {
        boolean bRetVal = false;

        for( int nPanesIndex = 0; nPanesIndex < m_vMoveNextPanePriority.size(); nPanesIndex++)
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
            if( oPane.canGotoPreviousConflict() )
            {
                bRetVal = true;
                break;
            }
        }
        
        return bRetVal;
    }

    /**
     * Like gotoFirstConflict, only the last priority pane moves, and the navigation windows are
     * then shown even when no pane was asked.
     */
    public void gotoFirstDelta()
    {
        if( m_vMoveNextPanePriority.size() > 0 )
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.lastElement();
            oPane.gotoFirstDelta();
        }
        ShowNavigationWindows();

    }

    public boolean canGotoFirstDelta()
    {
        boolean bRetVal = false;
        
        if( m_vMoveNextPanePriority.size() > 0 )
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.lastElement();
            bRetVal = oPane.canGotoFirstDelta();
        }
        
        return bRetVal;
    }

    public void gotoLastDelta()
    {
        boolean bRetVal = false;
        
        if( m_vMoveNextPanePriority.size() > 0 )
        {
            // The condition is greater than zero, so index 0 is never visited; with three panes
            // only indexes 2 and 1, the model and element explorers, are moved.
            for( int nPanesIndex = m_vMoveNextPanePriority.size()-1; nPanesIndex > 0; nPanesIndex-- )
            {
                MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
                oPane.gotoLastDelta();
            }
        }
        ShowNavigationWindows();

    }

    public boolean canGotoLastDelta()
    {
        boolean bRetVal = false;

        // Uses the same range as gotoLastDelta, skipping index 0, so the property explorer never
        // decides this answer.
        for( int nPanesIndex = m_vMoveNextPanePriority.size()-1; nPanesIndex > 0; nPanesIndex-- )
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
            if( oPane.canGotoLastDelta() )
            {
                bRetVal = true;
                break;
            }
        }
        
        return bRetVal;
    }

    /**
     * Stops at the first pane in priority order whose gotoNextDelta returns true.
     */
    public void gotoNextDelta()
    {
        for( int nPanesIndex = 0; nPanesIndex < m_vMoveNextPanePriority.size(); nPanesIndex++)
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
            if( oPane.gotoNextDelta() )
                break;
                
        }
        ShowNavigationWindows();
                
    }

    public boolean canGotoNextDelta()
    {
        boolean bRetVal = false;

        for( int nPanesIndex = 0; nPanesIndex < m_vMoveNextPanePriority.size(); nPanesIndex++)
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
            if( oPane.canGotoNextDelta() )
            {
                bRetVal = true;
                break;
            }
        }
        
        return bRetVal;
    }

    public void gotoPreviousDelta()
    {
        for( int nPanesIndex = 0; nPanesIndex < m_vMoveNextPanePriority.size(); nPanesIndex++)
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
            if( oPane.gotoPreviousDelta() )
                break;
        }
        ShowNavigationWindows();

    }

    public boolean canGotoPreviousDelta()
    {
        boolean bRetVal = false;

        for( int nPanesIndex = 0; nPanesIndex < m_vMoveNextPanePriority.size(); nPanesIndex++)
        {
            MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
            if( oPane.canGotoPreviousDelta() )
            {
                bRetVal = true;
                break;
            }
        }
        
        return bRetVal;
    }
        
    // Progress reporting
    /////////////////////////////////////////////////////////////////////////////////////////
    public void progressStart(MIBackend.StatusDetail oStatusDetails)
    {
        ModelIntegratorPackage.getModelIntegratorPackage().getRCSIAccessMgr().progressStart(oStatusDetails);
    }

    public void progressEnd(MIBackend.StatusDetail oStatusDetails)
    {
        ModelIntegratorPackage.getModelIntegratorPackage().getRCSIAccessMgr().progressEnd(oStatusDetails);
    }

    public void progressUpdate(int mask, MIBackend.StatusDetail oStatusDetails)
    {
        ModelIntegratorPackage.getModelIntegratorPackage().getRCSIAccessMgr().progressUpdate(mask,oStatusDetails);
    }

    /**
     * Strings that JNIMIBackend accepts as element handles map to the model explorer (101), every
     * other string to the element explorer (103); -1 is never returned.
     */
    public int getMostAppropriatePaneIdForElement( String hElement )
    {
        int nPaneId = -1;
        
        if( JNIMIBackend.isElementHandle( hElement ) )
        {
            nPaneId = 101;
        }
        else
        {
            nPaneId = 103;
        }
        
        return nPaneId;
    }

    /**
     * An unregistered pane ID gives an empty enumeration instead of null, so callers can iterate
     * without checking.
     */
    public Enumeration getElementEnumeration( int nPaneId, boolean bSelectionSubtreeOnly )
    {
        Enumeration eElements = null;
        MIToolWindowPane oPane = getPane( nPaneId );
        if( null == oPane )
        {
            eElements = new Vector().elements();
        }
        else
        {
            eElements = oPane.getElementEnumeration(bSelectionSubtreeOnly);
        }
        
        return eElements;
    }

    public void refreshDirtyElements()
    {
		try
		{
			Hashtable ExplorerPanes = getExplorerPanes();
			
            ExplorerPanes.elements();
            
			// Update the panes in reverse priority order
			for( int nPanesIndex = m_vMoveNextPanePriority.size()-1; nPanesIndex >=0 ; nPanesIndex-- )
			{
                MIToolWindowPane oPane = (MIToolWindowPane)m_vMoveNextPanePriority.elementAt(nPanesIndex);
                oPane.updatePanelDirtyElements();
			}
		
			//Update the status bar
            updateStatusBar(); 
		}
		catch(Throwable t)
		{
			t.printStackTrace();
		}
	}

    /**
     * Each of the two navigation panes whose tool window is hidden gets a CmdShowWindow run
     * against this view; if a pane is missing, the resulting exception is caught and printed.
     */
    private void ShowNavigationWindows()
    {
        try
        {
            if(!((IRSWindow)getPane(101).getToolWindow()).IsVisible())
            {
            CmdShowWindow cmdShowGME = new CmdShowWindow(1280);
            cmdShowGME.doCommand(this);
            }

            if(!((IRSWindow)getPane(103).getToolWindow()).IsVisible())
            {
            CmdShowWindow cmdShowGMEE = new CmdShowWindow(1281);
            cmdShowGMEE.doCommand(this);
        }
        }
        catch( Exception e )
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Returning the previous value lets a caller restore it after a temporary change.
     */
    public boolean setQueryClose(boolean bNewValue)
        {
        boolean bOldValue = m_bQueryClose;
        m_bQueryClose = bNewValue;
        return bOldValue;
    }    

    public boolean getQueryClose()
    {
        return m_bQueryClose;
    }
}
