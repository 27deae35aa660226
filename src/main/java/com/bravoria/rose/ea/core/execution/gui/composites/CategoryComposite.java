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
 * This class is for the composite for defining pattern library categories. The
 * composite is just a placeholder in the tree.
 *
 */
public class CategoryComposite
        extends AbstractPropertiesComposite
        implements IPropertiesComposite, IComposite, IObserver
{

    ICollaborationFacade collab = null;

    boolean initialized = false;

    /**
     * Constructor for CategoryComposite.
     * @param parent the parent composite
     * @param style the SWT style
     * @param facade the collaboration facade
     */
    public CategoryComposite(Composite parent, int style,
            final ICollaborationFacade facade)
    {
        super(parent, style);
        // The facade is only stored; no method of this class reads it.
        collab = facade;
    } //end constructor

    public boolean saveProperties()
    {
        return false;
    }

    public void fsave(int mask, Object subunit, Object data)
    {
        // NOOP - nothing to save
    } //end fsave

    public void fnotify(int mask, Object subunit, Object data)
    {
        // initialized is set only by initialOpen. Before and after that, a notification changes
        // nothing.
        if (!initialized)
        {
            return;
        }
    } //end fnotify

    /**
     * Create contents of the window
      */
    public Control createContents(Composite parent)
    {
        CategoryComposite container = this;
        GridLayout gl = new GridLayout();
        // Zero margins let the group fill the whole composite.
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        gl.numColumns = 1;
        container.setLayout(gl);
        container.setLayoutData(new GridData(GridData.FILL_BOTH));

        // create the group and its controls
        Group group = new Group(container, SWT.NONE);
        group.setText("Pattern Library");
        group.setLayout(new GridLayout());
        group.setLayoutData(new GridData(GridData.FILL_BOTH));
        final Text text = new Text(group, SWT.READ_ONLY | SWT.MULTI | SWT.WRAP);
        text.setLayoutData(new GridData(GridData.FILL_BOTH));
        text.setText("This tree node holds the patterns for this library");

        pack(true);

        // The composite itself is returned rather than a new child, so the caller gets this same
        // instance.
        return container;
    } //end createContents

    public void tryInitialize()
    {
        // Both paths return without doing work, so repeated calls have no effect.
        if (initialized)
        {
            return;
        }
    } //end tryInitialize

    void initialOpen()
    {
        initialized = true;
    } //end initialOpen

    public void tryInitialization()
    {
        tryInitialize();
    } //end tryInitialization

    /**
     * @see IComposite#dispose()
      */
    public void dispose()
    {
        super.dispose();
    } //end dispose

    public boolean updateProperty(Integer prop, Object value)
    {
        // Every property is rejected, whatever its key or value.
        return false;
    } //end updateProperty

    /**
     * @see IComposite#getHelpId()
     */
    public String[] getHelpId()
    {
        return new String[]
        {"Pattern Library Window"};
    } //end getHelpId

} //end class CategoryComposite
