package com.bravoria.rose.rmi.ui.toolwindow;

import com.bravoria.hshell.ratltool.RSControl;
import com.bravoria.rcsi.IRSControl;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * This class is a wrapper for the RSControl class.
 * It provides an interface between the plug-in and the RS wrapper.
 * The plugin and its supporting classes can only access the RSControl 
 *  interface.
 */
public class RSControlWrapper {

    /**
     * Instance of RSControl
     */
    private RSControl m_rsCtrl;
    
    /**
     * Constructor that creates the control using the tool window's
     *  parent control object.
     *
     * @param parent - tool window's parent control
     */    
    public RSControlWrapper(IRSControl parent) {
        // create() makes no new widget. It gives the supplied parent a one-column GridLayout with
        // zero margins and returns that parent. The GridData that PropertyExplorerPane sets on the
        // viewer composite needs this GridLayout parent.
        m_rsCtrl = new RSControl(parent) {
            public Control create(Composite compositeParent) {
                //make the MI plugin's root control have a gridlayout
                GridLayout parentLayout = new GridLayout();
                parentLayout.numColumns = 1;
                parentLayout.marginHeight = 0;
                parentLayout.marginWidth = 0;
                compositeParent.setLayout(parentLayout);
                return compositeParent;
            }
        };
    }

    /**
     * This method returns an instance of RSControl
     *
     *  @return RSControl - instance of RSControl class
     */
    public RSControl getRSControl() {
        return m_rsCtrl;
    }    
}
