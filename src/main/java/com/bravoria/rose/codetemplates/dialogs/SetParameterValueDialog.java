/*
 * Lets the user choose the actual value of one template parameter and passes it to a
 * ParameterValueListener when OK succeeds. For a string parameter, as judged by
 * CtaUtil.isStringParameter, it offers a choice between the default value and custom text. For any
 * other parameter it shows CtaUtil's model item picker and reads the result from
 * CtaUtil.getModelItem. createButtonsForButtonBar reads the enabled state of the custom text
 * field, so it relies on JFace building the dialog area before the button bar.
 */
package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.resources.CtaStrings;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

class SetParameterValueDialog extends AbstractDialog
{
	/**
	 * Set once in the constructor; it decides the title, the controls built and how okPressed
	 * reads the value.
	 */
	private boolean isStringParameter;
	private String type;
	private String name;
	private String defaultValue;
	/**
	 * When this equals the localized DLG_TEXT_DEFAULTVALUE marker, the default radio starts
	 * selected; okPressed overwrites it with the chosen value.
	 */
	private String actualValue;
	private ParameterValueListener myListener;

	private Button btnUseDefault;
	private Button btnUseCustom;
	private Button btnOk;
	private Button btnCancel;
	private Text txtCustomValue;

	SetParameterValueDialog(String n_type, String n_name, String n_default, String n_actual, ParameterValueListener l)
	{
		super(Display.getCurrent().getActiveShell());
		setShellStyle(SWT.SHELL_TRIM | SWT.PRIMARY_MODAL);

		isStringParameter = CtaUtil.isStringParameter(n_type);
		
		type = n_type;
		name = n_name;
		defaultValue = n_default;
		actualValue = n_actual;
		myListener = l;

		HELP_ID = "ct_actual_dlg";
	}

	protected Control createDialogArea(Composite parent)
	{
		Composite panel = (Composite) super.createDialogArea(parent);
		
		try
		{
			
			GridLayout layout = new GridLayout();
			layout.numColumns = 2;
			layout.makeColumnsEqualWidth = false;
			panel.setLayout(layout);

			// Non-string parameters get only the model item picker; none of the radio or text
			// fields below exist for them.
			if (!isStringParameter)
				CtaUtil.displayModelItemPicker(panel);
			else
			{
				// empty label to add a space						
				Label lblEmpty = new Label(panel, SWT.NONE); 
				CtaUtil.setGridData(lblEmpty, GridData.BEGINNING, false, 2, GridData.VERTICAL_ALIGN_BEGINNING, false, 1, 0, 5);
								
				// Default value : label
				Label lbl = new Label(panel, SWT.NONE);
				// With name "count", type "String" and default "10", the label reads "count :
				// String = 10"; without a default it reads "count : String".
				if (!defaultValue.equals(""))
					lbl.setText(name + " : " + type + " = " + defaultValue);
				else					
					lbl.setText(name + " : " + type);
				CtaUtil.setGridData(lbl, GridData.BEGINNING, false, 2, GridData.VERTICAL_ALIGN_BEGINNING, false, 1);
						
				// empty label to add a space			
				Label lblEmpty2 = new Label(panel, SWT.NONE); 
				CtaUtil.setGridData(lblEmpty2, GridData.BEGINNING, false, 2, GridData.VERTICAL_ALIGN_BEGINNING, false, 1, 200, 5);
							
				// Use default value radio button		
				btnUseDefault = new Button(panel, SWT.RADIO);
				btnUseDefault.setText(CtaStrings.getString("DLG_TEXT_USEDEFAULT") + ":");
				CtaUtil.setGridData(btnUseDefault, GridData.BEGINNING, false, 1, GridData.VERTICAL_ALIGN_BEGINNING, false, 1, 125, 0);

				// Disable default button if default value is empty
				if (defaultValue.equals(""))
					btnUseDefault.setEnabled(false);

				btnUseDefault.addSelectionListener(new SelectionListener()
				{									
					public void widgetSelected(SelectionEvent e)
					{
						txtCustomValue.setEnabled(false);
					}

					public void widgetDefaultSelected(SelectionEvent e)
					{}
				});
										
				// Show default value in a label
				Label lblDefaultValue = new Label(panel, SWT.NONE); 
				CtaUtil.setGridData(lblDefaultValue, GridData.BEGINNING, false, 1, GridData.BEGINNING, false, 1, 300, 0);
				if (!defaultValue.equals(""))
					lblDefaultValue.setText("(" + defaultValue + ")");							
											
				// An actual value equal to the default marker means the default is in use, so that
				// radio starts selected.
				if (actualValue.equals(CtaStrings.getString("DLG_TEXT_DEFAULTVALUE")))
					btnUseDefault.setSelection(true);
						
				// Use custom value radio button	
				btnUseCustom = new Button(panel, SWT.RADIO);
				btnUseCustom.setText(CtaStrings.getString("DLG_TEXT_USECUSTOM"));
				CtaUtil.setGridData(btnUseCustom, GridData.BEGINNING, false, 1, GridData.VERTICAL_ALIGN_BEGINNING, false, 1, 125, 0);
				btnUseCustom.addSelectionListener(new SelectionListener()
				{
					/**
					 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(SelectionEvent)
					 */
					public void widgetSelected(SelectionEvent e)
					{
						txtCustomValue.setEnabled(true);
					}

					/**
					 * @see org.eclipse.swt.events.SelectionListener#widgetDefaultSelected(SelectionEvent)
					 */
					public void widgetDefaultSelected(SelectionEvent e)
					{}
				});											

				txtCustomValue = new Text(panel,  SWT.BORDER);

				// Custom value text
				CtaUtil.setGridData(txtCustomValue, GridData.BEGINNING, false, 1, GridData.VERTICAL_ALIGN_BEGINNING, false, 1, 250, 0);
											
				// Otherwise Custom is preselected and the text field starts with the current
				// actual value.
				if (btnUseDefault.getSelection())
					txtCustomValue.setEnabled(false);
				else
				{
					btnUseCustom.setSelection(true);
					txtCustomValue.setEnabled(true);
					txtCustomValue.setText(actualValue);
					txtCustomValue.setFocus();
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return panel;
	}

	protected void createButtonsForButtonBar(Composite parent)
	{
		// Passed as the default-button flag for OK; it is cleared only when the custom text field
		// starts enabled, and txtCustomValue is touched only for string parameters because it is
		// built only for them.
		boolean state = true;

		if (isStringParameter)
		{
			//default when useCustom is selected
			if (txtCustomValue.isEnabled()) state = false;
		}
		
		//OK pressed		
		btnOk =		
			createButton(
				parent,
				IDialogConstants.OK_ID,
				CtaStrings.getString("DLG_TEXT_OKBUTTON"),
				state);

		//cancel out of dialog
		btnCancel =		
			createButton(
				parent,
				IDialogConstants.CANCEL_ID,
				CtaStrings.getString("DLG_TEXT_CANCELBUTTON"),
				false);
	}
		
	protected String getTitle()
	{
		if (isStringParameter)
			return CtaStrings.getString("DLG_TITLE_STRINGPARAMETER");
		else
			return CtaStrings.getString("DLG_TITLE_MODELITEMPARAMETER");
	}
	
	protected void okPressed()
	{
		if (!isStringParameter)
			actualValue = CtaUtil.getModelItem();
		else
		{
			// A blank custom value produces a warning message.
			if (btnUseCustom.getSelection() && txtCustomValue.getText().trim().equals(""))
			{
				CtaUtil.message(CtaStrings.getString("IDS_ERR_CUSTOMVALUEEMPTY"), SWT.ICON_WARNING | SWT.OK);
				actualValue = "";
			}

			// Chooses the default marker when Default is selected, otherwise the trimmed custom
			// text, so "  abc " becomes "abc".
			actualValue = (btnUseDefault.getSelection()) ? CtaStrings.getString("DLG_TEXT_DEFAULTVALUE"): txtCustomValue.getText().trim();
		}  

		// With custom text of only spaces, actualValue is empty here, so the listener is not
		// called and the dialog stays open.
		if (!actualValue.equals(""))
		{
			myListener.setParameterValue(actualValue);
			super.okPressed();
		}
	}
}
