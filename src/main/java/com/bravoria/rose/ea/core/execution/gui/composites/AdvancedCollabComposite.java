package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;

/**
 * Properties composite for the advanced properties of a pattern.
 */
public class AdvancedCollabComposite extends AbstractPropertiesComposite
        implements IPropertiesComposite, IComposite, IObserver {

    ICollaborationFacade collab = null;

    /**
     * Set only by initialOpen. Until then, fnotify drops every event.
     */
    boolean initialized = false;

    /**
     * Constructor for the AdvancedCollabComposite object
     * 
     * @param parent
     *            the parent composite
     * @param style
     *            the SWT style
     * @param collaborationFacade
     *            the pattern collaboration
     */
    public AdvancedCollabComposite(Composite parent, int style,
            ICollaborationFacade collaborationFacade) {
        super(parent, style);
        collab = collaborationFacade;
    }

    /**
     * returns false, not implemented for this Composite
     * 
     * @return false
     */
    public boolean saveProperties() {
        return false;
    }

    public void fsave(int i, Object value, Object path) {
    }

    public void fnotify(int eventType, Object event, Object path) {
        // Events that arrive before initialOpen has run are dropped.
        if (!initialized) {
            return;
        }
    }

    /**
     * Builds one zero-margin column holding a read-only message group. Returns this composite
     * rather than a new control.
     */
    public Control createContents(Composite parent) {

        // this is the final panel layout
        GridLayout layout = new GridLayout();
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        layout.numColumns = 1;

        setLayout(layout);
        setLayoutData(new GridData(GridData.FILL_BOTH));

        Group shown = new Group(this, SWT.NONE);
        shown.setText("Advanced Properties");

        GridLayout customLayout = new GridLayout();
        shown.setLayout(customLayout);
        shown.setLayoutData(new GridData(GridData.FILL_BOTH));

        Text message = new Text(shown, SWT.READ_ONLY | SWT.WRAP
                | SWT.MULTI);
        message.setLayoutData(new GridData(GridData.FILL_BOTH));
        message
                .setText("Select the appropriate tree element to set advanced properties for this pattern");
        // Size this composite and its children to fit the new content.
        pack(true);

        return this;
    }

    /**
     * This does not set initialized. Only initialOpen does, so tryInitialization leaves events
     * ignored.
     */
    public void tryInitialize() {
        if (initialized) {
            return;
        }
    }

    void initialOpen() {
        initialized = true;
    }

    public void tryInitialization() {
        tryInitialize();
    }

    public void dispose() {
        super.dispose();
    }

    /**
     * returns false, not implemented for this Composite
     * 
     * @param code
     *            the value to update
     * @param data
     *            the value for the update
     * @return false
     */
    public boolean updateProperty(Integer code, Object data) {
        return false;
    }

    /**
     * return the help id for this Composite
     * 
     * @return The helpId value
     */
    public String[] getHelpId() {
        // A new one-element array is returned on every call.
        String[] result = { "Advanced Properties Window-Pattern Template" };
        return result;

    }
}
