package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.RenoZipFile;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;

/**
 * This dialog prompts users to select a file from within a ZIP file
 * 
 */
public class SelectFileFromZipDialog 
extends AbstractDialog {

	// utility
	CommonUtils util = null;

	// list of files
	List selectionList = null;

	// holds the resource selected
	private String resourceSelected = null;

	// options
	private String dialogTitle = "File Selection";
	/**
	 * Both defaults are replaced by the constructor arguments, including null ones.
	 */
	private String dialogPromptText = "Please select a file";

	// holds the zip file
	private RenoZipFile sourceZip = null;

	/**
	 * Constructor
	 * 
	 * @param validator An {@link IStringValidator} used by the dialog
	 */
	public SelectFileFromZipDialog(String title, String prompt, RenoZipFile sourceZip, IStringValidator validator) {
		// record the validator
		super.validator = validator;

		// acquire utility
		util = CommonUtils.getInstance();

		// record title, prompt, and other data
		this.dialogTitle = title;
		this.dialogPromptText = prompt;
		// The zip is only read when the dialog area is built, not here.
		this.sourceZip = sourceZip;
	}

	/**
	 * Method to construct the list of entries in the zip file that 
	 * the user needs to select from
	 * 
	 * @param parent
	 * @return
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		// set the title
		setTitle(dialogTitle);

		// create a composite with standard margins and spacing
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		composite.setLayout(layout);
		composite.setLayoutData(new GridData(GridData.FILL_BOTH));

		// add the label
		Label label = new Label(composite, SWT.NONE);
		label.setText(dialogPromptText);

		// hold all the entries
		String [] entries;
		try{
			// If reading the entries fails for any reason, the list is empty and OK stays
			// disabled.
			entries = sourceZip.GetAllEntryNames();
		}
		catch(Exception x){
			// no entries
			entries = new String[0];
		}

		// instance the list to hold selection
		selectionList = new List(composite, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL | SWT.SINGLE);

		// attach a listener to the list
		selectionList.addSelectionListener(new SelectionListener(){
			// A double click changes nothing; only widgetSelected updates the selection and the OK
			// button.
			public void widgetDefaultSelected(SelectionEvent e) {
				// do nothing
			}
			public void widgetSelected(SelectionEvent e) {
				selectionChanged();
			}
		});

		// iterate over entries - adding to the GUI
		for(int i=0; i<entries.length; i++){
			selectionList.add(entries[i]);
		}

		// allocate the space
		GridData gd2 = new GridData(GridData.FILL_HORIZONTAL);
		// Five rows high; the list scrolls for longer archives.
		gd2.heightHint = selectionList.getItemHeight()*5;   
		selectionList.setLayoutData(gd2);

		// return the composite
		return composite;
	}

	/**
	 * Accessor to retrieve the file selected
	 * 
	 * @return The resource selected
	 */
	public String getResource(){
		return(resourceSelected);
	}

	/**
	 * Mutator to set the file selected
	 * 
	 * @param path
	 */
	private void setResource(String path){
		// Null unless exactly one entry is selected; selectionChanged keeps this in step with the
		// OK button.
		resourceSelected = path;
	}

	/**
	 * Method to process when the selection changes - updates the ok button
	 */
	private void selectionChanged(){

		// update state
		if (selectionList.getSelectionCount() == 1){
			// single selection - OK
			setResource(selectionList.getSelection()[0]);

			// update the OK button
			super.okButton.setEnabled(true);
		}
		else {
			// not selected
			setResource(null);

			// update the OK button
			super.okButton.setEnabled(false);
		}
	}
}
