/*
 * Shows a ConstrainedOne widget in a dialog for picking a single model element that the given
 * validator checks. setTitle remembers the title so that createDialogArea can apply it again, and
 * uses a default when no title was set. createDialogArea builds the widget with a multiplicity of
 * "1" and copies inherited settings such as choices, values and texts into it. It then builds the
 * widget's controls and initializes them.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.execution.gui.composites.ConstrainedOne;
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
 * Dialog for selecting a single model element.
 */
public class ConstrainedOneDialog extends AbstractDialog implements IStateObserver
{
	private String dialogTitle = null;
	ConstrainedOne conOne = null;
	private String[] helpIDs = null;

	public ConstrainedOneDialog(IStringValidator validIn)
	{
		super("Patterns", 32880);
		
		super.validator = validIn;
	}
		
	/**
	 * Stores the title as well as passing it on, so createDialogArea can apply it again when it
	 * runs.
	 */
	public void setTitle(String title)
	{
		dialogTitle = title;
		
		super.setTitle(dialogTitle);
	}
	
	protected Control createDialogArea(Composite parent)
	{
		// Both branches call the override above, so when no title was set the default is also
		// stored in dialogTitle.
		if (dialogTitle == null)
			setTitle("Model Element Selection");
		else
			setTitle(dialogTitle);
	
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
		
		// The widget starts with a fixed multiplicity of "1"; an inherited mult, which this
		// constructor never sets, replaces it further down when non-null.
		conOne = new ConstrainedOne(projectGroup,SWT.NONE, new Multiplicity("1"), super.validator, this );
		
		super.composite = conOne; // delegation. hack
		
		if (super.initialSelection != null)
			super.composite.setSelectionByName(super.initialSelection);
		
		// populate fields
		if (super.choices != null)
			conOne.setChoices(super.choices);
		if (super.values != null)
			conOne.setValues(super.values);
		
		if (super.mult != null)
			conOne.setMultiplicity(super.mult);
		
		conOne.setTitle(super.title);
		conOne.setDescription(super.description);
		conOne.setPrompt(super.prompt);
		conOne.setBodyText(super.bodyText);
		
		conOne.setHeaderFont(super.font);
		
		conOne.createContents(composite);
		
		conOne.tryInitialization();
		
		return composite;
	}
	
	public void setHelpId(String[] id)
	{
		helpIDs  = id;
	}
	
	/**
	 * Returns the same array passed to setHelpId, or null if setHelpId was never called.
	 */
	public String [] getHelpId()
	{
		return helpIDs; 
	}

	
	public void dispose()
	{
		conOne.dispose();
		
		super.dispose();
	}	
}
