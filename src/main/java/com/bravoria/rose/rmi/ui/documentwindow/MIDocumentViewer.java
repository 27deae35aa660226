/*
 * Builds and owns the main document window: the constructor records the newest instance in a
 * static field and hooks resizing on the parent composite, and createDocumentViewer then builds a
 * vertical splitter holding one explorer region with a single page whose panel is a
 * DiagramExplorer. Resize events reach the splitter layout through shellResized, so
 * createDocumentViewer must run before the first resize, because the layout manager is only
 * assigned there. The associated package and the explorer are kept for later selection and refresh
 * calls.
 */
package com.bravoria.rose.rmi.ui.documentwindow;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResStrings;
import com.bravoria.rose.rmi.ui.framework.ExplorerRegion;
import com.bravoria.rose.rmi.ui.framework.MIConstants;
import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.splitterlayout.SplitterLayout;
import com.bravoria.rose.rmi.ui.splitterlayout.SplitterRegion;

import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Widget;

/**
 * The main Model Integrator document window.
 */

public class MIDocumentViewer
{
	/**
	 * Constructor for MIDocumentViewer.
	 * @param aComposite
	 */
	public MIDocumentViewer(Composite aComposite,
							SessionView oSessionViewOwner )
	{
		super();
		// Every new viewer replaces the one returned by getTheDocumentViewer.
		s_theDocumentViewer  =  this;
		
		m_ParentComposite  = aComposite;
		
		m_oSessionViewOwner = oSessionViewOwner;
		
		// Runs here, so aComposite must not be null when the viewer is constructed.
		registerMainView();
	}

	protected SessionView getSessionViewOwner()
	{
		return m_oSessionViewOwner;
	}
	
	/**
	 * Creates all the panels necessary for the document viewer
	 * @return Composite - the parent composite of the document viewer
	 */
	public Composite createExplorerPanels()
	{
		SplitterRegion mainRgn = new SplitterRegion( m_ParentComposite );
		m_LayoutManager = new SplitterLayout( MIConstants.DOCK_VERTICAL );
		mainRgn.setLayout( m_LayoutManager );
		
		
		// The explorer region must be registered and given its page before setPanel, because
		// addExplorerPage creates the category pane and page slot 0 that setPanel writes into.
		m_MainViewRegions = new ExplorerRegion( 102 );
		mainRgn.addRegion( m_MainViewRegions, 100 );
		m_MainViewRegions.registerRegion();
		m_MainViewRegions.addExplorerPage( MIResStrings.DiagramExplorerString );
		// Panel index 0 matches the single page added on the line above.
		m_Explorer = new DiagramExplorer( getSessionViewOwner(), m_MainViewRegions,  0 );
		m_MainViewRegions.setPanel( 0, m_Explorer );
		
		((Control) m_ParentComposite).addFocusListener( 
		   new FocusAdapter() 
		   {
			  public void focusGained ( FocusEvent e ) 
			  {
				 //for now don't track focus
			  }
		   }
		);	
		
		((Widget) m_ParentComposite).addDisposeListener( new DisposeListener() 
		{
			public void widgetDisposed(DisposeEvent e) 
			{
			   // The handler is empty, so disposal does nothing beyond SWT's own cleanup.
			   discardDocumentViewer();
			}
		} );
				
		return m_ParentComposite;
	}
	
	public Composite createDocumentViewer()
	{
		// createExplorerPanels returns the same composite, so this assignment leaves the field
		// unchanged; the call afterwards lays the panels out once before any resize event arrives.
		m_ParentComposite = createExplorerPanels();
		m_LayoutManager.layoutOnResize();
		
		return m_ParentComposite;
	}

	public Composite getParentComposite()
	{
		return m_ParentComposite;
	}

	public String getWindowText()
	{
		return MIResStrings.ModelIntegratorMainView;
	}
	
	/**
	 * Re-lays out the view whenever the parent composite is resized.
	 */
	public void registerMainView()
	{
		((Control) m_ParentComposite).addControlListener(
		   new ControlAdapter() 
		   {
			  public void controlResized( ControlEvent event ) 
			  {
				 // Uses m_LayoutManager, which is null until createExplorerPanels has run.
				 shellResized();
			  }
		   }
		);
	}
	
	public void setParentComposite(Composite newTabFolderPage)
	{
		// Listeners added by registerMainView and createExplorerPanels stay on the earlier
		// composite and are not moved to the new one.
		m_ParentComposite = newTabFolderPage;
	}

	public void setRegionVisible( int nRegionID, boolean bVal )
	{	

	}
	
	final void shellResized()
	{
		m_LayoutManager.layoutOnResize();
	}

	/**
	 * Called when the parent composite is disposed.
	 */
	private void discardDocumentViewer()
	{

	}


	/**
	* Returns the most recently constructed MIDocumentViewer,
	* or null if none has been constructed.
	* @return The most recently constructed MIDocumentViewer
	*/
   public static MIDocumentViewer getTheDocumentViewer() 
   {
       // Static state shared by all callers; it is null until the first constructor call and
       // afterwards always holds the newest viewer.
       return s_theDocumentViewer;
   }
    
	//
	// New Model Integrator support methods
	
   public void setAssociatedPackage( ModelIntegratorPackage aPkg )
   {
      m_AssociatedPackage = aPkg;
   }   

   public ModelIntegratorPackage getAssociatedPackage()
   {
      return m_AssociatedPackage;
   }   
   
   public boolean onSelectionChanged()
   {
      // Gives focus to the diagram window and reports the change as handled by always returning
      // true.
      getSessionViewOwner().getDiagramWindowManager().setFocusToDiagramWindow(); 
      return true;
   }   
   
   public void updateDiagramViewer()
   {
      // m_Explorer is set only in createExplorerPanels, so that must run before this call.
      m_Explorer.updateExplorerWindow();
   }
   
	Composite     m_ParentComposite;

	ExplorerRegion  m_MainViewRegions;
	SplitterLayout  m_LayoutManager;
	ModelIntegratorPackage m_AssociatedPackage;	
	
	private static MIDocumentViewer s_theDocumentViewer;

	DiagramExplorer m_Explorer;
	
	SessionView m_oSessionViewOwner;
}
