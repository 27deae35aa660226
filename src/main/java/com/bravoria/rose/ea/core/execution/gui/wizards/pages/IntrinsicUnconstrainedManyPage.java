package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.composites.IntrinsicUnconstrainedMany;

import java.util.LinkedList;

import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Wizard page hosting an IntrinsicUnconstrainedMany composite, whose completion is judged by
 * multiplicity.
 */
public class IntrinsicUnconstrainedManyPage extends AbstractWizardPage implements IWizardPage, IStateObserver {
  IntrinsicUnconstrainedMany con;
  public void notifyMessage(String msg) {
    }
  public void notifyState(boolean isPageComplete) {
		// Keep the field in step with the composite before reporting completion.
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
  public IntrinsicUnconstrainedManyPage(String name,String title,String desc,String prompt,String text) {
    super(name);
    setTitle(title);
    setDescription(desc);
    setPrompt(prompt);
    setBodyText(text);
    // The page starts with an empty list, and mult is not set here.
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
    // RowLayout must be set before the composite is added to the help control.
    comp.setLayout(new RowLayout());
    con = new IntrinsicUnconstrainedMany(comp,0,mult,validator,this);
		theComposite = con;
    con.setChoices(choices);
    con.setValues(values);
    con.setTitle(title);
    con.setDescription(description);
    con.setPrompt(prompt);
    con.setBodyText(bodyText);
    // Contents are built into the help control rather than into con.
    con.createContents(comp);
    setControl(comp);
    }
  /**
   * The count is checked against mult. For example, two values give validate(2). Before
   * createControl, the stored list is counted.
   */
  public boolean externalCheckComplete() {
      if (con == null)
         return mult.validate(values.size());
      else
         return mult.validate(con.getValues().size());
	}
  }
