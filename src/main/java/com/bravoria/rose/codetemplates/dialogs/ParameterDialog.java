/*
 * A modal dialog for editing one parameter's name, its type, and either a default value or an
 * actual value. The constructors set isParameterBound, which picks the help id. createDialogArea
 * uses the same flag to build either a two-column form with a default field or a three-column form
 * with an actual field and an Edit button. In bound mode, Edit opens the nested
 * ModelExplorerDialog, whose OK writes the picked model item back through setParameterValue. OK
 * stays disabled while the name is blank, and confirming passes the trimmed values to the
 * ParameterListener.
 */
package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.resources.CtaStrings;

import java.io.IOException;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * This class creates a dialog in which a Parameter's name,
 * type, and default value are captured in the case of parameters from
 * the code template and name, type, and actual value are captured
 * incase parameter from Rose model.
 */
class ParameterDialog extends AbstractDialog
{
	private Shell modelExplorerWindow;

	/**
	 * The load constructor for the parameter dialog.
	 */
	ParameterDialog(String title, String name, String type,
	String actual, boolean isParameterBound,
	ParameterListener listener)
	{
		// In the load form, isParameterBound decides whether the incoming value fills theActual or
		// theDefault and which help id is used; the other value field is left unset and is not
		// read by the layout built for that mode.
		super(Display.getCurrent().getActiveShell());
		// PRIMARY_MODAL blocks input to the parent shell, while SHELL_TRIM gives a resizable
		// window with title and close controls.
		this.setShellStyle(SWT.PRIMARY_MODAL | SWT.SHELL_TRIM);
		dialogTitle = title;
		theName = name;
		theType = type;
		this.isParameterBound = isParameterBound;
		if(isParameterBound)
		{
			theActual = actual;
			HELP_ID = "ct_u_template_args_w_actual";	
		}
		else
		{
			this.theDefault = actual;
			HELP_ID = "ct_u_arguments";
		}
		this.listener = listener;
	}
	
	/**
	 * The new parameter constructor for the parameter dialog.
	 */
	ParameterDialog(String title, String name, String type,
	String theDefault, ParameterListener listener)
	{
		// The new-parameter form is always unbound with an empty actual value, so createDialogArea
		// builds the default-value layout.
		super(Display.getCurrent().getActiveShell());
		this.setShellStyle(SWT.PRIMARY_MODAL | SWT.SHELL_TRIM);
		dialogTitle = title;
		theName = name;
		theType = type;
		this.theDefault = theDefault;
		this.listener = listener;
		theActual = "";
		isParameterBound = false;
		HELP_ID = "ct_u_arguments";
	}
		
	/**
	 * Delegates to the new-parameter constructor and then switches to bound mode; HELP_ID keeps
	 * the value that constructor set.
	 */
	ParameterDialog(String title, String name, String type,
	String theDefault,String theActual, ParameterListener listener)
	{
		this(title, name, type, theDefault, listener);
		this.theActual = theActual;
		isParameterBound = true;
	}
	
	/**
	 * Creates all the controls for the dialog box.
	 */
	protected Control createDialogArea(Composite parent)
	{
		// The base area is built first, and then one of two control sets is laid out on it
		// according to isParameterBound.
		Composite comp = (Composite)super.createDialogArea(parent);
		
		if(isParameterBound)
		{
			createControlsWithActual(comp);
		}
		else
		{
			createControls(comp);
		}
		return comp;
	}
	
	/**
	 * creates all the dialog controls.
	 */
	private void createControls(Composite comp)
	{		
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.makeColumnsEqualWidth = false;
		comp.setLayout(layout);
		
		Label lblArgName = new Label(comp, SWT.NONE);
		lblArgName.setText(CtaStrings.getString("DLG_TEXT_NAMELABEL"));
		CtaUtil.setGridData(lblArgName, GridData.BEGINNING, false, 1, GridData.CENTER, false, 1);
		
		txtArgName = new Text(comp, SWT.BORDER);
		CtaUtil.setGridData(txtArgName, GridData.FILL, true, 1, GridData.CENTER, false, 1, 200, 0);
		// The initial name is set before the listener is attached, so this setText does not reach
		// btnOK, which is only created later in createButtonsForButtonBar.
		txtArgName.setText(theName);
		txtArgName.addModifyListener(
			new ModifyListener()
			{
				public void modifyText(ModifyEvent e)
				{
					// OK is enabled only while the trimmed name is non-empty; for example, a name
					// of three spaces disables it.
					if(txtArgName.getText().trim().equals(""))
						btnOK.setEnabled(false);
					else
						btnOK.setEnabled(true);
				}
			}
		); 

		Label lblArgType = new Label(comp, SWT.NONE);
		lblArgType.setText(CtaStrings.getString("DLG_TEXT_TYPELABEL"));
		CtaUtil.setGridData(lblArgType, GridData.BEGINNING, false, 1, GridData.CENTER, false, 1);

		// A read-only combo with two fixed entries: index 0 is the string type and index 1 the
		// model item type, both as localized labels.
		cboArgType = new Combo(comp, SWT.DROP_DOWN | SWT.READ_ONLY);
		cboArgType.add(CtaStrings.getString("DLG_TEXT_STRINGTYPE"));
		cboArgType.add(CtaStrings.getString("DLG_TEXT_MODELITEMTYPE"));
		CtaUtil.setGridData(cboArgType, GridData.FILL, true, 1, GridData.CENTER, false, 1);
		// An empty incoming type selects the string type; otherwise the entry whose label equals
		// theType is selected.
		if(theType.equals(""))
			cboArgType.select(0);
		else
			cboArgType.select((cboArgType.indexOf(theType)));
			
		// Model item types take no default, so switching to one disables and clears the default
		// field, and switching back to string re-enables it.
		cboArgType.addModifyListener( 
			new ModifyListener(){
				public void modifyText(ModifyEvent e){
					if(cboArgType.getItem(cboArgType.getSelectionIndex()).equals(CtaStrings.getString("DLG_TEXT_STRINGTYPE")))
					{
						txtArgDefault.setEnabled(true);
					}
					else
					{
						txtArgDefault.setEnabled(false);
						txtArgDefault.setText("");
					}
				}});

		Label lblArgDefault = new Label(comp, SWT.NONE);
		lblArgDefault.setText(CtaStrings.getString("DLG_TEXT_DEFAULTLABEL"));
		CtaUtil.setGridData(lblArgDefault, GridData.BEGINNING, false, 1,GridData.CENTER,false,1);
		
		txtArgDefault = new Text(comp, SWT.BORDER);
		txtArgDefault.setText(theDefault);
		CtaUtil.setGridData(txtArgDefault, GridData.FILL, true, 1,GridData.CENTER,false,1,200,0);
		
		// The default field starts enabled only when the string type is selected.
		txtArgDefault.setEnabled(cboArgType.getItem(cboArgType.getSelectionIndex()).equals(CtaStrings.getString("DLG_TEXT_STRINGTYPE")));
		
		if(cboArgType.getItem(cboArgType.getSelectionIndex()).equals(CtaStrings.getString("DLG_TEXT_STRINGTYPE")))
		{
			txtArgDefault.setEnabled(true);
		}
		else
		{
			txtArgDefault.setEnabled(false);
		}
		txtArgDefault.setText(theDefault);
	}
	
	/**
	 * creates all the dialog controls for a Parameter from Rose model.
	 */
	private void createControlsWithActual(Composite comp)
	{
		GridLayout layout = new GridLayout();
		// Three columns hold the label, the field and, in the actual row, a trailing Edit button;
		// the name and type fields span two columns to fill the width.
		layout.numColumns = 3;
		layout.makeColumnsEqualWidth = false;
		comp.setLayout(layout);
			
		Label lblArgName = new Label(comp, SWT.NONE);
		lblArgName.setText(CtaStrings.getString("DLG_TEXT_NAMELABEL"));
		CtaUtil.setGridData(lblArgName, GridData.BEGINNING, false, 1, GridData.CENTER, false, 1);
				
		txtArgName = new Text(comp, SWT.BORDER);
		CtaUtil.setGridData(txtArgName, GridData.FILL, true, 2, GridData.CENTER, false, 1, 200, 0);
		txtArgName.setText(theName);
		txtArgName.addModifyListener(
			new ModifyListener()
			{
				public void modifyText(ModifyEvent e)
				{
					if(txtArgName.getText().trim().equals(""))
					{
						btnOK.setEnabled(false);
					}
					else
					{
						btnOK.setEnabled(true);
					}
				}
			}
		); 
		
		Label lblArgType = new Label(comp, SWT.NONE);
		lblArgType.setText(CtaStrings.getString("DLG_TEXT_TYPELABEL"));
		CtaUtil.setGridData(lblArgType, GridData.BEGINNING, false, 1, GridData.CENTER, false, 1);
		
		cboArgType = new Combo(comp, SWT.DROP_DOWN | SWT.READ_ONLY);
		cboArgType.add(CtaStrings.getString("DLG_TEXT_STRINGTYPE"));
		cboArgType.add(CtaStrings.getString("DLG_TEXT_MODELITEMTYPE"));
		CtaUtil.setGridData(cboArgType, GridData.FILL, true, 2, GridData.CENTER, false, 1);
		// argTypeSelectionIndex records the starting type so the combo listener can tell when the
		// type really changes.
		if(theType.equals(""))
			argTypeSelectionIndex = 0;
		else
			argTypeSelectionIndex = cboArgType.indexOf(theType);
		cboArgType.select(argTypeSelectionIndex);
		cboArgType.setEnabled(true);
				
		cboArgType.addModifyListener( 
			new ModifyListener(){
				public void modifyText(ModifyEvent e){
					// In bound mode, switching to string clears the actual text only if the index
					// differs from the remembered one, then updates that index and makes the field
					// editable. The Edit test is false here, so Edit is disabled. Example:
					// starting on model item (1) and picking string (0) clears the picked item.
					if(cboArgType.getItem(cboArgType.getSelectionIndex()).equals(CtaStrings.getString("DLG_TEXT_STRINGTYPE")))
					{
						if(!isParameterBound)
						{
							txtArgDefault.setEnabled(true);						
						}
						else
						{
							if(cboArgType.getSelectionIndex() != argTypeSelectionIndex)
							{
								txtArgActual.setText("");
								argTypeSelectionIndex = cboArgType.getSelectionIndex();
							}
							txtArgActual.setEnabled(true);
							txtArgActual.setEditable(true);						
							btnEditActual.setEnabled(cboArgType.getItem(cboArgType.getSelectionIndex()).equals(CtaStrings.getString("DLG_TEXT_MODELITEMTYPE")));						
						}
					}
					else
					{
						if(!isParameterBound)
						{
							txtArgDefault.setEnabled(false);
							txtArgDefault.setText("");
						}
						else
						{
							// Switching to model item clears and locks the actual field and
							// enables Edit, so the value can only come from the model item picker.
							txtArgActual.setText("");
							txtArgActual.setEditable(false);
							btnEditActual.setEnabled(true);				
						}
					}
				}});
				
		Label lblArgActual = new Label(comp, SWT.NONE);
		lblArgActual.setText(CtaStrings.getString("DLG_TEXT_ACTUALLABEL"));
		CtaUtil.setGridData(lblArgActual, GridData.BEGINNING, false, 1, GridData.CENTER, false, 1);
		
		txtArgActual = new Text(comp, SWT.BORDER | SWT.MULTI);
		CtaUtil.setGridData(txtArgActual, GridData.FILL, true, 1, GridData.CENTER, false, 1, 200, 0);
		txtArgActual.setText(theActual);
		// Actual text is typed only for string parameters; for model items it is read-only and
		// filled by the picker.
		txtArgActual.setEditable(cboArgType.getItem(cboArgType.getSelectionIndex()).equals(CtaStrings.getString("DLG_TEXT_STRINGTYPE")));
				
		btnEditActual = new Button(comp, SWT.PUSH);
		btnEditActual.setText(CtaStrings.getString("DLG_TEXT_EDITBUTTON"));
		CtaUtil.setGridData(btnEditActual,GridData.BEGINNING,false,1,GridData.BEGINNING,false,1,50,25);
		// Edit starts enabled only when the model item type is selected.
		btnEditActual.setEnabled(cboArgType.getItem(cboArgType.getSelectionIndex()).equals(CtaStrings.getString("DLG_TEXT_MODELITEMTYPE")));

		btnEditActual.addSelectionListener(
			new SelectionListener()
			{
				public void widgetSelected(SelectionEvent e)
				{
					try
					{
						// If opening the picker throws an IOException, the exception is printed
						// and this dialog stays open.
						displayModelExplorerWindow();
					}
					catch(IOException exc)
					{
						exc.printStackTrace();
					}
				}
				public void widgetDefaultSelected(SelectionEvent e){}
			}
		); 	
	}
	
	/**
	 * Sets the actual value of the Parameter.
	 */
	void setParameterValue(String value)
	{
		// Called by ModelExplorerDialog on OK; txtArgActual exists only in bound mode, so
		// createControlsWithActual must have run first.
		txtArgActual.setText(value);
	}
	
	/**
	 * Display a seperate dialog window to allow the user to select
	 * a Model Item and finally setting the value in the dialog.
	 */
	void displayModelExplorerWindow() throws IOException
	{
		// This dialog is passed in so the picker can write its choice back through
		// setParameterValue.
		Dialog dlg = new ModelExplorerDialog(this);
		dlg.open();
	}
	
	/**
	 * Displays the text panel on the ModelExplorerWindow.
	 */
	Composite displayModelExplorerTextPanel()
	{
		Composite modelExplorerTextPanel = new Composite(modelExplorerWindow, SWT.NONE);
		
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.makeColumnsEqualWidth = false;
		modelExplorerTextPanel.setLayout(layout);		

		CtaUtil.displayModelItemPicker(modelExplorerTextPanel);
		
		return modelExplorerTextPanel;
	}
	
	/**
	 * Displays the buttons panel on the ModelExplorerWindow.
	 */
	private Composite displayModelExplorerButtonsPanel(Composite comp)
	{
		Composite modelExplorerButtonsPanel = new Composite(comp, SWT.NONE);
		
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.makeColumnsEqualWidth = false;
		modelExplorerButtonsPanel.setLayout(layout);
		
		Label filler = new Label(modelExplorerButtonsPanel, SWT.NONE);
		CtaUtil.setGridData(filler,GridData.BEGINNING,false,2,GridData.BEGINNING,false,1,0,10);
					
		Button btnOK = new Button(modelExplorerButtonsPanel, SWT.PUSH);
		btnOK.setText(CtaStrings.getString("DLG_TEXT_OKBUTTON"));
		CtaUtil.setGridData(btnOK,GridData.BEGINNING,false,1,GridData.BEGINNING,false,1,75,25);

		btnOK.addSelectionListener(
			new SelectionListener()
			{
				public void widgetSelected(SelectionEvent e)
				{
					txtArgActual.setText(CtaUtil.getModelItem());
					modelExplorerWindow.close();
				}
				public void widgetDefaultSelected(SelectionEvent e){}
			}
		);
		
		Button btnCancel = new Button(modelExplorerButtonsPanel, SWT.PUSH);
		btnCancel.setText(CtaStrings.getString("DLG_TEXT_CANCELBUTTON"));
		CtaUtil.setGridData(btnCancel,GridData.BEGINNING,false,1,GridData.BEGINNING,false,1,75,25);
		
		btnCancel.addSelectionListener(
			new SelectionListener()
			{
				public void widgetSelected(SelectionEvent e)
				{
					modelExplorerWindow.close();
				}
				public void widgetDefaultSelected(SelectionEvent e){}
			}
		);
			
		return modelExplorerButtonsPanel;
	}
	
	/**
	 * Creates two buttons on the dialog -- OK and Cancel.
	 */
	protected void createButtonsForButtonBar(Composite parent)
	{
		// Relies on txtArgName already existing from createDialogArea; OK starts disabled when the
		// initial name is blank, and the name listener toggles it afterwards.
		btnOK = createButton(parent,IDialogConstants.OK_ID, CtaStrings.getString("DLG_TEXT_OKBUTTON"), false);
		btnOK.setEnabled(!txtArgName.getText().trim().equals(""));

		btnCancel = createButton(parent,IDialogConstants.CANCEL_ID, CtaStrings.getString("DLG_TEXT_CANCELBUTTON"), false);
	}
	
	/**
	 * Returns the title of the dialog.
	 */
	protected String getTitle()
	{
		return dialogTitle;
	}
	
	/**
	 * Passes the entered parameter information to the listener.
	 */
	protected void okPressed()
	{
		// The listener's three-argument method receives the trimmed name, the selected combo label
		// as the type, and a third value: the trimmed actual in bound mode, otherwise the trimmed
		// default.
		String name = txtArgName.getText().trim();
		String type = cboArgType.getItem(cboArgType.getSelectionIndex());
		
		if(isParameterBound)
		{
			String actual = txtArgActual.getText().trim();
			listener.setParameterInformation(name,type,actual);
		}
		else
		{
			String theDefault = txtArgDefault.getText().trim();
			listener.setParameterInformation(name,type,theDefault);
		}
		
		// The dialog closes with the OK return code only after the listener has received the
		// values.
		super.okPressed();
	}

	/**
	 * Dialog for modeling explorer.
	 */
	static class ModelExplorerDialog extends Dialog
	{
		private final ParameterDialog parameterDialog;

		/**
		 * Keeps the owning parameter dialog so that OK can push the chosen model item into it.
		 */
		ModelExplorerDialog(ParameterDialog parameterDialog){
			super(Display.getCurrent().getActiveShell());
			this.parameterDialog = parameterDialog;
		}
		
		protected void configureShell(Shell shell){
			super.configureShell(shell);
			shell.setText(CtaStrings.getString("DLG_TITLE_MODELITEMPARAMETER"));
		}
		
		protected Control createDialogArea(Composite parent){
		
			Composite comp = (Composite)super.createDialogArea(parent);

			GridLayout layout = new GridLayout();
			layout.numColumns = 2;
			layout.makeColumnsEqualWidth = false;
			comp.setLayout(layout);
			
			// CtaUtil builds the model item selection controls into the two-column area; the
			// chosen item is read back with CtaUtil.getModelItem on OK.
			CtaUtil.displayModelItemPicker(comp);
			return comp;
		}
		
		protected void okPressed(){
			// The picked item is written into the owner's actual field before closing; Cancel goes
			// through the inherited path and leaves that field unchanged.
			parameterDialog.setParameterValue(CtaUtil.getModelItem());
			super.okPressed();
		}
	}
	
	class ButtonCodes
	{
		static final int OK = 1;
		static final int CANCEL = 2;
		static final int EDIT_VALUE = 3;
	}
		
	private Text txtArgName,txtArgDefault,txtArgActual;
	private Combo cboArgType;
	private Button btnOK, btnCancel,btnEditActual;
	/**
	 * These hold the initial values from the constructors; theDefault or theActual may stay unset
	 * depending on the mode, and dialogTitle feeds getTitle.
	 */
	private String theName,theType,theDefault,theActual,dialogTitle;
	/**
	 * The last type index seen in bound mode; only a switch to the string type updates it.
	 */
	private int argTypeSelectionIndex;
	private ParameterListener listener;
	/**
	 * Fixed at construction; selects the layout and whether okPressed reports the actual value or
	 * the default.
	 */
	private boolean isParameterBound;
}
