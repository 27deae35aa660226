package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.composites.AbstractComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.CompositeFactory;
import com.bravoria.rose.ea.core.execution.gui.composites.IComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * creates a dialog box for the User values.
 */
public class TemplateArgUserDialog extends AbstractDialog implements IStateObserver
{
	IComposite taComp = null;
	ITemplateArgumentFacade arg = null;
	ICollaborationFacade col = null;

	/**
	 * @param args the argument to be displayed
	 * @param c the collaboration which this arg is associated with
	 */
	public TemplateArgUserDialog(ITemplateArgumentFacade args, ICollaborationFacade c)
	{
		super("Patterns", 32880);
		
		arg = args;
		col = c;
		// This validator is applied to the composite only after its widgets exist.
		validator = ValidatorFactory.getInstance().getValidator(arg.getParameter());
		mult = new Multiplicity(arg.getParameter().getMultiplicity());
	}
	
	public boolean canComplete()
	{
		return true;
	}

	/**
	 * Creates the dialog and enables the OK button.
	 */
	public void create()
	{
		super.create();
		okButton.setEnabled(true);
	}
	
	/**
	 * State and message notifications from the composite are ignored; OK stays enabled because
	 * create() enables it.
	 */
	public void notifyState(boolean b)
	{
	}
	
	public void notifyMessage(String s)
	{
	}

	public void notifyMessage(String m, Object o)
	{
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
		setTitle("User-Provided Values");
		
		Composite par = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
        layout.numColumns = 1;
        par.setLayout(layout);
        // gives it an initial size
		GridData gd = new GridData(GridData.FILL_BOTH);
		setInitialSize(gd);
		par.setLayoutData(gd);

        // The factory chooses the composite for this argument, with this dialog as observer.
        taComp = CompositeFactory.getInstance().getComposite(arg, par, this);
		
		// get values from template parameter data
		ITemplateParameterFacade tp = arg.getTemplateParameter();
		// Requires a non-null template parameter; these texts come from it, not from the argument.
		taComp.setTitle(tp.getTitle());
		taComp.setDescription(tp.getDescription());
		taComp.setPrompt(tp.getPrompt());
		taComp.setBodyText(tp.getBodyText());
		
		// All of the argument's values are loaded, not only the generated ones.
		taComp.setValues(arg.getAllValues());
		// create the contents
		taComp.createContents(par);
		taComp.tryInitialization();
		
		// Choices and validator are set after createContents and tryInitialization, while values
		// are set before.
		taComp.setChoices(arg.getTemplateParameter().getType().getChoicesString());
		taComp.setValidator(validator);
		// This cast fails with ClassCastException unless the factory returns an AbstractComposite.
		super.composite = (AbstractComposite)taComp;
        return par;
	}

	/**
	 * Returns the help contexts.
	 * 
	 * @return String[]
	 */
	public String[] getHelpId()
	{
		String[] names = { "Define User Values Dialog Box" };
		
		return names;
	}
}
