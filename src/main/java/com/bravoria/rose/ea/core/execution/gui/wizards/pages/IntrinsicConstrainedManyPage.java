package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.composites.IntrinsicConstrainedMany;

import java.util.LinkedList;

import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Wizard page hosting an IntrinsicConstrainedMany composite, whose completion is judged by
 * multiplicity.
 */
public class IntrinsicConstrainedManyPage extends AbstractWizardPage implements IWizardPage, IStateObserver {

	IntrinsicConstrainedMany con;

	public void notifyMessage(String msg) {
	}

	public void notifyState(boolean isPageComplete) {
		values = con.getValues();
		setPageComplete(isPageComplete);
	}

	public void setValues(LinkedList values) {
		this.values = values;
		if (con != null)
			con.setValues(values);
	}

	public LinkedList getValues() {
		if (con != null)
			return con.getValues();
		else
			return values;
	}

	public IntrinsicConstrainedManyPage(String name, String title, String desc,
			String prompt, String text) {
		super(name);
		setTitle(title);
		setDescription(desc);
		setPrompt(prompt);
		setBodyText(text);
		// The constructor leaves mult unchanged, so the inherited value is what reaches the
		// composite.
		values.clear();
	}

	public void dispose() {
		if (con != null)
			con.dispose();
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

	public void createControl(Composite parent) {
		Composite comp = createHelpControl(parent);
		// RowLayout must be set on the help control before the composite is created inside it.
		comp.setLayout(new RowLayout());
		con = new IntrinsicConstrainedMany(comp, 0, mult, validator, this);
		theComposite = con;
		con.setChoices(choices);
		con.setValues(values);
		con.setTitle(title);
		con.setDescription(description);
		con.setPrompt(prompt);
		con.setBodyText(bodyText);
		// Contents are built into the help control, not into con itself.
		con.createContents(comp);
		setControl(comp);
	}

	/**
	 * The page is complete when the value count satisfies mult. For example, three stored values
	 * give validate(3). Before createControl, the stored list is counted.
	 */
	public boolean externalCheckComplete() {
		if (con == null)
			return mult.validate(values.size());
		else
			return mult.validate(con.getValues().size());
	}

}
