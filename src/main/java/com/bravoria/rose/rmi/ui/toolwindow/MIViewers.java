/*
 * Abstract base for a viewer bound to an SWT parent composite and a session view. The constructor
 * hooks focus, dispose and resize listeners onto that composite. createViewer builds a splitter
 * region with a vertical splitter layout inside it. Resizes are relayed to that layout, and focus
 * gains reach the subclass's onFocusGained only when an explorer is set. Selection changes go to
 * the explorer.
 */
package com.bravoria.rose.rmi.ui.toolwindow;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.framework.ExplorerPanels;
import com.bravoria.rose.rmi.ui.framework.ExplorerRegion;
import com.bravoria.rose.rmi.ui.framework.ISelectionListener;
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

public abstract class MIViewers implements ISelectionListener {

    Composite                   m_ParentComposite;
    ExplorerRegion              m_PropertyRegion;
    SplitterLayout              m_LayoutManager;
    ModelIntegratorPackage      m_AssociatedPackage;
    SplitterRegion              m_MainRgn;
    /**
     * Package-private; this class only reads it, and focus and selection forwarding are skipped
     * while it is null.
     */
    ExplorerPanels              m_Explorer;
    SessionView    m_oSessionViewOwner;

    public MIViewers (Composite aComposite, SessionView oSessionViewOwner) {
        m_ParentComposite = aComposite;
        m_oSessionViewOwner = oSessionViewOwner;
        // Listeners attach to the composite given here; a later setParentComposite does not move
        // them.
        RegisterViewer ();
    }

    public SessionView    getSessionViewOwner () {
        return m_oSessionViewOwner;
    }
        
    public Composite createExplorerPanels () {
        // The region is created as a child of the parent composite, and the composite itself is
        // returned.
        m_MainRgn = new SplitterRegion (m_ParentComposite);
        m_LayoutManager = new SplitterLayout (MIConstants.DOCK_VERTICAL);
        m_MainRgn.setLayout (m_LayoutManager);

        return m_ParentComposite;
    }

    private void RegisterViewer()
    {
        ((Control)m_ParentComposite).addFocusListener(new FocusAdapter() {
           public void focusGained(FocusEvent e) {
               if (null != m_Explorer)
                   onFocusGained();
           }
        });

        ((Widget)m_ParentComposite).addDisposeListener(new DisposeListener() {
            public void widgetDisposed(DisposeEvent e) { 
                discardViewer();
            }
        });

        ((Control)m_ParentComposite).addControlListener(new ControlAdapter() {
            // createExplorerPanels must run before the first resize, since m_LayoutManager is null
            // until then.
            public void controlResized(ControlEvent event) { shellResized(); }
        });
    }

    public Composite createViewer () {
        return createExplorerPanels();
    }
    
    public Composite getParentComposite() {
        return m_ParentComposite;
    }

    /**
     * Only the stored reference changes; the listeners stay on the original composite.
     */
    public void setParentComposite(Composite newTabFolderPage) {
        m_ParentComposite = newTabFolderPage;
    }

    public void setRegionVisible(int nRegionID, boolean bVal) {
    }

	/**
	 * onFocusGained - called when the parent composite gains focus while an explorer is set.
	*/
	public abstract void onFocusGained();

    final void shellResized()
    {
        m_LayoutManager.layoutOnResize ();
    }

    private void discardViewer()
    {
    }

    public void setAssociatedPackage (ModelIntegratorPackage aPkg) {
        m_AssociatedPackage = aPkg;
    }

    public ModelIntegratorPackage getAssociatedPackage () {
        return m_AssociatedPackage;
    }

    /**
     * The result is always true, whether or not an explorer exists.
     */
    public boolean onSelectionChanged() {
        if (null != m_Explorer)
            m_Explorer.onSelectionChanged();
		return true;
	}
	
	public ExplorerPanels getExplorer(){
			return m_Explorer;
	}

} // end of class
