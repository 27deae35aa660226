package com.bravoria.rose.ea.core.execution.mediator.util;

import com.bravoria.rose.ea.core.app.EAApp;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Scrollable;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Dialog showing a grid of fields, one column per entry of guiVariables and one row per element of
 * each column. In every group of three columns the first two are read-only and the third is
 * editable.
 */
public class AddTemplateArgumentDialog extends org.eclipse.jface.dialogs.Dialog
{
	// GUI Buttons
	private Button okButton = null;
	private Button cancelButton = null;

	// GUI Message
	private Label messageLabel = null;

	// Dialog title
	private String title = null;

	// GUI Dialog Box Fields Number
	private int numberFields = 0;
	
	private int numberRows;
	private int numberColumns;
	
	private Scrollable[][] guiArray;

	// GUI Labels
	private Label [] labelArray;

	// GUI Labels Descriptions
	private String [] columnHeaderArray;

	// Field values
	private String [][] textValueArray;


	/**
	 * guiVariables is indexed [column][row] and must be non-null with at least one column. Its
	 * first column sets the row count for all, so a 3x2 array gives three columns of two rows. A
	 * column shorter than the first throws during InitArrays.
	 */
	public AddTemplateArgumentDialog (String guiVariables[][])
	{
		super (EAApp.getInstance().getShell());

		InitArrays(guiVariables.length, guiVariables[0].length, new String[]{"Name", "Type", "Values"}, guiVariables );
	}


	// Initialize base arrays
	private void InitArrays (int numColumns, int numRows, String guiLabels[], String guiVariables[][])
	{
		int column, row;

		// Dialog title, kept for configureShell since the shell does not exist yet
		setTitle ("Add Pattern Argument");

		// Store dimensions
		numberFields = numColumns * numRows;
		numberColumns = numColumns;
		numberRows = numRows;


		// Create temporary GUI labels names
		String tempGuiLabels[] = new String[numberColumns];
		// Missing or null header names become empty labels. With the three fixed names, any column
		// past the third gets no header text.
		for (column = 0; column < numberColumns; column++) {
			if (guiLabels != null) {
				if ((column < guiLabels.length) && (guiLabels[column] != null)) {
					tempGuiLabels[column] = guiLabels[column];
				} else {
					tempGuiLabels[column] = "";
				}
			} else {
				tempGuiLabels[column] = "";
			}
		}

		// Create temporary field values
		String tempGuiVariables[][] = new String[numberColumns][numberRows];
		// Null cells become empty strings so the Text widgets never get null; cells beyond the
		// first column's length are ignored.
		for (row = 0; row < numberRows ; row++)
			for (column = 0; column < numberColumns; column++)
			{
				if (guiVariables != null)
					if ((column < guiVariables.length) && (guiVariables[column][row] != null))
						tempGuiVariables[column][row] = guiVariables[column][row];
					else
						tempGuiVariables[column][row] = "";
				else
					tempGuiVariables[column][row] = "";
			}

		// Keeping arrays of labels names
		columnHeaderArray = tempGuiLabels;

		// Create array of GUI labels of whole dialog box
		labelArray = new Label [numberColumns];

		// Keeping arrays of field values
		textValueArray = tempGuiVariables;

		// Create array of GUI fields of whole dialog box
		guiArray = new Scrollable [numberColumns][numberRows];
	}


	public Control createContents (Composite parent)
	{
		return createInner(parent);
	}


	/**
	 * Sections stack top to bottom in creation order: message, data grid, buttons. Any exception
	 * is logged at level 4 and the bare parent is returned, keeping whatever widgets were already
	 * made.
	 */
	public Control createInner (Composite parent)
	{
		try
		{
			Composite topComposite = new Composite(parent, SWT.NONE);
			GridLayout topLayout = new GridLayout();
			topLayout.numColumns = 1;
			topComposite.setLayout(topLayout);

			// Create message composite
			createMessageComposite(topComposite);

			// Create data composite
			createDataComposite(topComposite);

			// Create buttons composite
			createButtonsComposite(topComposite);

			return topComposite;
		}
		catch (Exception e)
		{
			// Write error to log
			EAApp.getInstance().writeLogMessage("AddTemplateArgumentDialog :: createInner :: Error : " + e, 4);

			return parent;
		}
	}

	/**
	 * Copies every field back into textValueArray before recording the code and closing, so the
	 * array holds edits after Cancel as well as OK. Ids other than 2 and 1 record -1.
	 */
	protected void buttonPressed(int buttonId)
	{
		int returnCode = -1;

		// Save GUI field values
		for (int row = 0; row < numberRows; row++) {
			for (int column = 0; column < numberColumns; column++) {
				if (guiArray[column][row] instanceof Text) {
					textValueArray[column][row] = ((Text) guiArray[column][row]).getText ();
				} else if (guiArray[column][row] instanceof Combo) {
					textValueArray[column][row] = ((Combo) guiArray[column][row]).getText ();
				}
			}
		}

		// Keep the id of the OK (2) or Cancel (1) button
		if (buttonId == 2)
			returnCode = buttonId;
		else if (buttonId == 1)
			returnCode = buttonId;

		// Set Return Code
		setReturnCode(returnCode);
		close();
	}


	// Opens window
	public String[][] openAndWaitForInput ()
	{
		// Only code 2 (OK) yields values; Cancel and any other code yield null. The array returned
		// is the dialog's own textValueArray.
		int returnCode = open();

		if (returnCode == 2)
			return getValues();
		else if (returnCode == 1)
			return null;

		return null;
	}


	// Get entered values
	public String[][] getValues ()
	{
		return textValueArray;
	}

	/**
	 * Collects one row across all columns; rowToReturn must be below the row count. With 3
	 * columns, getRow(1) gives {values[0][1], values[1][1], values[2][1]}.
	 */
	public String[] getRow(int rowToReturn)
	{
		String values[][] = getValues();

		String row[] = new String[values.length];
		for (int index = 0; index < row.length; index++)
			row[index] = values[index][rowToReturn];

		return row;
	}




	// Creates composite with message
	public Composite createMessageComposite(Composite parent) {

		Composite topComposite = new Composite(parent, SWT.NONE);

		GridLayout topLayout = new GridLayout();
		topLayout.numColumns = 1;
		topComposite.setLayout(topLayout);

		// Messages.
		messageLabel = new Label(topComposite, SWT.NONE);
		messageLabel.setText("To add a pattern argument, fill in the value for each parameter.");

		GridData messageGridData = new GridData(GridData.FILL_HORIZONTAL);
		messageLabel.setLayoutData(messageGridData);

		return topComposite;
	}

	// Creates buttons composite
	public Composite createButtonsComposite(Composite parent) {

		// Top level composite.
		Composite topComposite = new Composite(parent, SWT.NONE);

		// Use the grid layout.
		GridLayout topLayout = new GridLayout();
		topLayout.numColumns = 2;
		topComposite.setLayout(topLayout);

		// Ids 2 and 1 must match the codes checked in buttonPressed and openAndWaitForInput.
		createButton(topComposite, 2, "   Ok   ", false);
		createButton(topComposite, 1, " Cancel ", false);

		return topComposite;
	}


	// Creates composite with data
	public Composite createDataComposite(Composite parent)
	{
		Composite dataComposite = new Composite(parent, SWT.NONE);

		// Use the grid layout
		GridLayout dataLayout = new GridLayout();
		// One grid column per data column puts the headers on the first line and one data row on
		// each later line; the row-then-column creation order below relies on this.
		dataLayout.numColumns = numberColumns;
		dataLayout.makeColumnsEqualWidth = true;
		dataComposite.setLayout(dataLayout);

		// Create the column header labels
		for (int column = 0; column < numberColumns; column++)
		{
			// Add label name
			Label label = new Label(dataComposite, SWT.NONE);
			label.setText(columnHeaderArray[column]);
			GridData labelGridData = new GridData(GridData.FILL_HORIZONTAL);
			label.setLayoutData(labelGridData);

			// Keep field labels
			labelArray[column] = label;
		}

		// Add GUI component
		for (int row = 0; row < numberRows; row++)
		{
			for (int column = 0; column < numberColumns; column++)
			{
			// The widget kind repeats every three columns. The field at column 2, row 0 is focused
			// afterwards, so fewer than three columns throws there and createInner logs it instead
			// of showing the grid.
			if ( (column % 3) == 0 )
				{
					// Add read-only text field for name
					Text text = new Text(dataComposite, SWT.SINGLE | SWT.READ_ONLY | SWT.BORDER);
					text.setText(textValueArray[column][row]);
					GridData textGridData = new GridData(GridData.FILL_HORIZONTAL);
					text.setLayoutData(textGridData);

					// Keep field values
					guiArray[column][row] = text;
				}
				else if ( (column % 3) == 1 )
				{
					// Add read-only text field for type
					Text text = new Text(dataComposite, SWT.SINGLE | SWT.READ_ONLY | SWT.BORDER);
					text.setText(textValueArray[column][row]);
					GridData textGridData = new GridData(GridData.FILL_HORIZONTAL);
					text.setLayoutData(textGridData);

					// Keep field values
					guiArray[column][row] = text;
				}
				else if ( (column % 3) == 2 )
				{
					// Add single line text field for values
					Text text = new Text(dataComposite, SWT.SINGLE | SWT.BORDER);
					text.setText(textValueArray[column][row]);
					GridData textGridData = new GridData(GridData.FILL_HORIZONTAL);
					text.setLayoutData(textGridData);

					// Keep field values
					guiArray[column][row] = text;
				}
			}
		}

		// Focus to first row, third column
		((Text) guiArray[2][0]).setFocus();

		return dataComposite;
	}



	protected void configureShell (Shell newShell)
	{
		super.configureShell(newShell);
		if (title != null)
			newShell.setText (title);
	}


	/**
	 * Only a non-null title is applied to the shell; until the shell exists it is kept for
	 * configureShell.
	 */
	public void setTitle (String dialogTitle)
	{
		if (dialogTitle != null)
		{
			title = dialogTitle;
			if (getShell() != null)
				getShell().setText (dialogTitle);
		}
	}
}
