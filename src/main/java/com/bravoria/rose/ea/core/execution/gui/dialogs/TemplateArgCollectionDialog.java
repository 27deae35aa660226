package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.core.execution.gui.composites.AbstractComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.composites.TemplateCollectionComposite;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * creates a dialog box for the Collection type values.
 */
public class TemplateArgCollectionDialog extends AbstractDialog implements IStateObserver
{
	IComposite taComp = null;
	ITemplateArgumentFacade arg = null;
	ICollaborationFacade col = null;

	/**
	 * @param args the argument to be displayed
	 * @param c the collaboration which this arg is associated with
	 */
	public TemplateArgCollectionDialog(ITemplateArgumentFacade args, ICollaborationFacade c)
	{
		// Same base arguments as the other template argument dialogs.
		super("Patterns", 32880);
		
		arg = args;
		col = c;
		// Requires a non-null argument with a parameter, or construction throws
		// NullPointerException.
		validator = ValidatorFactory.getInstance().getValidator(arg.getParameter());
		mult = new Multiplicity(arg.getParameter().getMultiplicity());
	}
	
	public boolean canComplete()
	{
		// Always true, so this dialog never reports itself incomplete.
		return true;
	}
	
	/**
	 * Creates the dialog and enables the OK button.
	 */
	public void create()
	{
		super.create();
		// okButton exists only after super.create(), and it is enabled whatever the composite's
		// state.
		okButton.setEnabled(true);
	}
	
	/**
	 * Creates and returns the SWT control for the customized body
	 * of this dialog.
	 *
	 * @param parent the parent composite to contain the dialog area
	 * @return the dialog area control
	 */
	
	protected Control createDialogArea(Composite parent)
	{
		setTitle("Collection Values");
		
		Composite par = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
        layout.numColumns = 1;
        par.setLayout(layout);
        // gives it an initial size
		GridData gd = new GridData(GridData.FILL_BOTH);
		// setInitialSize is applied to the GridData before the data is attached to the panel.
		setInitialSize(gd);
		par.setLayoutData(gd);
        
        // The composite builds from the argument and collaboration; the validator and mult set in
        // the constructor are not passed to it here.
        taComp = new TemplateCollectionComposite(par, SWT.NONE, arg, col);
		// create the contents
		taComp.createContents(par);
		// Initialization runs after createContents, once the widgets exist.
		taComp.tryInitialization();
		// This cast fails with ClassCastException unless the composite is an AbstractComposite.
		super.composite = (AbstractComposite)taComp;
        return par;
	}

	public String[] getHelpId()
	{
		// One help context name, returned as a one-element array.
		String[] names = { "Define Collection Criteria Dialog Box" };
		
		return names;
	}
}
