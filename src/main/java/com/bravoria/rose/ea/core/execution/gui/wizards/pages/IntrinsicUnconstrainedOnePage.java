package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.composites.IntrinsicUnconstrainedOne;

import java.util.LinkedList;

import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Wizard page hosting an IntrinsicUnconstrainedOne composite and observing its state.
 */
public class IntrinsicUnconstrainedOnePage extends AbstractWizardPage implements IWizardPage, IStateObserver {
  IntrinsicUnconstrainedOne con;
  public void notifyMessage(String msg) {
    }
  public void notifyState(boolean isPageComplete) {
		// The composite's values are copied before completion changes, so the page and getValues
		// agree.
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
  public void dispose() {
    if (con != null)
      con.dispose();
	}
  public IntrinsicUnconstrainedOnePage(String name,String title,String desc,String prompt,String text) {
    super(name);
    setTitle(title);
    setDescription(desc);
    setPrompt(prompt);
    setBodyText(text);
    // The page starts with no values. mult stays as inherited.
    values.clear();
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
    // RowLayout is set before the composite is created in the help control.
    comp.setLayout(new RowLayout());
    con = new IntrinsicUnconstrainedOne(comp,0,mult,validator,this);
		theComposite = con;
    con.setChoices(choices);
    // Values stored before the control existed are passed to the new composite.
    con.setValues(values);
    con.setTitle(title);
    con.setDescription(description);
    con.setPrompt(prompt);
    con.setBodyText(bodyText);
    con.createContents(comp);
    setControl(comp);
    }
  public boolean externalCheckComplete() {
	  	// Always false. Completion for this page comes only through notifyState.
	  	return false;
	}
  }
