/*
 * Abstract base for panes that the shell hosts as tool windows and that show an explorer panel.
 * The constructor takes the shell, a tool id and the window manager from the
 * ModelIntegratorPackage singleton, and Create registers the pane with the window manager using
 * the caption, view id and tool-window array that subclasses supply. Navigation, refresh,
 * selection and session calls all forward to getExplorerPanel(), which returns null here, so
 * subclasses must override it. The pane joins the owner's selection manager in CreateControls and
 * again in openSession, and answers help requests through getHelpId.
 */
package com.bravoria.rose.rmi.ui.toolwindow;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.IRSControl;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSHelpProvider;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.IRSToolWindow;
import com.bravoria.rcsi.IRSWindow;
import com.bravoria.rcsi.IRSWindowManager;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.framework.ExplorerPanels;
import com.bravoria.rose.rmi.ui.framework.MIJavaWindowPane;
import com.bravoria.rose.rmi.ui.framework.SelectionManager;
import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.utils.helpsupport.MIHelpProvider;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public abstract class MIToolWindowPane extends MIJavaWindowPane implements IRSHelpProvider {

    /**
     * Stays null if the constructor's try block fails, for example when the GUI is off; Create
     * then hits a NullPointerException, catches it and returns false.
     */
    protected IRSShell    m_Shell;
    protected IRSGuid     m_ToolId;
    /**
     * Static and public, so it is shared by every pane; subclass constructors call Create only
     * while it is true.
     */
    public static boolean m_bFirstSession = true;
    protected IRSWindowManager m_WindowManager;
    protected SessionView m_oSessionViewOwner;
    /**
     * Static, so one viewer is shared by all panes; onSelectionChanged consults it only when
     * usesViewer() returns true.
     */
    protected static MIViewers  m_Viewer = null;

    public MIToolWindowPane (SessionView oSessionViewOwner) {
        super ();
        try {
            
           // The exception is caught below, so the constructor never throws; shell, tool id,
           // window manager and owner are then all left null, and getSessionViewOwner returns
           // null.
           if (false == ModelIntegratorPackage.getModelIntegratorPackage ().getUseGui ()) {
                throw new Exception ("Should be using GUI to use MIToolWindowPane.");
            } 

            m_Shell = ModelIntegratorPackage.getModelIntegratorPackage ().getShell ();
            m_ToolId = m_Shell.RSGuid ("{196985CA-E73E-4513-ADA1-491F40E781D7}");
            m_WindowManager = ModelIntegratorPackage.getModelIntegratorPackage ().getRCSIAccessMgr ().getWindowMgr ();
            m_oSessionViewOwner = oSessionViewOwner;
        } catch (Throwable t) {
            t.printStackTrace ();
        }
    }

    /**
     * Attaches this pane to the owner's selection manager so it receives selection changes; it
     * always returns true.
     */
    public boolean CreateControls (IRSControl parent, IRSControl[] child) {
        SelectionManager m_SelectionManager = getSessionViewOwner ().getSelectionMgr ();
        m_SelectionManager.attach (this);

        return true;
    }
    
    public SessionView    getSessionViewOwner () {
        return m_oSessionViewOwner;
    }

    public boolean CreatePane (int parentHwnd, int[] newHwnd) throws IOException,
            AutomationException {
        return true;
    }
    public boolean ClosePane() {
    	return true;
    }

    /**
     * Unlike most forwarders below, this checks for a panel and does nothing when none exists.
     */
    public void enable (boolean bEnable) {
        if (null != getExplorerPanel ())
            getExplorerPanel ().enable (bEnable);
    }

    /**
     * The default leaves the four position arrays untouched.
     */
    public void InitialPosition (int left[], int top[], int right[], int bottom[]) throws IOException,
            AutomationException { }

    public boolean Create () {
        try {

            // The module id comes from the runtime class name of the package object, and the view
            // id from the subclass's getViewId.
            IRSGuid moduleId = m_Shell.RSGuid (ModelIntegratorPackage.getModelIntegratorPackage ().getClass ().getName ());
            IRSGuid viewId = m_Shell.RSGuid (getViewId ());
            String caption = getCaption ();

            // The subclass's tool-window array is passed here; in the subclasses getToolWindow
            // reads element 0 of this same array.
            m_WindowManager
                    .CreateToolWindow (moduleId, this, viewId, caption,
                            0, getToolWindowArray ());
        } catch (Exception e) {
            e.printStackTrace ();
            return false;
        }

        return true;
    }


    public String getCaption () {
        return "Tool Window";
    }

    public IRSToolWindow[] getToolWindowArray () {
        return null;
    }

    public String getViewId () {
        return "View Id";
    }
	
    /**
     * The viewer has priority: with usesViewer() true and m_Viewer set, its result is returned;
     * otherwise the explorer panel answers; with neither, the result is false.
     */
    public boolean onSelectionChanged() { 
		if (usesViewer () && (null != m_Viewer))
			return m_Viewer.onSelectionChanged ();
		else if (null != getExplorerPanel ())
            return getExplorerPanel().onSelectionChanged();
		else
			return false;
    }
    protected boolean usesViewer () { 
		return false;
    }
	
    /**
     * From here on the forwarders call getExplorerPanel() without a null check, so they throw
     * NullPointerException until a subclass has built its panel.
     */
    public void traverse(int nType) {
        getExplorerPanel().traverse (nType);
    }
    public void elideInPane () {
        getExplorerPanel().elideInPane ();
    }
    public void selectAllInPane() {
        getExplorerPanel().selectAllInPane ();
    }
    public void expandinActivePane (boolean bRecursive) {
        getExplorerPanel().expandinActivePane (bRecursive);
    }

    public boolean hasFocus () {
        return getExplorerPanel().hasFocus ();
    }

    public void setFocus () {
        getExplorerPanel().setFocus ();
    }

    // Explorer access
    public int getExplorerID () {
        return getExplorerPanel().getExplorerID ();
    }
    public ExplorerPanels getExplorer () {
        return getExplorerPanel();
    }

    // conflict API
    public boolean gotoFirstConflict () {
        return getExplorerPanel().gotoFirstConflict();
    }
    public boolean canGotoFirstConflict () {
        return getExplorerPanel().canGotoFirstConflict();
    }
    public boolean gotoLastConflict () {
        return getExplorerPanel().gotoLastConflict();
    }
    public boolean canGotoLastConflict () {
        return getExplorerPanel().canGotoLastConflict();
    }
    public boolean gotoNextConflict () {
        return getExplorerPanel().gotoNextConflict();
    }
    public boolean canGotoNextConflict () {
        return getExplorerPanel().canGotoNextConflict();
    }
    public boolean gotoPreviousConflict () {
        return getExplorerPanel().gotoPreviousConflict();
    }
    public boolean canGotoPreviousConflict () {
        return getExplorerPanel().canGotoPreviousConflict();
    }

    // delta API
    public boolean gotoFirstDelta () {
        return getExplorerPanel().gotoFirstDelta();
    }
    public boolean canGotoFirstDelta () {
        return getExplorerPanel().canGotoFirstDelta ();
    }
    public boolean gotoLastDelta () {
        return getExplorerPanel().gotoLastDelta ();
    }
    public boolean canGotoLastDelta () {
        return getExplorerPanel().canGotoLastDelta();
    }
    public boolean gotoNextDelta () {
        return getExplorerPanel().gotoNextDelta ();
    }
    public boolean canGotoNextDelta () {
        return getExplorerPanel().canGotoNextDelta();
    }
    public boolean gotoPreviousDelta () {
        return getExplorerPanel().gotoPreviousDelta ();
    }
    public boolean canGotoPreviousDelta () {
        return getExplorerPanel().canGotoPreviousDelta ();
    }

    // unresolved conflict API
    public boolean gotoFirstUnresolvedConflict () {
        return getExplorerPanel().gotoFirstUnresolvedConflict();
    }
    public boolean canGotoFirstUnresolvedConflict () {
        return getExplorerPanel().canGotoFirstUnresolvedConflict();
    }
    public boolean gotoLastUnresolvedConflict () {
        return getExplorerPanel().gotoLastUnresolvedConflict();
    }
    public boolean canGotoLastUnresolvedConflict () {
        return getExplorerPanel().canGotoLastUnresolvedConflict();
    }
    public boolean gotoNextUnresolvedConflict () {
        return getExplorerPanel().gotoNextUnresolvedConflict();
    }
    public boolean canGotoNextUnresolvedConflict () {
        return getExplorerPanel().canGotoNextUnresolvedConflict();
    }
    public boolean gotoPreviousUnresolvedConflict () {
        return getExplorerPanel().gotoPreviousUnresolvedConflict();
    }
    public boolean canGotoPreviousUnresolvedConflict () {
        return getExplorerPanel().canGotoPreviousUnresolvedConflict();
    }

	
    /**
     * If getToolWindow() returns null, the call on it throws NullPointerException, which is caught
     * and printed here.
     */
    public void closeToolWindow () {
        try {
            ((IRSWindow)getToolWindow()).Close();
        } catch (Throwable t) {
            t.printStackTrace ();
        }
    }
    
    public void refresh () {
        getExplorerPanel().refresh ();
    }

    public void refreshDirtyElements() {
        getExplorerPanel().refreshDirtyElements ();
    }

    public void updatePanel () {
        getExplorerPanel().update ();
    }

    public void updatePanelDirtyElements () {
        getExplorerPanel().updateDirtyElements ();
    }

    public Enumeration getElementEnumeration (boolean bSelectionSubtreeOnly) {
        return getExplorerPanel().getElementEnumeration (bSelectionSubtreeOnly);
    }

    public Vector getSelectedElements () {
        return getExplorerPanel().getSelectedElements ();
    }


    public void reopen () {
        getExplorerPanel().reopen ();
    }


    public void closeSession () {
        getExplorerPanel().closeSession();
    }

    /**
     * The pane re-attaches to the selection manager before handing the owner to the explorer
     * panel.
     */
    public void openSession () {
        SelectionManager m_SelectionManager = getSessionViewOwner ().getSelectionMgr ();
        m_SelectionManager.attach (this);

        getExplorerPanel().openSession (getSessionViewOwner ());
    }

    /**
     * The default is null; Show and closeToolWindow both depend on subclasses overriding it.
     */
    public IRSToolWindow getToolWindow() {
        return null;
    }

    protected ExplorerPanels getExplorerPanel() {
        return null;
    }

    /**
     * Show checks for a missing window first, so with no window it does nothing, and any exception
     * from Show is printed.
     */
    public void Show () {
        if (null != getToolWindow())
        try {
            ((IRSWindow)getToolWindow ()).Show ();
        } catch (Exception e) {
            e.printStackTrace ();
        }
    }

    public void selectFirstElement()
    {
        getExplorerPanel().selectFirstElement ();
    } 
        /**
         * Only help type 1 is served. Other types, a null help id, or an exception each give an
         * empty array instead of null.
         */
        public String[] GetHelpContext (int helpType) throws IOException, AutomationException {
    	String id = null;
    	try {
    		// help type 1: context-sensitive help for this view
    		if (helpType == 1) {
    			id = getHelpId();
    			
    			if (id == null)
    				return new String[0];

    			MIHelpProvider oHelpProvider = new MIHelpProvider();
    			return oHelpProvider.getCSHelpTopicsForViewID (id);
    		} else
    			return new String[0];
    	} catch (Exception e) {
    		e.printStackTrace ();
    		return new String[0];
    	}
    }
    
    /**
     * Returning null means no context-sensitive help, because GetHelpContext then returns an empty
     * array.
     */
    public abstract String getHelpId();

}
