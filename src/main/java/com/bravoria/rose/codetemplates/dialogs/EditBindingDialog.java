package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.ICTException;
import com.bravoria.rose.codetemplates.ICTTemplateBinding;
import com.bravoria.rose.codetemplates.ICTTemplateInstantiationCollection;
import com.bravoria.rose.codetemplates.RoseInstanceInfo;
import com.bravoria.rose.codetemplates.resources.CtaStrings;

import java.io.IOException;

import org.eclipse.swt.SWT;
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
 * Responsible for handling layout and user interaction for the EditBinding dialog.
 */
public class EditBindingDialog extends AbstractEditDialog {

	/**
	 * Modal chooser listing binding names. It writes the chosen index into the parent's ctIndex on
	 * OK and -1 on Cancel.
	 */
	static class SelectBindingDialog extends AbstractDialog
	{
		private Combo cboTemplateName;
		private ICTTemplateInstantiationCollection bindings;
		private final EditBindingDialog editDlg;
		private Button btnHelp;

		SelectBindingDialog(EditBindingDialog parentDlg, ICTTemplateInstantiationCollection ctbindings)
		{
			// Display.getCurrent() is null off the UI thread, so this must be constructed on the
			// UI thread.
			super(Display.getCurrent().getActiveShell());
			editDlg = parentDlg;
			HELP_ID = "ct_select_template_dlg";
			setShellStyle(SWT.PRIMARY_MODAL | SWT.RESIZE | SWT.TITLE | SWT.CLOSE | SWT.MIN | SWT.MAX);
			bindings = ctbindings;
		}
		
		protected Control createDialogArea(Composite parent)
		{
			Composite composite = (Composite) super.createDialogArea(parent);
		    GridLayout gridLayout = new GridLayout();
			gridLayout.numColumns = 2;
			gridLayout.makeColumnsEqualWidth = false;
			composite.setLayout(gridLayout);

			Label lblSpace = new Label(composite, SWT.NONE);
			// Empty label used only for spacing.
			CtaUtil.setGridData(lblSpace, GridData.BEGINNING, true, 2, 1, false, 1, 0, 5);
			
			Label lblSelectName = new Label(composite, SWT.NONE);
			lblSelectName.setText(CtaStrings.getString("DLG_TEXT_SELECTEDIT2"));
			CtaUtil.setGridData(lblSelectName, GridData.FILL, false, 1, 2, false, 1, 170, 0);
			
			cboTemplateName = new Combo(composite, SWT.DROP_DOWN | SWT.READ_ONLY);
			CtaUtil.setGridData(cboTemplateName, GridData.FILL, false, 1, 1, false, 1, 210, 0);
			// Runs after the combo exists, because it fills the combo.
			loadTemplateNames();

			return composite;
		}

		protected void configureShell(Shell shell)
		{
			super.configureShell(shell);
			shell.setText(CtaStrings.getString("DLG_TITLE_SELECTTEMPLATE"));	
		}

		protected void createButtonsForButtonBar(Composite parent) {
			// The help button is created with id 2, which must stay equal to ButtonCodes.HELP. It
			// is added before super adds OK and Cancel.
			super.createHelpButton(parent, 2);
			super.createButtonsForButtonBar(parent);
		}

		
		private void loadTemplateNames()
		{
			int rosecookie = 0;
			try {
				// The read action is closed in finally, even when a lookup throws. If
				// StartReadAction itself throws, CompleteAction receives 0.
				rosecookie = RoseInstanceInfo.StartReadAction();
				for (int i = 0; i < bindings.size(); i++) {
					ICTTemplateBinding binding = bindings.get(i);
					cboTemplateName.add(binding.getName());
				}
				// Preselecting the first entry makes OK yield a valid index. With no bindings the
				// combo stays empty, so OK yields -1.
				if (bindings.size() > 0) {
					cboTemplateName.select(0);
				} else {
					CtaUtil.message(CtaStrings.getString("IDS_ERR_NOBINDINGS"), SWT.OK | SWT.ICON_WARNING);
				}
			} catch (ICTException e) {
				e.getCode();
				CtaUtil.message(CtaStrings.getString1("IDS_ERR_GETBINDINGSFAILED",e.getLocalizedMessage()), SWT.OK | SWT.ICON_ERROR);
			} catch(Exception e) {
				e.printStackTrace();
			} finally {
				RoseInstanceInfo.CompleteAction(rosecookie);
			}
		}
		
		/**
		 * The codes 0 and 1 are the ids of the OK and Cancel buttons. Code 2 is the help button's
		 * id.
		 */
		public void buttonPressed(int buttonCode) {

			switch (buttonCode) {
			    case ButtonCodes.OK:
					okPressed();
					break;

				case ButtonCodes.CANCEL:
					cancelPressed();
					break;

				case ButtonCodes.HELP:
					handleHelpButton();
					break;
				default:
					break;
			}
		}
		
		protected void okPressed() {
			// Read by getSelectedBindingIndex once open() returns.
			editDlg.ctIndex = cboTemplateName.getSelectionIndex();
			super.okPressed();
		}

		protected void cancelPressed() {
			editDlg.ctIndex = -1;
			super.cancelPressed();
		}

		protected String getTitle() {
			return CtaStrings.getString("DLG_TITLE_SELECTTEMPLATE"); 
		}
		
		private class ButtonCodes {
			private static final int OK = 0;
			private static final int CANCEL = 1;
			private static final int HELP = 2;
		}
	}
	
	
	Text txtExpandedBody;
	Button btnDebugExpand;
	Button btnReplaceBody;
	
	/**
	 * Set by SelectBindingDialog: the chosen binding index, or -1 on cancel.
	 */
	int ctIndex;

	protected AbstractEditBindingController controller;
	
	/**
	 * Creates an instance of EditBindingDialog.
	 */
	public EditBindingDialog() {
		controller = new EditBindingController(this);
		HELP_ID = "ct_edit_binding_dlg";
	}

	/**
	 * The dialog is shown only if the controller allows it. If canOpen returns false or throws
	 * IOException, CANCEL is returned without showing anything.
	 */
	public int open()
	{
		try {
			if (controller.canOpen()) {
				return super.open();
			} else {
				return CANCEL;
			}
		} catch (IOException e) {
			CodeTemplatesAddin.debugException(e);
			return CANCEL;
		}
	}

	/**
	 * Set a new controller
	 * @param ctl
	 */
	void setController(AbstractEditBindingController ctl) {
		controller = ctl;
	}

	/**
	 * Retrieve the dialog's controller
	 */
	protected AbstractEditController getController() {
		return controller;
	}
	
	/**
	 * Specifies the height of the template body control
	 */
	protected int getBodyControlSize() {
		return 125;
	}

	/**
	 * Returns the title for an EditDialog
	 */
	protected String getTitle() {
		return CtaStrings.getString("DLG_TITLE_EDITBINDINGDIALOG");
	}
	
	/**
	 * Returns the heading for the value column of the parameter table.
	 */
	protected String getValueColumnHeading() {
		return CtaStrings.getString("DLG_TEXT_ACTUALLABEL");
	}


	/**
	 * Indicates whether Expanded Body (true) or Unexpanded Body (false) is shown
	 */
	protected boolean getIsParameterBound() {
		return true;
	}

	/**
	 * Indicates if the Replace Body checkbox is checked.
	 */
	boolean getReplaceBody() {
		return btnReplaceBody.getSelection();
	}

	/**
	 * Creates the contents of the dialog's button bar. In order to place additional buttons in the button
	 * bar while maintaining adherence to appropriate layout rules, we override this method and add
	 * the extra buttons here 
	 */
	protected void createButtonsForButtonBar(Composite parent) {
		//add extra button
		btnReplaceBody = new Button(parent, SWT.CHECK);
		btnReplaceBody.setText(CtaStrings.getString("DLG_TEXT_REPLACEBODYBUTTON"));
		// Starts disabled. Only enableReplaceBody turns it on.
		btnReplaceBody.setEnabled(false);		
		CtaUtil.setGridData(btnReplaceBody, GridData.BEGINNING, false, 3, 1, false, 1);

		super.createButtonsForButtonBar(parent);
        // JFace builds the button bar after the dialog area. Loading here means every control,
        // including btnReplaceBody, already exists.
        controller.loadDialogControls();
	}	

	/**
	 * Adds an expanded body textbox, and a debug expand button. These widgets are
	 * laid out in the bottom right of the dialog.
	 */
	protected Composite displayRightPanel(Composite parent) {
		Composite contentPanel = super.displayRightPanel(parent);

		//Label for expanded body
		Label lblExpandedBody = new Label(contentPanel, SWT.NONE);
		lblExpandedBody.setText(CtaStrings.getString("DLG_TEXT_EXPANDEDBODYLABEL"));
		CtaUtil.setGridData(lblExpandedBody, GridData.FILL, true, 1, 1, false, 1,
			100, 0);

		//expanded body
		txtExpandedBody = new Text(contentPanel, SWT.BORDER | SWT.MULTI | SWT.V_SCROLL | SWT.H_SCROLL);
		// Read-only. Text arrives only through setTemplateExpandedBody.
		txtExpandedBody.setEditable(false);
		CtaUtil.setGridData(txtExpandedBody, GridData.FILL, false, 1, 4, true, 1, 290,
			125);

		//debug expand button
		Composite btnPanel = displayExpandPanel(contentPanel);
		CtaUtil.setGridData(btnPanel, GridData.END, true, 1, 3, true, 1);

		return contentPanel;
	}
	
	/**
	 * Creates the 'Debug Expand' button. Controller expands the template body and loads the resulting
	 * text into the Template Body Expanded textbox.
	 * @param parent
	 */
	private Composite displayExpandPanel(Composite parent) {
		Composite buttonPanel = new Composite(parent, SWT.NONE);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.makeColumnsEqualWidth = false;
		buttonPanel.setLayout(gridLayout);

		//debug expand button
		btnDebugExpand = new Button(buttonPanel, SWT.PUSH);
		btnDebugExpand.setText(CtaStrings.getString("DLG_TEXT_EXPANDBUTTON"));
		// Stays disabled until enableControls.
		btnDebugExpand.setEnabled(false);
		CtaUtil.setGridData(btnDebugExpand, GridData.END, false, 1, 3, false, 
			1, 100, 25);
		btnDebugExpand.addSelectionListener(new SelectionListener() {
		    //Delegates processing to the controller
			public void widgetSelected(SelectionEvent event) {
				controller.onDebugExpand();
			}
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
		return buttonPanel;
	}

	/**
	 * Brings up a list of the Code Template bindings in order to allow the user to
	 * select one to edit.
	 * @param ctBindings
	 * @return the index of the Binding to edit.
	 */
	public int getSelectedBindingIndex(ICTTemplateInstantiationCollection ctBindings) {
		SelectBindingDialog selectDlg = new SelectBindingDialog(this, ctBindings);
		int result = selectDlg.open();
		// Cancel or closing the window gives -1.
		if (result == OK) {
			//User clicked OK
			return ctIndex;
		}
		return -1;
	}

	/**
	 * Displays the given text in the Template Body Expanded text box.
	 * @param bodyText
	 */
	public void setTemplateExpandedBody(String bodyText) {
		// Valid only after the dialog is created, since the widget is null before.
		txtExpandedBody.setText(bodyText);
	}
	
	/**
	 * Indicates whether the Replace Body checkbox will be or is checked.
	 * @param replaceValue
	 */
	public void setReplaceBody(boolean replaceValue) {
		btnReplaceBody.setSelection(replaceValue);
	}
	
	/**
	 * Enables or disables the Replace Body checkbox. 
	 * @param isEnabled
	 */
	void enableReplaceBody(boolean isEnabled) {
		btnReplaceBody.setEnabled(isEnabled);
	}

	/**
	 * Enables the controls, including the Debug Expand button.
	 */
	public void enableControls() {
		super.enableControls();
		// disableEditableControls does not disable Debug Expand again.
		btnDebugExpand.setEnabled(true);
	}
	
	protected void disableEditableControls(){
		super.disableEditableControls();
		// enableControls does not re-enable Replace Body. Only enableReplaceBody does.
		btnReplaceBody.setEnabled(false);
	}
}
