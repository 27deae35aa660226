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
 * Dialog collecting a new pattern parameter as three values: a free-text name, a type picked from
 * dropDownValues and an optional default value.
 */
public class AddTemplateParameterDialog extends org.eclipse.jface.dialogs.Dialog
{
	// GUI Buttons
	private Button okButton = null;
	private Button cancelButton = null;

	// GUI Message
	private Label messageLabelLine1 = null;
	private Label messageLabelLine2 = null;

	// Dialog title
	private String title = null;

	// GUI Dialog Box Fields Number
	private int numberFields = 0;

	// GUI fields
	private Scrollable [] guiArray;

	// GUI Labels
	private Label [] labelArray;

	// GUI Labels Descriptions
	private String [] columnHeaderArray;

	// Values
	private String [] textValueArray;

	// GUI Drop Down Values for the parameter type
	private static String[] dropDownValues = new String[]{"Attribute", "BooleanValue", "Class", "IntegerValue", "Interface", "Operation", "Package", "RealValue", "StringValue", "Subsystem"};


	/**
	 * guiVariables is ignored. Every field starts empty because InitArrays always gets three
	 * columns and null values.
	 */
	public AddTemplateParameterDialog (String guiVariables[][])
	{
		super (EAApp.getInstance().getShell());

		InitArrays(3, new String[]{"Name", "Type", "Default Value"}, null);
	}


	// Initialize base arrays
	private void InitArrays (int numColumns, String guiLabels[], String guiVariables[])
	{
		int column;

		// Dialog title, kept for configureShell since the shell does not exist yet
		setTitle ("Add Pattern Parameter");

		// Store number of fields
		numberFields = numColumns;

		// Create temporary GUI labels names
		String tempGuiLabels[] = new String[numberFields];
		// Missing or null header names become empty labels.
		for (column = 0; column < numberFields; column++) {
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
		String tempGuiVariables[] = new String[numberFields];
		for (column = 0; column < numberFields; column++)
			if (guiVariables != null)
				if ((column < guiVariables.length) && (guiVariables[column]!= null))
					tempGuiVariables[column] = guiVariables[column];
				else
					tempGuiVariables[column] = "";
			else
				tempGuiVariables[column] = "";


		// Keeping arrays of labels names
		columnHeaderArray = tempGuiLabels;

		// Create array of GUI labels of whole dialog box
		labelArray = new Label [numberFields];

		// Keeping arrays of field values
		textValueArray = tempGuiVariables;

		// Create array of GUI fields of whole dialog box
		guiArray = new Scrollable [numberFields];
	}


	public Control createContents (Composite parent)
	{
		return createInner(parent);
	}


	/**
	 * Sections stack in creation order. On any exception the error is logged at level 4 and the
	 * parent is returned with whatever widgets already exist.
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
			EAApp.getInstance().writeLogMessage("AddTemplateParameterDialog :: createInner :: Error : " + e, 4);

			return parent;
		}
	}

	/**
	 * Reads back every widget, including the read-only Combo, whose text stays empty until an
	 * entry is picked, then closes. Values are saved on Cancel too, and ids other than 2 and 1
	 * record -1.
	 */
	protected void buttonPressed(int buttonId)
	{
		int returnCode = -1;

		// Save GUI field values
		for (int index = 0; index < numberFields; index++)
			if (guiArray[index] instanceof Text)
				textValueArray[index] = ((Text) guiArray[index]).getText ();
			else if (guiArray[index] instanceof Combo)
				textValueArray[index] = ((Combo) guiArray[index]).getText ();

		// Keep the id of the OK (2) or Cancel (1) button
		if (buttonId == 2)
			returnCode = buttonId;
		else if (buttonId == 1)
			returnCode = buttonId;

		// Set ReturnCode
		setReturnCode(returnCode);
		close();
	}


	// Opens window
	public String[] openAndWaitForInput ()
	{
		// On OK returns {name, type, default value}; any other code gives null. The array is the
		// dialog's own, not a copy.
		int returnCode = open();

		if (returnCode == 2)
			return getValues();
		else if (returnCode == 1)
			return null;

		return null;
	}


	// Get entered values
	public String[] getValues ()
	{
		return textValueArray;
	}


	// Creates composite with message
	public Composite createMessageComposite(Composite parent)
	{
		Composite topComposite = new Composite(parent, SWT.NONE);

		GridLayout topLayout = new GridLayout();
		topLayout.numColumns = 1;
		topComposite.setLayout(topLayout);

		// Messages Line 1.
		messageLabelLine1 = new Label(topComposite, SWT.NONE);
		messageLabelLine1.setText("To add a pattern parameter, fill in its name, and its type.");

		// Messages Line 2.
		messageLabelLine2 = new Label(topComposite, SWT.NONE);
		messageLabelLine2.setText("The default value is optional.");

		return topComposite;
	}

	// Creates buttons composite
	public Composite createButtonsComposite(Composite parent)
	{
		// Top level composite.
		Composite topComposite = new Composite(parent, SWT.NONE);

		// Use the grid layout.
		GridLayout topLayout = new GridLayout();
		topLayout.numColumns = 2;
		topComposite.setLayout(topLayout);

		// Ids 2 and 1 must match the codes tested in buttonPressed and openAndWaitForInput.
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
		// As many grid columns as fields puts the three headers on the first line and the three
		// inputs on the second.
		dataLayout.numColumns = numberFields;
		dataComposite.setLayout(dataLayout);

		// Create the column header labels
		for (int column = 0; column < numberFields; column++)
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
		for (int column = 0; column < numberFields; column++)
		{
		// The column index picks the widget: text, combo, then text.
		if ( (column % 3) == 0 )
		{
				// Add text field for name
				Text text = new Text(dataComposite, SWT.SINGLE | SWT.BORDER );
				text.setText(textValueArray[column]);
				// Focus is requested on the name field as it is created.
				text.setFocus();
				GridData textGridData = new GridData(GridData.FILL_HORIZONTAL);
				text.setLayoutData(textGridData);

				// Keep field values
				guiArray[column] = text;
		}
		else if ( (column % 3) == 1 )
		{
			// Add combo field for type
			Combo combo = new Combo(dataComposite, SWT.DROP_DOWN | SWT.READ_ONLY);
			// Entries keep the order of dropDownValues, and none is preselected.
			for (int dropdown = 0; dropdown < dropDownValues.length; dropdown++)
				combo.add(dropDownValues[dropdown]);

			GridData comboGridData = new GridData(GridData.FILL_HORIZONTAL);
			combo.setLayoutData(comboGridData);

			// Keep field values
			guiArray[column] = combo;
		}
		else if ( (column % 3) == 2 )
		{
			// Add single line text field for values
			Text text = new Text(dataComposite, SWT.SINGLE | SWT.BORDER);
			text.setText(textValueArray[column]);
			GridData textGridData = new GridData(GridData.FILL_HORIZONTAL);
			text.setLayoutData(textGridData);

			// Keep field values
			guiArray[column] = text;
		}
		}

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
