/*
 * Adds a two-column group to the web project creation page, with three labelled text fields naming
 * the Java code, virtual directory and JSP tag library models, each filled with a default.
 * NewWSADWebProjectCreationWizard reads the raw text through the three package getters, then trims
 * it and adds .mdx. The fields exist only once createControl has run, so the getters depend on the
 * page control having been created.
 */
package com.bravoria.rose.extension.projects;

import com.ibm.itp.wt.ui.NewWebProjectCreationPage;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Page that lets the user name the models created for the new web project.
 */
public class NewWebProjectCreationPageExtension extends NewWebProjectCreationPage {
	private Button generateModel;
	private org.eclipse.swt.widgets.Label modelNameLabel, virtualDirectoryModelNameLabel, tagLibraryModelNameLabel;
	private org.eclipse.swt.widgets.Text modelNameField, virtualDirectoryModelNameField, tagLibraryModelNameField;
	
	public NewWebProjectCreationPageExtension(String pageName) {
		super(pageName);
		// Takes its title from the wizard's static getTitleText, which needs no wizard instance.
		setTitle(NewWSADWebProjectCreationWizard.getTitleText());
	}
	public void createControl(Composite parent) {
		super.createControl(parent);

		// This is valid only after super.createControl, which creates the page control the group
		// is added under.
		Composite pageControl = (Composite)getControl();

		Composite modelGroup = new Composite(pageControl, org.eclipse.swt.SWT.NONE);
		org.eclipse.swt.layout.GridLayout groupLayout = new org.eclipse.swt.layout.GridLayout();
		// Two columns pair each label with its field, giving three rows in the order they are
		// created below.
		groupLayout.numColumns = 2;
		modelGroup.setLayout(groupLayout);
		modelGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		modelNameLabel = new org.eclipse.swt.widgets.Label(modelGroup, org.eclipse.swt.SWT.NONE);
		modelNameLabel.setText("Java Code Model Name:");
	
		modelNameField = new org.eclipse.swt.widgets.Text(modelGroup, org.eclipse.swt.SWT.BORDER);
		GridData fieldData = new GridData(GridData.FILL_HORIZONTAL);
		// A small width hint. FILL_HORIZONTAL stretches the field across the free width.
		fieldData.widthHint = 25;
		modelNameField.setLayoutData(fieldData);
		// With the wizard's suffix, this default becomes "Java Code Model.mdx".
		modelNameField.setText("Java Code Model");

		virtualDirectoryModelNameLabel = new org.eclipse.swt.widgets.Label(modelGroup, org.eclipse.swt.SWT.NONE);
		virtualDirectoryModelNameLabel.setText("Virtual Directory Model Name:");
	
		virtualDirectoryModelNameField = new org.eclipse.swt.widgets.Text(modelGroup, org.eclipse.swt.SWT.BORDER);
		GridData vfieldData = new GridData(GridData.FILL_HORIZONTAL);
		// Uses the same layout as the code model field so that the three rows line up.
		vfieldData.widthHint = 25;
		virtualDirectoryModelNameField.setLayoutData(vfieldData);
		virtualDirectoryModelNameField.setText("Virtual Directory Model");

		tagLibraryModelNameLabel = new org.eclipse.swt.widgets.Label(modelGroup, org.eclipse.swt.SWT.NONE);
		tagLibraryModelNameLabel.setText("JSP Tag Library Model Name:");
	
		tagLibraryModelNameField = new org.eclipse.swt.widgets.Text(modelGroup, org.eclipse.swt.SWT.BORDER);
		GridData	lfieldData = new GridData(GridData.FILL_HORIZONTAL);
		lfieldData.widthHint = 25;
		tagLibraryModelNameField.setLayoutData(lfieldData);
		tagLibraryModelNameField.setText("JSP Tag Library Model");
	}
	/*package*/ String getModelName() {
		return (modelNameField.getText());
	}
	/*package*/ String getVirtualDirectoryModelName() {
		return (virtualDirectoryModelNameField.getText());
	}
	/*package*/ String getTagLibraryModelName() {
		return (tagLibraryModelNameField.getText());
	}
}
