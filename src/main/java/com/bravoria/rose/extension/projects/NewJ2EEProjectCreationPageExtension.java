/*
 * Adds a two-column row to the J2EE project creation page, holding a label and a text field for
 * the Java code model name, with "EJB Model" filled in by default. The EJB wizard reads the raw
 * name through getModelName, and reads the generate flag through
 * shouldGenerateModelFromWSADContents, which passes on the button's selection. updateModelGroup
 * enables or disables the label and field together, keeping the typed name in lastModelName while
 * the field is blank.
 */
package com.bravoria.rose.extension.projects;

import com.ibm.etools.j2ee.common.wizard.NewJ2EEProjectCreationPage;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Page that lets the user name the Java code model created for the new J2EE project.
 */
public class NewJ2EEProjectCreationPageExtension extends NewJ2EEProjectCreationPage {

	private Button generateModel;
	private org.eclipse.swt.widgets.Label modelNameLabel;
	private org.eclipse.swt.widgets.Label spacerLabel;
	private org.eclipse.swt.widgets.Text modelNameField;
	/**
	 * Holds the model name while the field is cleared, so updateModelGroup can put it back on
	 * re-enable. createControl seeds it with the default.
	 */
	private String lastModelName;
	
	public NewJ2EEProjectCreationPageExtension(String pageName) {
		super(pageName);
		setTitle(NewRoseEJBProjectCreationWizard.getTitleText());
	}
	public void createControl(Composite parent) {
		super.createControl(parent);
		
		// This is valid only after super.createControl, which builds the page control that the
		// model row is added under.
		Composite pageControl = (Composite)getControl();
	
		Composite modelGroup = new Composite(pageControl, org.eclipse.swt.SWT.NONE);
		org.eclipse.swt.layout.GridLayout groupLayout = new org.eclipse.swt.layout.GridLayout();
		// Two columns place the label and its text field side by side on one row.
		groupLayout.numColumns = 2;
		modelGroup.setLayout(groupLayout);
		modelGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		modelNameLabel = new org.eclipse.swt.widgets.Label(modelGroup, org.eclipse.swt.SWT.NONE);
		modelNameLabel.setText("Java Code Model Name:");
	
		modelNameField = new org.eclipse.swt.widgets.Text(modelGroup, org.eclipse.swt.SWT.BORDER);
		GridData fieldData = new GridData(GridData.FILL_HORIZONTAL);
		// A small starting width. FILL_HORIZONTAL still stretches the field across the spare
		// width.
		fieldData.widthHint = 25;
		modelNameField.setLayoutData(fieldData);
		lastModelName = "EJB Model";
		modelNameField.setText(lastModelName);
	}
	private boolean shouldGenerateModel() {
		return generateModel.getSelection();
	}
	/**
	 * When enabled, the field shows lastModelName. When disabled, the current text is saved first
	 * and the field emptied. Example: "Orders" typed and then disabled leaves the field reading ""
	 * and lastModelName reading "Orders", which returns on re-enable.
	 */
	private void updateModelGroup() {
		boolean shouldGenerateModel = shouldGenerateModel();
		modelNameLabel.setEnabled(shouldGenerateModel);
		modelNameField.setEnabled(shouldGenerateModel);
		if(shouldGenerateModel) {
			modelNameField.setText(lastModelName);
		}
		else {
			lastModelName = modelNameField.getText();
			modelNameField.setText("");
		}
	}
	/*package*/ String getModelName() {
		return modelNameField.getText();
	}
	/*package*/ boolean shouldGenerateModelFromWSADContents() {
		return shouldGenerateModel();
	}
}
