/*
 * Shows a fixed, read-only notice inside a titled group as the tree page for a template
 * parameter's constraints; the facade passed in is kept but not read here. Saving and property
 * updates report false, and the notify, save and initialization hooks do nothing beyond checking
 * the initialized flag, which only initialOpen sets.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;

public class TemplateConstraintHolder extends AbstractPropertiesComposite
                                    implements IPropertiesComposite
                                             , IComposite 
                                             , IObserver
{

    /**
     * Facade of the template parameter this page stands for; stored by the constructor and
     * otherwise untouched in this class.
     */
    ITemplateParameterFacade parm = null;
    /**
     * Stays false until initialOpen runs; fnotify and tryInitialize return at once either way.
     */
    boolean initialized = false;
    
    public TemplateConstraintHolder(final Composite parent, final int style, final ITemplateParameterFacade templateParameter) {
        super(parent, style);
        parm = templateParameter;
    }

    public boolean saveProperties() {
        return false;
    }
    
    public void fsave(int arg0, Object arg1, Object arg2) {
    }
    
    public void fnotify(int id, Object mod, Object arg) {
        if (!initialized)
            return;
    }
    
    /**
     * Gives this composite a single zero-margin column that fills its parent, then adds one group
     * whose wrapped read-only text fills it, and returns this composite rather than the group.
     */
    public Control createContents(final Composite parent) {
        GridLayout layout = new GridLayout();
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        layout.numColumns = 1;
        setLayout(layout);        
        setLayoutData(new GridData(GridData.FILL_BOTH));
        
        final TemplateConstraintHolder comp = this;
        Group group = new Group(comp, SWT.NONE);
        group.setText("Template Parameter Constraints");
        group.setLayout(new GridLayout());
        group.setLayoutData(new GridData(GridData.FILL_BOTH));
        
        final Text infoText = new Text(group, SWT.MULTI | SWT.WRAP | SWT.READ_ONLY);
        infoText.setLayoutData(new GridData(GridData.FILL_BOTH));
        infoText.setText("This tree element holds the constraints defined for the template parameter");
        // Packing with changed set to true makes the layout measure the newly added children
        // instead of reusing cached sizes.
        this.pack(true);

        return comp;
    }
    
    public void tryInitialize() {
        if (initialized) return;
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

    public boolean updateProperty(Integer arg0, Object arg1) {
        return false;
    }

    public String[] getHelpId() {
        return new String[]{"Constraints Window"};
    }
}
