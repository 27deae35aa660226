/*
 * Hosts a property explorer control inside an explorer pane and hands pane work to it. initControl
 * creates that control in the parent composite with the stored style. Selection changes, refresh,
 * select-all and session open, close and reopen all delegate to it, so initControl must run before
 * them. Focus on m_Ctrl makes the pane active and sends region event 3, and closing the pane
 * disposes the control and then the parent pane.
 */
package com.bravoria.rose.rmi.ui.toolwindow;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.UIMgr;
import com.bravoria.rose.rmi.ui.framework.ExplorerPanels;
import com.bravoria.rose.rmi.ui.framework.ExplorerRegion;
import com.bravoria.rose.rmi.ui.framework.RegionEvent;
import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.splitterlayout.SplitterLayout;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Explorer panel that hosts the property explorer control and forwards
 * focus and session events to it.
 */
public class GenericPropertyExplorer extends ExplorerPanels {
    /**
     * Field initializers run after the superclass constructor returns, so this composite is
     * created in whatever m_Parent the base constructor set; setControl can replace it.
     */
    Composite m_Control=new Composite(m_Parent,SWT.NONE);
    Composite m_ButtonsGroup;
    SplitterLayout m_Layout;

    /**
     * Passed to PropertyExplorerControl in initControl; the composite constructor sets it to 0.
     */
    int m_nStyle;
    boolean m_bDisplay;

    /**
     * Constructor for use inside an explorer region.
     * 
     * @param aParentRegion the parent region
     * @param nStyle the style passed to the property control
     * @param oSessionViewOwner the owning session view
     */
    public GenericPropertyExplorer(ExplorerRegion aParentRegion,int nStyle, SessionView oSessionViewOwner)
    {
        super(aParentRegion, oSessionViewOwner);
        m_ID = 104;
        m_nStyle = nStyle;
        m_bDisplay = false;

        registerControl();
    }
    // constructor for use with a parent composite
    public GenericPropertyExplorer(Composite aComp, SessionView oSessionViewOwner)
    {
        super(aComp, oSessionViewOwner);
        m_ID = 104;
        m_nStyle = 0;
        m_bDisplay=false;

        registerControl();
    }

    /**
     * Method addDisplayControlButton. Set the selection listener for the display toolbar buttons
     * @param aButton The displayed button in the panel toolbar
     */
    public void addDisplayControlButton(Button aButton)
    {
        aButton.addSelectionListener(new SelectionAdapter()
        {
            public void widgetSelected(SelectionEvent event)
            {
            }
        });
    }
    
    public Control getExplorerControl()
    {
        return m_Control;
    }

    public void initControl()
    {
        m_CustomControl = new PropertyExplorerControl(this,m_Parent,m_nStyle);
    }

    public void resize()
    {
        // Points m_Ctrl at the hosting composite on every resize, then has the splitter layout, if
        // set, redo its layout.
        m_Ctrl = m_Control;
        if (m_Layout != null)
            m_Layout.layoutOnResize();
    }

    public void setControl(Composite newControl)
    {
        m_Control=newControl;
    }

    public void registerControl()
    {
        // The focus listener is attached only if m_Ctrl is set when this runs. The constructors
        // call it, and resize later assigns m_Ctrl without registering again.
        if (null != m_Ctrl) {
            m_Ctrl.addFocusListener(new FocusAdapter()
            {
                public void focusGained(FocusEvent event)
                {
                    getSessionViewOwner().setActivePaneID(m_ID);
                    setFocus();

                    RegionEvent event1 = new RegionEvent();

                    sendEvent(3, event1);
                }
            });
        }
    }
  
    public boolean updateControl()
    {
        return m_CustomControl.updateControl();
    }

    public boolean onSelectionChanged() 
    {
        return updateControl();
    }

    public void onClosePane()
    {
        // Disposes the hosted control only if one exists, then the parent pane, and clears m_Ctrl
        // last.
        if (null != m_CustomControl) 
        {
            m_CustomControl.onDispose();
        }
        getParentPane().onDispose();
        m_Ctrl = null;
    }

    public void selectAllInPane()
    {
        m_CustomControl.selectAll();
    }
    
    public void elideInPane() {

    }
    
    public void expandinActivePane(boolean bRecursive) {

    }
    
    /**
     * Unlike the focus listener, this sends no region event. It marks the pane active and updates
     * the status bar when both the UI manager and its active session view exist.
     */
    public void onFocusGained(RegionEvent aEvent) {
        getSessionViewOwner().setActivePaneID(m_ID);
        
        // update the status bar
        UIMgr oUIMgr = ModelIntegratorPackage.getModelIntegratorPackage().getUIMgr();
		if (oUIMgr != null) {
	        SessionView oSessionView = oUIMgr.getActiveSessionView();
			if (oSessionView != null) {
		        oSessionView.updateStatusBar();
			}
		}
    }
    
    /**
     * Casts to PropertyExplorerControl, the type initControl creates; update and the dirty-element
     * variants all reach this.
     */
    public void refresh()
    {                
        ((PropertyExplorerControl)m_CustomControl).refresh();
    }
    
    public void refreshDirtyElements()
    {
        refresh();
    }

    public boolean update() {
        refresh();
        return true;
	}
	public boolean updateDirtyElements() {
        refreshDirtyElements();
        return true;
	}
    
    public void reopen() {
        m_CustomControl.reopen();
    }
    
    /**
     * The control is closed before the owner is dropped, and in openSession the owner is set
     * before the control opens.
     */
    public void closeSession() {
        m_CustomControl.closeSession();
        m_oSessionViewOwner = null;
    }
    public void openSession(SessionView oSessionViewOwner) {
        m_oSessionViewOwner = oSessionViewOwner;
        m_CustomControl.openSession();
    }
    
    public void selectFirstElement() {	
		if (null != m_CustomControl) {
			m_CustomControl.selectFirstElement();
		}
    }
}
