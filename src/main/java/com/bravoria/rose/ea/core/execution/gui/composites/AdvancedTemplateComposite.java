package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;

import java.util.Hashtable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;

/**
 * Properties composite for advanced properties of template parameters.
 */
public class AdvancedTemplateComposite extends AbstractPropertiesComposite
        implements IPropertiesComposite, IComposite, IObserver {

    ICollaborationFacade collab;

    ITemplateParameterFacade parameter;

    /**
     * Becomes true on the first tryInitialize, through initialOpen. fnotify drops events until
     * then.
     */
    boolean initialized = false;

    Hashtable typeHash = null;

    /**
     * Constructor for the AdvancedTemplateComposite object
     * 
     * @param optionsPanel
     *            the parent composite
     * @param style
     *            the SWT style
     * @param templateParameterFacade
     *            the template parameter
     * @param collaborationFacade
     *            the owning collaboration
     */
    public AdvancedTemplateComposite(Composite optionsPanel, int style,
            ITemplateParameterFacade templateParameterFacade,
            ICollaborationFacade collaborationFacade) {
        super(optionsPanel, style);
        collab = collaborationFacade;
        parameter = templateParameterFacade;
    }

    public void fsave(int i, Object value, Object path) {
    }

    /**
     * ignores the event until the Composite is initialized
     * 
     * @param eventType
     *            the event type
     * @param event
     *            The event
     * @param path
     *            The path to the element
     */
    public void fnotify(int eventType, Object event, Object path) {
        // Events received before tryInitialize has run are dropped.
        if (!initialized) {
            return;
        }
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
     * always returns true
     * 
     * @return true
     */
    public boolean saveProperties() {
        // Always reports success, although nothing is saved here.
        return true;
    }

    /**
     * this method actually creates the main layout
     * 
     * @param optionsPanel
     *            the parent composite
     * @return this Composite
     */
    public Control createContents(Composite optionsPanel) {

        // this is the final panel layout
        GridLayout customLayout = new GridLayout();
        // Zero margins and a single column let the group fill the whole panel.
        customLayout.marginHeight = 0;
        customLayout.marginWidth = 0;
        customLayout.numColumns = 1;

        setLayout(customLayout);
        setLayoutData(new GridData(GridData.FILL_BOTH));

        Group shown = new Group(this, SWT.NONE);
        shown.setText("Advanced Properties");

        GridLayout temp = new GridLayout();
        shown.setLayout(temp);
        shown.setLayoutData(new GridData(GridData.FILL_BOTH));

        Text message = new Text(shown, SWT.READ_ONLY | SWT.WRAP
                | SWT.MULTI);
        message.setLayoutData(new GridData(GridData.FILL_BOTH));
        message
                .setText("Select the appropriate tree element to set advanced properties for this template parameter");
        // Size this composite and its children to fit the new content.
        pack(true);

        return this;
    }

    /**
     * Unlike AdvancedCollabComposite, this marks the composite initialized straight away.
     */
    public void tryInitialize() {
        initialOpen();
    }

    /**
     * performs the initialization of the Panel
     */
    void initialOpen() {

        if (!initialized) {

        }
        // Set on every call, so repeated initialization has no further effect.
        initialized = true;
    }

    void updateParameterProperties() {

    }

    /**
     * implements the try initialize method
     */
    public void tryInitialization() {
        tryInitialize();
    }

    /**
     * return the help id for this Composite
     * 
     * @return The helpId value
     */
    public String[] getHelpId() {
        // A new one-element array is returned on every call.
        String[] result = { "Advanced Properties Window-Template Parameter" };
        return result;
    }
}
