/*
 * Explorer panel that hosts a DiagramExplorerControl inside its parent region and passes session
 * calls on to it. initControl builds that control and stores it as m_CustomControl, which
 * closeSession, openSession and reopen then delegate to, so initControl has to run first. resize
 * copies m_Control into m_Ctrl, and registerControl attaches its focus listener only when m_Ctrl
 * is set. Selection changes, refreshes and window updates all lead to updateControl, which reads
 * the current selection from the active session view of the package's UI manager.
 */
package com.bravoria.rose.rmi.ui.documentwindow;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.framework.ExplorerPanels;
import com.bravoria.rose.rmi.ui.framework.ExplorerRegion;
import com.bravoria.rose.rmi.ui.framework.RegionEvent;
import com.bravoria.rose.rmi.ui.framework.RegionSelectionAdapter;
import com.bravoria.rose.rmi.ui.framework.SelectionManager;
import com.bravoria.rose.rmi.ui.framework.SelectionModelItem;
import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.splitterlayout.SplitterLayout;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class DiagramExplorer extends ExplorerPanels {
    Composite m_Control;
    Composite m_ButtonsGroup;
    SplitterLayout m_Layout;
    DiagramRegion[] m_Rgn;
    
    //window style
    int m_nStyle;
    SessionView m_oSessionViewOwner = null;
    
    
    public DiagramExplorer(SessionView oSessionViewOwner, ExplorerRegion aParentRegion,int nStyle){
        super(aParentRegion,oSessionViewOwner);
        // The composite is created on m_Parent at construction, and resize later exposes it as
        // m_Ctrl.
        m_Control = new Composite(m_Parent,SWT.NONE);
        m_ID = 102;
        m_nStyle = nStyle;
    }

    public void addDisplayControlButton(Button aButton) {
        aButton.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
            }
        });
    }

    public Control getExplorerControl() {
        return null;
    }

    public void initControl() {
        ((Control)m_Parent).setLayoutData(new GridData(4));
        // The control is built on m_Parent itself, not on m_Control, and gets its owner from
        // getSessionViewOwner.
        DiagramExplorerControl aControl = new DiagramExplorerControl(m_Parent,m_nStyle,getSessionViewOwner());
        m_CustomControl = aControl;
    }

    public void resize() {
        // Within this class m_Ctrl is assigned only here, so registerControl adds the focus
        // listener only if resize ran before it.
        m_Ctrl = m_Control;
        
        if (m_Layout != null)
            m_Layout.layoutOnResize();
    }

    public void setControl(Composite newControl) {
        m_Control = newControl;
    }

    public void registerControl() {
        // register the control's listeners
    	if (m_Ctrl!=null){
    		m_Ctrl.addFocusListener(new FocusAdapter(){
    			// The panel takes focus first and then sends a new RegionEvent, so listeners see
    			// it already focused.
    			public void focusGained(FocusEvent e){
    				DiagramExplorer.this.setFocus();
    				RegionEvent aRegionEvent = new RegionEvent();
    				DiagramExplorer.this.sendEvent(2,aRegionEvent);
    			}
    		});
    	}
        addSelectionListener(new RegionSelectionAdapter());
    }

    public boolean updateControl() {
        // The selection comes from the UI manager's active session view rather than
        // m_oSessionViewOwner, so it follows whichever session is active.
        SelectionManager oSelectionManager = ModelIntegratorPackage.getModelIntegratorPackage().getUIMgr().getActiveSessionView().getSelectionMgr();
        SelectionModelItem oSelItem = oSelectionManager.getSelectionItem();
        if (oSelItem == null){
            // The null and the non-null selection paths both return false, so onSelectionChanged
            // also reports false.
            return false;
        }
        return false;
    }

    public boolean onSelectionChanged() {
        return updateControl();
    }

    public void updateExplorerWindow() {
            updateControl();
    }

    public void refresh(){
        updateControl();
    }
    
    public void refreshDirtyElements (){
    	refresh();
    }
    public void closeSession(){
    	// The owner is cleared before the control is told to close; openSession sets it before the
    	// control is told to open.
    	m_oSessionViewOwner = null;
    	m_CustomControl.closeSession();
    }
    public void openSession(SessionView oSessionViewOwner){
    	m_oSessionViewOwner = oSessionViewOwner;
    	m_CustomControl.openSession();
    }
    public void reopen(){
    	m_CustomControl.reopen();
    }

    public void selectFirstElement(){
    }
}
