/*
 * Shows a ConstrainedMany selection widget in a dialog for picking model elements within a
 * multiplicity. The constructor stores the validator and multiplicity in inherited fields.
 * createDialogArea then passes them to the widget, together with the other inherited settings such
 * as choices, values, texts and font, before it builds the widget's controls. The dialog passes
 * itself to the widget as its state observer and exposes the widget through the inherited
 * composite field.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.execution.gui.composites.ConstrainedMany;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;

/**
 * Dialog for selecting model elements within
 * a given multiplicity.
 */
public class ConstrainedManyDialog extends AbstractDialog implements IStateObserver
{
	ConstrainedMany conMany = null;
	private String[] helpIDs = null;

	public ConstrainedManyDialog(IStringValidator valid, Multiplicity mult)
	{
		// Every instance passes the same fixed arguments to the superclass; the parameters below
		// only fill inherited fields.
		super("Patterns", 32880);
		
		super.validator = valid;
		
		super.mult = mult;
	}
		
	
	
	// overrides
	protected Control createDialogArea(Composite parent)
	{
		setTitle("Model Element Selection");
	
		// create a composite with standard margins and spacing
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		composite.setLayout(layout);

		// FIXME - size should be discovered dynamically
		GridData gd = new GridData(GridData.FILL_BOTH);
		setInitialSize(gd);
		composite.setLayoutData(gd);
	
		Group projectGroup = new Group(composite, SWT.NONE);
    	projectGroup.setLayout(new GridLayout());
    	projectGroup.setLayoutData(new GridData(GridData.FILL_BOTH));
    	
    	conMany = new ConstrainedMany(projectGroup,SWT.NONE, super.mult, super.validator,this );
		
    	super.composite = conMany;
    	
		// The initial selection is applied right after the widget is constructed, before choices
		// and values are set on it.
		if (super.initialSelection != null)
    		super.composite.setSelectionByName(super.initialSelection);
    	
		// populate fields
		if (super.choices != null)
    		conMany.setChoices(super.choices);
		if (super.values != null)
			conMany.setValues(super.values);
		
		// The multiplicity already given to the widget's constructor is applied a second time here
		// whenever it is non-null.
		if (super.mult != null)
			conMany.setMultiplicity(super.mult);
    	
		conMany.setTitle(super.title);
		conMany.setDescription(super.description);
		conMany.setPrompt(super.prompt);
		conMany.setBodyText(super.bodyText);
		conMany.setHeaderFont(super.font);
		
		// Contents are built only after every setter above has run, and tryInitialization comes
		// last.
		conMany.createContents(composite);
		
    	conMany.tryInitialization();
    	
		return composite;
	}
	
	public void setHelpId(String[] id)
	{
		helpIDs  = id;
	}
	public String [] getHelpId()
	{
		return helpIDs; 
	}
	/**
	 * The nested widget is disposed before the superclass resources.
	 */
	public void dispose()
	{
		conMany.dispose();
		
		super.dispose();
	}
	
	
}
