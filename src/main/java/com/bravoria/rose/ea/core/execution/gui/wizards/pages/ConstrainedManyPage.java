/*
 * Wizard page that lets the user supply values within a multiplicity, hosting a ConstrainedMany
 * composite. Page settings (multiplicity, validator, choices, values and texts) are held in fields
 * until createControl hands them to the composite, and after that the values are read from it.
 * Completion is judged by the multiplicity against the current number of values.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.composites.ConstrainedMany;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * A wizard page holding a ConstrainedMany composite
 * 
 * 
 */
public class ConstrainedManyPage extends AbstractWizardPage implements IWizardPage,
		IStateObserver {

	ConstrainedMany con;
	
	public void notifyMessage(String message) {
		
	}
	
	/**
	 * Refreshes the cached values from the composite each time its state changes.
	 */
	public void notifyState(boolean state) {
		values = con.getValues();
		setPageComplete(state);
	}

	public void setValues(LinkedList argvalues) {
		values = argvalues;
		if (con != null) con.setValues(argvalues);
	}

	public LinkedList getValues() {
		LinkedList output = null;

		if (con != null) {
			output = con.getValues(); 
		} else {
			output = values;		
		}
		return output;
	}
	
	public void dispose() {
		if (con != null) con.dispose();
	}
	
	public boolean canFlipToNextPage() {
		// Initializes the composite on demand before reading its continue flag, so it expects
		// createControl to have run.
		if (!con.initialized) con.tryInitialization();
		return con.canContinue;
	}
	
	public ConstrainedManyPage(String name, String title, String description, String prompt, String bodyText) {
		super(name);
		setTitle(title);
		setDescription(description);
		setPrompt(prompt);
		setBodyText(bodyText);
		this.factory = EAApp.getInstance().getModelQuery();
		values.clear();
	}


	/**
	 * Creates the custom control on the page.
	 */
	public void createControl(Composite parent) {
		
		Composite inside = createHelpControl(parent);
		
		inside.setLayout(new RowLayout());
		
		con = new ConstrainedMany(inside, SWT.NONE, mult, validator, this);
		super.theComposite = con;
		// Settings go to the composite before createContents builds its widgets; the initial
		// selection is applied afterwards.
		con.setChoices(choices);
		con.setValues(values);
		con.setTitle(title);
		con.setDescription(description);
		con.setPrompt(prompt);
		con.setBodyText(bodyText);
		con.createContents(inside);
		
		if (initialSelection != null) con.setSelectionByName(initialSelection);
		
		setControl(inside);
	}
	
	public boolean externalCheckComplete() {
		if (con == null) {
			// Before the composite exists, the stored list is counted; afterwards, the composite's
			// current list is counted.
			return mult.validate(values.size());
		} else {
			return mult.validate(con.getValues().size());
		}
	}
	

}
