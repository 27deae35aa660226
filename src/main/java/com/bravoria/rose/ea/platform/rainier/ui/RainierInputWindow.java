/*
 * Shows a modal dialog with Ok and Cancel buttons and a grid of numberFields labelled text boxes,
 * then returns what the user typed. The constructors pad headers and initial values to exactly
 * numberFields entries. createCustomArea builds the widgets from those arrays. buttonPressed
 * copies every text box into textValueArray before the dialog closes and maps the button to a
 * return code, which openAndWaitForInput checks so that values come back only after Ok.
 */
package com.bravoria.rose.ea.platform.rainier.ui;

import com.bravoria.rose.ea.core.app.EAApp;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class RainierInputWindow extends MessageDialog {
	private int numberFields;
	private Text[] textBoxArray;
	private Label[] labelArray;
	private String[] columnHeaderArray;
    private String[] textValueArray;
	
	public RainierInputWindow(int numberFields, String[] columnHeaderArray){
		// Uses the application's shell as parent, gives no title, image or message, and makes Ok
		// (index 0) the default button.
		super(EAApp.getInstance().getShell(), 
				null, 
				null, 
				null, 
				MessageDialog.NONE, 
				new String[] {"Ok", "Cancel"}, 
				0 );
		this.InitArrays(numberFields, columnHeaderArray,null);
	}
	
	public RainierInputWindow(int numberFields, String[] columnHeaderArray, String[] textValueArray){
		super(EAApp.getInstance().getShell(), 
				null, 
				null, 
				null, 
				MessageDialog.NONE, 
				new String[] {"Ok", "Cancel"}, 
				0 );
		// textValueArray must be non-null with at least one entry, since element 0 is read before
		// InitArrays pads it.
		EAApp.getInstance().writeLogMessage("textValues[0] : " + textValueArray[0], 6);
		this.InitArrays(numberFields, columnHeaderArray, textValueArray);
	}
	
	private void InitArrays(int numberFields, String[] columnHeaderArray, String[] textValueArray){  
			this.numberFields = numberFields;
			String[] rainierColumnHeaders = new String[this.numberFields];
			for(int ii=0; ii<numberFields; ii++){
				// Missing, short or null-holding inputs are padded with empty strings; for
				// example, numberFields 3 with headers {"A"} gives {"A", "", ""}.
				if(columnHeaderArray!=null && ii < columnHeaderArray.length && columnHeaderArray[ii] != null)
					rainierColumnHeaders[ii] = columnHeaderArray[ii];
				else
					rainierColumnHeaders[ii] = "";
			}
			String[] rainierTextBoxValues = new String[this.numberFields];
			for(int ii=0; ii<numberFields; ii++){
					if(textValueArray!=null && ii < textValueArray.length && textValueArray[ii] != null)
					rainierTextBoxValues[ii] = textValueArray[ii];
					else
					rainierTextBoxValues[ii] = "";
			}
			this.columnHeaderArray = rainierColumnHeaders;
			this.labelArray = new Label[this.numberFields];
			this.textValueArray = rainierTextBoxValues;
			this.textBoxArray = new Text[this.numberFields];
	}
	
	protected Control createCustomArea(Composite parent){
		return createInner(parent);
	}
	
	public Control createInner(Composite parent){
		try{
			Composite rainierComp = new Composite(parent, SWT.NONE);
			GridLayout rainierLayout = new GridLayout();
			// With one column per field the grid fills row by row, so the labels take the first
			// row and the text boxes the second, and each label sits above its box.
			rainierLayout.numColumns = this.numberFields;
			rainierComp.setLayout(rainierLayout);
			//create labels
			for(int ii=0; ii<this.numberFields; ii++){
				this.labelArray[ii] = new Label(rainierComp, SWT.NONE);
				labelArray[ii].setText(this.columnHeaderArray[ii]);
				GridData labelGridData = new GridData(GridData.FILL_HORIZONTAL);
				labelArray[ii].setLayoutData(labelGridData);
			}
			//create text boxes
			for(int ii=0; ii<this.numberFields; ii++){
				this.textBoxArray[ii] = new Text(rainierComp, SWT.SINGLE|SWT.BORDER);
				textBoxArray[ii].setText(this.textValueArray[ii]);
				GridData labelGridData = new GridData(GridData.FILL_HORIZONTAL);
				textBoxArray[ii].setLayoutData(labelGridData);
			}	
			return rainierComp;
		}
		catch(Exception e){
			// On failure the error is logged and the parent itself is returned as the custom area.
			EAApp.getInstance().writeLogMessage("RainierInputWindow :: createInner :: Error : " + e, 4);
			return parent;
		}
	}	
	
	protected void buttonPressed(int buttonId){
		// Text is read before super.buttonPressed closes the dialog and disposes the widgets; this
		// copy is what getValues returns.
		for(int ii=0; ii<this.numberFields; ii++){
			this.textValueArray[ii] = this.textBoxArray[ii].getText();
		}
		
		int finalID;
		// Ok (id 0) becomes 2 and Cancel (id 1) stays 1; any other id becomes -1.
		if(buttonId==0){
			finalID = 2;
		}
		else if (buttonId == 1){
			finalID = 1;
		}
		else{
			finalID = -1;
		}
		// MessageDialog stores this id as the code returned by open, so openAndWaitForInput sees 2
		// for Ok and 1 for Cancel.
		super.buttonPressed(finalID);
	}
	
	public String[] openAndWaitForInput(){
		int retArg = open();
		// Only 2 returns the values; Cancel (1) and any other code give null.
		if(retArg==2){
			return getValues();
		}
		else if (retArg == 1){
			return null;
		}
		return null;
	}
	
	public String[] getValues(){
		// Returns the array itself; before any button press it holds the padded initial values.
		return this.textValueArray;
	}
}
