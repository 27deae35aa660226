package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.execution.gui.composites.ConstrainedOne;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.LinkedList;

import org.eclipse.swt.widgets.Composite;

/**
 * Wizard page that hosts a ConstrainedOne composite and observes it, so the composite's values and
 * completion flow back into this page.
 */
public class ConstrainedOnePage extends AbstractWizardPage2 implements IWizardPage, IStateObserver {

	ConstrainedOne con;

	public void notifyMessage(String msg) {
		// Only the "Status" message is forwarded, and it updates the status text. All other
		// messages are ignored.
		if ("Status".equals(msg))
			extDoc.setStatusText(con.getStatus());
	}

	public void notifyState(boolean isPageComplete) {
		// Copy the composite's values before changing completion, so the field matches what the
		// composite holds.
		values = con.getValues();
		setPageComplete(isPageComplete);
	}

	public void setValues(LinkedList values) {
		this.values = values;
		if (con != null)
			con.setValues(values);
	}

	/**
	 * Once createControl has run, the composite is the source of values. Before that, the stored
	 * list is returned.
	 */
	public LinkedList getValues() {
		if (con != null)
			return con.getValues();
		else
			return values;
	}

	public ConstrainedOnePage(String name, String title, String desc,
			String prompt, String text) {
		super(name);
		setTitle(title);
		setDescription(desc);
		setPrompt(prompt);
		setBodyText(text);
		values.clear();
		// This must be set before createControl, which hands mult to the composite.
		mult = new Multiplicity("1");
	}

	/**
	 * This can be overriden to ensure that the panel has been fully
	 * initialized. If you do NOT override this method and have NOT
	 * set modified/canContinue to true, this can cause problems with
	 * the user flow, and make it impossible run the script.
	 * @return boolean indicate whether the user may continue.
	 */
	public boolean canFlipToNextPage() {
		if (!con.initialized)
			con.tryInitialization();
		return con.canContinue;
	}

	public void dispose() {
		if (con != null)
			con.dispose();
	}

	public void createControl(Composite parent) {
		Composite comp = createHelpControl(parent);
		con = new ConstrainedOne(comp, 0, mult, validator, this);
		theComposite = con;
		con.setChoices(choices);
		// Values stored before the control existed are pushed into the new composite.
		con.setValues(values);
		con.setDescription("");
		con.setPrompt(prompt);
		con.setBodyText(bodyText);
		con.setURL(urlName);
		con.getValidator().setIsScriptable(false);
		con.createContents(con);
		// A selection is applied only when a location was given, and only after the contents
		// exist.
		if ( initialExplorerLocation != null )
			con.setSelectionByName(initialExplorerLocation);
		setControl(comp);
	}

	public void setInitialExplorerLocation(ArgumentValueHolder selected) {

	}
	
	/**
	 * Always false. This page reports completion through notifyState instead.
	 */
	public boolean externalCheckComplete() {
		return false;
	}
}
