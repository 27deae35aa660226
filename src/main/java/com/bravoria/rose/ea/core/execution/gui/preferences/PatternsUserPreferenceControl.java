package com.bravoria.rose.ea.core.execution.gui.preferences;

import com.bravoria.hshell.ratltool.RSControl;
import com.bravoria.rcsi.IRSControl;
import com.bravoria.rose.ea.core.app.EAApp;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Implementation of the RSControl
 *
 * @see com.bravoria.hshell.ratltool.RSControl
 */
public class PatternsUserPreferenceControl extends RSControl {
    /**
     * Set only by the two-argument constructor; create relies on it.
     */
    private PreferencePageFramework preferences;
    
    public PatternsUserPreferenceControl () {}

    /**
     * Initializes the control from the host's composite or native handle.
     *
     * @param anIRSControl The host control
     * @param preferences PreferencePageFramework
     */
    public PatternsUserPreferenceControl ( IRSControl anIRSControl, PreferencePageFramework preferences ) {
        this.preferences = preferences;
        try {
            // The host supplies either an SWT composite or a native handle, and initialize is
            // called with whichever it has.
            if ( anIRSControl.HasControl() ) {
                Composite temp = (Composite) anIRSControl.GetControl();
                initialize(temp);
            } else {
                initialize(anIRSControl.GetHandle());
            }
        } catch (Exception e) {
            // Failures are logged, not rethrown, so the object is still constructed even when
            // initialization failed.
            EAApp.getInstance().logException(e);
        }
    }

    /**
     * Required - Function that will be called to create the GUI
     *
     * @param parent The parent composite to hold the GUI
     * @return Control - The contained control
     */
    public Control create ( Composite parent ) {
        // The composite is set and the reference count raised before the dispose listener is
        // registered, so each create is paired with a dispose of this parent.
        preferences.setComposite(parent);
        preferences.incrementReferenceCount();
        // register listener on composite item
        parent.addDisposeListener(preferences);

        GridLayout layout = new GridLayout();
        parent.setLayout(layout);

        // Contents are built last, after the parent has its grid layout.
        preferences.createContents();
        // Returns the given parent itself rather than a new child control.
        return (Control) parent;
    }
}
