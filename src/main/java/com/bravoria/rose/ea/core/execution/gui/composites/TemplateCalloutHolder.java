/*
 * Builds a read-only panel that shows a titled group holding a fixed, wrapped message saying that
 * the tree element holds the callouts defined for the template parameter. createContents lays out
 * the controls, while the save, update and notify hooks return false or return early, and the
 * initialized flag is set only by initialOpen.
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

/**
 * This composite is used to hold callout information that is shown in the tree element.
 */
public class TemplateCalloutHolder extends AbstractPropertiesComposite implements IPropertiesComposite,IComposite, IObserver {
    /**
     * Template parameter facade passed to the constructor; the panel itself shows only fixed text.
     */
    ITemplateParameterFacade parm  = null;
    /**
     * Starts false and is set only by initialOpen; fnotify and tryInitialize return early once it
     * is checked.
     */
    boolean initialized = false;
    
	public TemplateCalloutHolder(Composite parent, int style,ITemplateParameterFacade parm) {
		super(parent, style);
		this.parm = parm;

	}
    public boolean saveProperties() {
        return false;
    }
    
    public void fsave(int id, Object target, Object context ) {
    }
 
    public void fnotify(int id, Object target, Object context ) {
        if (!initialized ) {
            return;
        }
    }
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.execution.gui.composites.IComposite#createContents(org.eclipse.swt.widgets.Composite)
     */
    public Control createContents( Composite parent ) {
        // Controls are built on this composite rather than on the parent argument, and this
        // composite is returned as the root.
        Composite root = this;
        GridLayout gl = new GridLayout();
        // Zero margins let the group fill the composite edge to edge.
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        gl.numColumns = 1;
        this.setLayout(gl);
        this.setLayoutData(new GridData(GridData.FILL_BOTH));
        
        Composite body = new Group(root, SWT.NONE);
        ((Group)body).setText("Template Parameter Callouts");
        body.setLayout(new GridLayout());
        body.setLayoutData(new GridData(GridData.FILL_BOTH));
        
        // READ_ONLY with WRAP keeps the explanatory text uneditable while letting it wrap to the
        // group's width.
        Text comments = new Text( body, SWT.MULTI | SWT.READ_ONLY | SWT.WRAP);
        comments.setLayoutData(new GridData(GridData.FILL_BOTH));
        comments.setText("This tree element holds the callouts defined for the template parameter");
        
        // pack(true) resizes the composite and its children to their preferred sizes once the
        // layout is set.
        pack(true);                
        return root;
    }

	public void tryInitialize() {
		if( initialized ) {
			return;
		}

		return;
	}

	void initialOpen() {
		initialized = true;

		return;
	}

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.execution.gui.composites.IComposite#tryInitialization()
     */
    public void tryInitialization() {
        tryInitialize();
    }
    public void dispose() {
        super.dispose();
    }
    
    public boolean updateProperty(Integer pid, Object value) {
        // Always false, because this panel has no editable property to update.
        return false;
    }
    public String[] getHelpId() {
        // Help context id, returned as a one-element array.
        return new String[] { "Callout Properties Window" };
    }
}
