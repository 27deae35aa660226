package com.bravoria.rose.rmi.ui.toolwindow;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResStrings;
import com.bravoria.rose.rmi.ui.framework.ExplorerRegion;
import com.bravoria.rose.rmi.ui.framework.RegionEvent;
import com.bravoria.rose.rmi.ui.framework.RegionSelectionAdapter;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import org.eclipse.swt.widgets.Composite;

/**
 * Implementation of the generic properties viewer.
 */
public class PropertyViewer extends MIViewers {

    public PropertyViewer(Composite aComposite, SessionView oSessionViewOwner) {
        super(aComposite, oSessionViewOwner);
    }

    /**
     * Creates the explorer panels and adds the property region to them.
     *
     * @return The composite which contains the explorer panels.
     */
    public Composite createExplorerPanels() {
        // The base panels are built first, because createNewRegion() adds to m_MainRgn and lays
        // out through m_LayoutManager.
        super.createExplorerPanels();
        createNewRegion();
        return m_ParentComposite;
    }

    /**
     * Creates a region in ExplorerPanels to contain the property explorer.
     *
     * @post ExplorerPanels contains a property region with a GenericPropertyExplorer.
     */

    void createNewRegion() {
        // The page is added before panel 0 is set. The layout is redone afterwards so the new
        // region gets its size.
        m_PropertyRegion = new ExplorerRegion(104);
        m_MainRgn.addRegion(m_PropertyRegion, 100);
        m_PropertyRegion.registerRegion();
        m_PropertyRegion.addExplorerPage(MIResStrings.PropertyExplorerString);
        m_Explorer = new GenericPropertyExplorer(m_PropertyRegion,0,this.getSessionViewOwner());
        m_PropertyRegion.setPanel(0, m_Explorer);
        m_LayoutManager.layoutOnResize();
    }

    /**
     * Method that handles the focus gain event.
     *
     * @pre ExplorerPanels exists.
     * @post ExplorerPanels has a Selection changed event registered and fired when called.
     */
    public void onFocusGained() {
        // The selection adapter is registered on the first call only, before the event is sent,
        // so it receives this event.
        if (!m_bFocusListenerAdded) {
            m_Explorer.addRegionListener(33, new RegionSelectionAdapter());
            m_bFocusListenerAdded = true;
        }
        RegionEvent evt = new RegionEvent();
        m_Explorer.sendEvent(33, evt);
    }

    private boolean m_bFocusListenerAdded = false;

}
