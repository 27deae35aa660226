package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.core.execution.gui.composites.AbstractComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.TemplateArgMainComposite;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * creates a dialog box for the values of a template argument.
 */
public class TemplateArgValuesDialog extends AbstractDialog
{
	IComposite taComp = null;
	ITemplateArgumentFacade arg = null;
	ICollaborationFacade col = null;

	/**
	 * @param args the argument to be displayed
	 * @param c the collaboration which this arg is associated with
	 */
	public TemplateArgValuesDialog(ITemplateArgumentFacade args, ICollaborationFacade c)
	{
		super("Patterns", 32880);
		
		arg = args;
		col = c;
		// The validator depends on the argument and its parameter's type, not only on the
		// parameter as in the other template argument dialogs.
		validator = ValidatorFactory.getInstance().getArgumentValidator(arg, arg.getParameter().getType().getType());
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
	 * Creates and returns the SWT control for the customized body
	 * of this dialog.
	 *
	 * @param parent the parent composite to contain the dialog area
	 * @return the dialog area control
	 */
	
	protected Control createDialogArea(Composite parent)
	{
		setTitle("Template Argument Values");
		
		Composite par = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
        layout.numColumns = 1;
        par.setLayout(layout);
        // gives it an initial size
		GridData gd = new GridData(GridData.FILL_BOTH);
		setInitialSize(gd);
		par.setLayoutData(gd);
        
        // No state observer is passed here; this dialog does not implement IStateObserver.
        taComp = new TemplateArgMainComposite(par, SWT.NONE, arg, arg.getParameter(), col);
        // Without a template parameter, the title, description, prompt and body text stay unset.
        if (arg.getTemplateParameter() != null)
		{
			taComp.setTitle(arg.getTemplateParameter().getTitle());
			taComp.setDescription(arg.getTemplateParameter().getDescription());
			taComp.setPrompt(arg.getTemplateParameter().getPrompt());
			taComp.setBodyText(arg.getTemplateParameter().getBodyText());
		}
		// Values are loaded before the widgets are built.
		taComp.setValues(arg.getAllValues());
		// create the contents
		taComp.createContents(par);
		taComp.tryInitialization();
		
		// Choices come from the argument's own parameter type and are set after the widgets exist.
		taComp.setChoices(arg.getParameter().getType().getChoicesString());
		taComp.setValidator(validator);
		super.composite = (AbstractComposite)taComp;
		
        return par;
	}
}
