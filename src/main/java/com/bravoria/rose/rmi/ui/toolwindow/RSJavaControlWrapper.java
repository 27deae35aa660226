package com.bravoria.rose.rmi.ui.toolwindow;

import com.bravoria.hshell.ratltool.RSJavaControl;
import com.bravoria.rcsi.IRSControl;

import org.eclipse.swt.widgets.Control;

/**
 * This class is a wrapper for the RSJavaControl class.
 * It provides an interface between the plug-in and the RS wrapper.
 * The plugin and its supporting classes can only access the RSJavaControl 
 *  interface.
 */
public class RSJavaControlWrapper {

    /**
     * Instance of RSJavaControl
     */
    private RSJavaControl m_rsCtrl;
    
    /**
     * Constructor that creates the control wrapping the given
     *  SWT control.
     *
     * @param ctrl - SWT control to wrap
     */    
    public RSJavaControlWrapper(Control ctrl) {
        m_rsCtrl = new RSJavaControl(ctrl);
    }

    /**
     * This method returns an instance of RSJavaControl
     *
     *  @return RSJavaControl - instance of class RSJavaControl
     */
    public Object getRSControl() {
        return m_rsCtrl;
    }    
    
    /**
     * child must have at least one slot; the wrapped control is stored in slot 0. The cast throws
     * ClassCastException if the RSJavaControl does not implement IRSControl.
     */
    public void setChild (IRSControl[] child) {
      child[0] = (IRSControl)m_rsCtrl;
    }
}
