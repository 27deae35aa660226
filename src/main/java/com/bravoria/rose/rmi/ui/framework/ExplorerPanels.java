package com.bravoria.rose.rmi.ui.framework;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;

/**
 * Explorer panels implement this base class to provide
 * support for viewing and navigating the explorer window.
 */

public abstract class ExplorerPanels implements IExplorerPanel
{
   protected Control m_Ctrl;
   protected Composite m_Parent;

   protected ICustomControl m_CustomControl;
   protected MIEventTable m_EventTable;
   // Events that sendExplorerEvent has already registered its selection adapter for.
   protected Set m_RegisteredRegionEvents = new HashSet();
   protected ExplorerCategoryPane m_ParentPane;
   public int m_ID; 
   boolean m_bEnabled;
   
   protected SessionView m_oSessionViewOwner;
	public ExplorerPanels(ExplorerRegion aParentRegion, 
						  SessionView oSessionViewOwner )
   {
       try
	   {
		 // When the GUI is off, the exception is printed and not rethrown. Parent, pane, enabled
		 // flag and owner all stay unset, and initControl is not called.
		 if( false == ModelIntegratorPackage.getModelIntegratorPackage().getUseGui() )
		 {
			 throw new Exception( "Should be using GUI to use ExplorerPanels." );
		 }
			 
		 m_Parent     = aParentRegion.getSuperComposite(); 
		 m_ParentPane = aParentRegion.getCategoryPane();
		 
		 m_bEnabled   = true;
		 
		 m_oSessionViewOwner = oSessionViewOwner;
		 
		 initControl();
	  }
	  catch( Exception e )
	  {
		  e.printStackTrace();
	  }
   }
	
	public ExplorerPanels(Composite aComp, 
						  SessionView oSessionViewOwner )
	{
	   m_Parent = aComp;
	   // initControl runs before m_bEnabled and m_oSessionViewOwner are set, so an override sees
	   // them as false and null.
	   initControl();
	   m_bEnabled = true;
	   
	   m_oSessionViewOwner = oSessionViewOwner;
	}

	public void initialize()
	{
	}

	/**
	 * Returns the session view that owns this panel.
	 */
	public SessionView  getSessionViewOwner()
	{
		return m_oSessionViewOwner;
	}
	
	/**
	 * Returns the session viewed by the owning session view.
	 */
	public Session  getSession()
	{
		// Throws NullPointerException when no owner was set, for example after the GUI check in
		// the first constructor fails.
		return getSessionViewOwner().getSessionViewed();
	}
	
	/**
	 * Returns the selection manager of the owning session view.
	 */
	public SelectionManager  getSelectionMgr()
	{
		return getSessionViewOwner().getSelectionMgr();
	}
	
	/**
	 * Hooks a handler for the given event type, creating the event table on first use.
	 */
	public void addListener(int eventType, RegionListener handler)
	{
		if( m_EventTable == null )
		{
			m_EventTable = new MIEventTable();
		}
		// Events are delivered only to handlers hooked through this table. Until the first hook,
		// sendEvent does nothing.
		m_EventTable.hook( eventType, handler );
	}

	public void addSelectionListener( ISelectionListener aListener )
	{
	}

	/**
	 * Wraps the adapter in a RegionListener and hooks it for the given event.
	 */
	public void addRegionListener(int nEvent, RegionSelectionAdapter aListener)
	{
        RegionListener rgnListener = new RegionListener( aListener );
		addListener( nEvent, rgnListener );
	}

	public Control getExplorerControl()
	{
		return m_Ctrl;
	}

	public Control getCtrl()
	{
		return m_Ctrl;
	}

	public ICustomControl getCustomControl()
	{
	    return m_CustomControl;
	}

	public Composite getParent()
	{
	    return m_Parent;
	}

	public boolean hasFocus()
	{
		return getExplorerControl().isFocusControl();
	}	

	/*
	 * Initialize control specific stuff
	 */
	public void initControl()
	{
	}
	
	/**
	 * Handle when the selection is changed within the GUI container
	 */
	public boolean onSelectionChanged()
	{
		return false;
    }
	
	public void onFocusGained(RegionEvent aEvent) 
	{
    }

	public void onLeftMouseUp(RegionEvent aEvent)
	{
	}

	public void onContextMenu(RegionEvent aEvent)
	{
	}

	public void onTabSelectionChanged(RegionEvent aEvent)
	{
	}

	public void onLeftMouseDoubleClick(RegionEvent aEvent)
	{
	}

    public void onClosePane()
    {
        
    }

	public void resize()
	{
	}
	
	public void sendExplorerEvent(int eventType)
	{
	}
	
	/**
	 * Sends a new RegionEvent of the given type, if any listener is hooked.
	 */
	public void sendEvent(int eventType)
	{
		if( m_EventTable == null )
		{
			// The early check avoids creating a RegionEvent when no listener is hooked.
			return;
		}

		sendEvent( eventType, new RegionEvent() );
	}
	
	/**
	 * Stamps the event with this panel and the type, then sends it to the hooked listeners.
	 */
	public void sendEvent(int eventType, RegionEvent event)
	{
		if( m_EventTable == null )
		{
			return;
		}

		// The same event object is changed and then passed on. A caller reusing an event will see
		// these fields overwritten.
		event.m_Panel =  this;
		((Event) event).type    =  eventType;
		m_EventTable.sendEvent( event );
	}
	
	public void setFocus()
	{
		// hasFocus and setFocus need m_Ctrl to be set, or they throw. enable, by contrast, checks
		// for null.
		getExplorerControl().setFocus();
	}

	/**
	* 
	* @param newParent org.eclipse.swt.widgets.Composite
	*/
	public void setParent(org.eclipse.swt.widgets.Composite newParent) 
	{
	   m_Parent = newParent;
	}

	public boolean update()
	{
		return false;
	}

   public boolean updateDirtyElements()
   {
	   return false;
   }
   
   public int getExplorerID() { return m_ID; }
   
   public void enable( boolean bEnable )
   {
	   if( null != m_Ctrl ) m_Ctrl.setEnabled( bEnable );
   }

   public void traverse( int nTraverseDirection ) {}
   
   public ExplorerCategoryPane getParentPane() { return m_ParentPane; }
   protected org.eclipse.swt.widgets.Control createControl(org.eclipse.swt.widgets.Composite parent) { return null; }

   public void elideInPane() {}
   
   public void selectAllInPane() 
   {
   }
  
  public void expandinActivePane( boolean bRecursive )
  {
	  
  }
  
  /**
   * By default no conflict or delta navigation is available. Subclasses override each goto method
   * together with its can counterpart.
   */
  public boolean gotoFirstConflict() { return false; }
  public boolean canGotoFirstConflict() { return false; }
  public boolean gotoLastConflict() { return false; }
  public boolean canGotoLastConflict() { return false; }
  public boolean gotoNextConflict() { return false; }
  public boolean canGotoNextConflict() { return false; }
  public boolean gotoPreviousConflict() { return false; }
  public boolean canGotoPreviousConflict() { return false; }
  public boolean gotoFirstDelta() { return false; }
  public boolean canGotoFirstDelta() { return false; }
  public boolean gotoLastDelta() { return false; }
  public boolean canGotoLastDelta() { return false; }
  public boolean gotoNextDelta() { return false; }
  public boolean canGotoNextDelta() { return false; }
  public boolean gotoPreviousDelta() { return false; }
  public boolean canGotoPreviousDelta() { return false; }
  public boolean gotoFirstUnresolvedConflict() { return false; }
  public boolean canGotoFirstUnresolvedConflict() { return false; }
  public boolean gotoLastUnresolvedConflict() { return false; }
  public boolean canGotoLastUnresolvedConflict() { return false; }
  public boolean gotoNextUnresolvedConflict() { return false; }
  public boolean canGotoNextUnresolvedConflict() { return false; }
  public boolean gotoPreviousUnresolvedConflict() { return false; }
  public boolean canGotoPreviousUnresolvedConflict() { return false; }
  

   public abstract void refresh();

   /**
    * Returns an enumeration of elements in this navigation panel.
    * @return Enumeration
    */
	public Enumeration getElementEnumeration ( boolean bSelectionSubtreeOnly )
	{
	   // The default returns an empty enumeration whatever the flag is.
	   Vector objectList = new Vector();
	   return objectList.elements();
	}	
   
   public Vector getSelectedElements()
   {
		return new Vector();
   }

   public abstract void selectFirstElement();

  public abstract void refreshDirtyElements();				
   
   public abstract void reopen();
      
   public abstract void closeSession();
   
   public abstract void openSession( SessionView oSessionView );
}
