/*
 * Lets the user pick a type for a template parameter from a MetaTypeComposite, with the
 * parameter's current type string preselected. createDialogArea builds a label and an embedding
 * composite that holds the type composite. A paint listener keeps the type composite stretched
 * over that container. okSelected writes the chosen type name back to the parameter only when it
 * differs from the current one, then closes the dialog. The type composite is disposed before the
 * base dialog.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.components.metatypes.MetaTypeComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Dialog which presents a Multi-Type composite to the user to select a type
 */
public class SelectTypeDialog extends AbstractDialog
    implements
        IStateObserver {
    /**
     * Set only by createDialogArea; create, dispose and okSelected check for null so they are
     * harmless if the dialog area was never built.
     */
    MetaTypeComposite comp = null;
    ITemplateParameterFacade parameter = null;
    /**
     * Container whose client area repaint copies onto comp; comp is its only child.
     */
    Composite embed = null;

    /**
     * Constructor 
     * @param param
     */
    public SelectTypeDialog(ITemplateParameterFacade param) {
        super("Patterns", 32880);
        parameter = param;
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.window.Window#create()
     */
    public void create() {
        super.create();
        okButton.setEnabled(true);
        // The current type is selected again after the base create has run, but only if the area
        // exists and a parameter was given.
        if (comp != null)
            if (parameter != null)
                comp.setSelection(parameter.getType().getTypeString());
    }

    /**
	 * @see com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog#getHelpId()
	 */
	public String[] getHelpId() {
		return new String[] { "Type Option Dialog Box" };
	}
	

    /* (non-Javadoc)
     * @see org.eclipse.jface.dialogs.Dialog#createDialogArea(org.eclipse.swt.widgets.Composite)
     */
    protected Control createDialogArea(final Composite parent) {
        setTitle("Type Selection");
        Composite c = new Composite(parent, SWT.NONE);
        GridLayout l = new GridLayout();
        l.numColumns = 1;
        c.setLayout(l);
        // setInitialSize receives the GridData before the 500x270 hints are written into it.
        GridData gd = new GridData(GridData.FILL_BOTH);
        setInitialSize(gd);
        gd.heightHint = 270;
        gd.widthHint = 500;
        c.setLayoutData(gd);
        Composite c2 = new Composite(c, SWT.NONE);
        GridLayout l2 = new GridLayout();
        l2.marginHeight = 0;
        l2.marginWidth = 0;
        c2.setLayout(l2);
        c2.setLayoutData(new GridData(GridData.FILL_BOTH));
        Label lab = new Label(c2, SWT.NONE);
        lab.setText("Select an available type for " + parameter.getName());
        embed = new Composite(c2, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        embed.setLayout(layout);
        GridData GD = new GridData(GridData.FILL_BOTH);
        embed.setLayoutData(GD);
        // The third argument is passed through unchanged.
        comp = new MetaTypeComposite(embed, SWT.NONE, 7);
        // This layout data only matters until the first paint, because repaint sets comp's bounds
        // directly.
        GD = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
        comp.setLayoutData(GD);
        // Each paint of comp calls repaint, so comp follows the size of embed whenever it is
        // redrawn, for example after the dialog is resized.
        comp.addPaintListener(new PaintListener() {
            public void paintControl(PaintEvent e) {
                repaint();
            }
        });
        // parameter must be non-null here; its name was already read for the label above.
        comp.setSelection(parameter.getType().getTypeString());
        return c;
    }

    public void dispose() {
        // comp is disposed before the base dispose runs.
        if (comp != null)
            comp.dispose();
        super.dispose();
    }

    /**
     * Stretches the type composite over the client area of its container.
     */
    void repaint() {
        // The bounds are anchored at (0,0) inside embed and take only the client area's size; for
        // example, a 480x220 client area gives comp the bounds (0,0,480,220). The doubles are cast
        // back to int without any change in value.
        Rectangle r = embed.getClientArea();
        double wi = r.width;
        double hi = r.height;
        double xi = r.x;
        double yi = r.y;
        Rectangle newSize = new Rectangle(0, 0, (int) wi, (int) hi);
        comp.setBounds(newSize);
    }

    /**
     * If comp is null the method returns without setting a return code or closing.
     */
    protected void okSelected() {
        if (comp == null)
            return;
        String sel = parameter.getType().getTypeString();
        // The type is compared by name, and the same name is written as both the type and the type
        // name. An unchanged choice writes nothing, but the dialog still returns code 0.
        if (!comp.getSelectionMetaInfo().getName().equals(sel)) {
            parameter.getType().setType(comp.getSelectionMetaInfo().getName());
            parameter.getType().setTypeName(comp.getSelectionMetaInfo().getName());
        }
        setReturnCode(0);
        close();
    }
}
