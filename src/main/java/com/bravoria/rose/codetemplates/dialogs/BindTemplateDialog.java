package com.bravoria.rose.codetemplates.dialogs;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rose.codetemplates.CTConverterUtility;
import com.bravoria.rose.codetemplates.CTFactory;
import com.bravoria.rose.codetemplates.CodeTemplateBuilder;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.ICTCodeTemplate;
import com.bravoria.rose.codetemplates.ICTException;
import com.bravoria.rose.codetemplates.ICTFactory;
import com.bravoria.rose.codetemplates.ICTParameter;
import com.bravoria.rose.codetemplates.ICTParameterCollection;
import com.bravoria.rose.codetemplates.ICTTemplateBinder;
import com.bravoria.rose.codetemplates.ICTTemplateInstantiationCollection;
import com.bravoria.rose.codetemplates.PublicTemplateBinderImpl;
import com.bravoria.rose.codetemplates.RoseInstanceInfo;
import com.bravoria.rose.codetemplates.resources.CtaStrings;
import com.bravoria.rose.codetemplates.uniformreference.RCLInstanceUtility;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModelElement;

import java.io.IOException;
import java.util.ArrayList;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

/**
 * BindTemplateDialog class is used for executing the following action
 * Bind action
 * Argument support for the create template
 */

public class BindTemplateDialog extends AbstractDialog implements ParameterValueListener, TemplateCreationListener {

	Text txtTemplateName;

	Text txtTemplateDescription;

	Text txtTemplateBody;

	Text txtCustomValue;

	Button btnNew;

	Button btnBrowse;

	Button btnBind;

	Button btnCancel;

	Button btnHelp;

	Button btnAdd;

	Button btnEdit;

	Button btnRemove;

	Button btnReplaceBody;

	Button btnFirstTimeExpansion;

	Table argTable;

	Composite leftPanel;

	Composite rightPanel;

	Composite argPanel;

	// these data elements maintains the selected element's args, defaults & actuals
	ArrayList m_ArgName = null;

	ArrayList m_ArgType = null;

	ArrayList m_ArgDefault = null;

	// Uniform reference used when reporting a template read error
	IRCLUniformReference templateUniformReference = null;

	// This variable is used to determine whether its a rebind or bind operation
	// True - rebind
	// False - bind
	boolean isRebind = false;
	// this is the index of the binding in the list of
	// ICTTemplateInstantiationCollection that we want to rebind
	int bindingIndex = -1;

	// Flag to indicate whether the user choose the option of binding action or cancelled it
	boolean bindSuccessful = false;

	ICTFactory ctFactory = null;

	CodeTemplateBuilder ctBuilder = null;
	ICTCodeTemplate newTemplate = null;

	Object[] selectedElements = new Object[1]; // anticipate just one element

	int actionCookie = 0;

	// constructor for bind operation
	public BindTemplateDialog() throws IOException {
		// Display.getCurrent() is non-null only on the UI thread, so the dialog must be
		// constructed there.
		super(Display.getCurrent().getActiveShell());
		setShellStyle(34032);
		m_ArgName = new ArrayList();
		m_ArgType = new ArrayList();
		m_ArgDefault = new ArrayList();
		isRebind = false;
		ctFactory = new CTFactory();
		ctBuilder = new CodeTemplateBuilder();
		super.HELP_ID = "ct_bind_dlg";

		// Set templateUniformReference to default Path.
		templateUniformReference = RCLInstanceUtility.getDefaultUniformReference();

		allowReplaceBody = true; // default is replace body allowed
		bindings = null;
	}

	// constructor for rebind operation
	public BindTemplateDialog(IUMLExtensibleElement selectedElement, ICTCodeTemplate template, int indexOfBinding) throws IOException {
		// this() resets isRebind and the help id for a bind, so the rebind values must be set
		// after it.
		this(); // do the bind stuff first (really just calling the default constructor...)
		isRebind = true;
		selectedElements[0] = selectedElement;
		newTemplate = template;
		this.bindingIndex = indexOfBinding;
		isRebind = true;
		super.HELP_ID = "ct_rebind_dlg";
	}

	// when replace body is allowed for a model element then it is possible
	// for a code template to be bound with the 'first time expand only' property.
	// If a model element has one or more such bindings then the user should not be
	// allowed to replace the body that code template generation occurred for.
	// Hence the variable allowReplaceBody.
	private boolean allowReplaceBody;
	private ICTTemplateInstantiationCollection bindings;

	// true when none of the bindings is a first time expansion only binding
	private static boolean noFirsts(ICTTemplateInstantiationCollection bindings) {
		try {
			for (int i = 0; i < bindings.size(); i++) {
				if (bindings.get(i).isFirstTimeExpansionOnly()) {
					return false;
				}
			}
		} catch (Throwable ex) {
			//do nothing
		}
		return true;
	}

	/**
	 * open
	 *
	 * @return int

	 */
	public int open() {

		// A rebind already has its element and template from the constructor, so the selection
		// and support checks run only for a bind.
		if (!isRebind) {

			/*
			   If the selection is invalid then first before making the dialog appearance we need to alert
			   the user for the proper selection criteria and just close the dialog.
			*/
			if (!CtaUtil.getSelectedElements(selectedElements)) {
				CtaUtil.message(CtaStrings.getString("IDS_ERR_NOSELECTEDITEM"), 40); //$NON-NLS-1$
				return Window.CANCEL;
			}

			IUMLModelElement element = null;
			int roseActionCookie = RoseInstanceInfo.StartReadAction();
			for (int i = 0; i < selectedElements.length; i++) {
				try {
					IUMLExtensibleElement elem = (IUMLExtensibleElement) Convert.to(IUMLExtensibleElement.class, selectedElements[i]);
					if (elem == null) {
						continue;
					}
					element = CTConverterUtility.convertToModelElement(elem);
					if (element == null) {
						continue;
					}
					else {
						// Later steps convert selectedElements again for binding, saving and
						// support checks, so storing the model element here makes them all act on
						// the converted element.
						selectedElements[i] = element;
						try {
							ICTTemplateBinder binder = ctFactory.createTemplateBinder();
							ICTTemplateInstantiationCollection bindings = binder.getBindings(element);
							// Replacing the body stays allowed only if none of the element's
							// existing bindings is first-time-expansion-only.
							allowReplaceBody = noFirsts(bindings);
						} catch (Exception ex) {
							// An element whose bindings cannot be read keeps the dialog from
							// opening.
							CodeTemplatesAddin.debugException(ex);
							CtaUtil.message(CtaStrings.getString("IDS_ERR_CORRUPTBINDING"), 40);
							return Window.CANCEL;
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					RoseInstanceInfo.CompleteAction(roseActionCookie);
				}
			}
			// Only the first selected element is checked, and the dialog does not open when
			// binding is not allowed there.
			if (!isSupportTemplates()) {
				CtaUtil.message(CtaStrings.getString("IDS_ERR_NOBINDALLOWED"), 40); //$NON-NLS-1$
				return Window.CANCEL;
			}
		} else {
			int roseActionCookie = RoseInstanceInfo.StartReadAction();
			try {
				IUMLModelElement element = CTConverterUtility.convertToModelElement((IUMLExtensibleElement) selectedElements[0]);
				ICTTemplateBinder binder = ctFactory.createTemplateBinder();
				allowReplaceBody = noFirsts(binder.getBindings(element));
			} catch (Exception ex) {
				CodeTemplatesAddin.debugException(ex);
			} finally {
				RoseInstanceInfo.CompleteAction(roseActionCookie);
			}
		}

		return super.open();
	}

	protected String getTitle() {
		return CtaStrings.getString("DLG_TITLE_BINDDIALOG");
	}

	/**
	 * To create the dialog panels and buttons

	 */
	protected Control createDialogArea(Composite parent) {
		//create the top level container
		Composite container = (Composite) super.createDialogArea(parent);
		try {
			displayTextPanel(container);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return container;
	}

	/**
	 * To create the buttons used in the dialog

	 */
	protected void createButtonsForButtonBar(Composite parent) {
		//create 5 columns one each for the buttons
		GridLayout layout = new GridLayout();
		layout.numColumns = 5;
		layout.makeColumnsEqualWidth = false;
		parent.setLayout(layout);
		btnReplaceBody = new Button(parent, SWT.CHECK);
		btnReplaceBody.setText(CtaStrings.getString("DLG_TEXT_REPLACEBODYBUTTON"));
		CtaUtil.setGridData(btnReplaceBody, 1, false, 1, 3, false, 1);
		btnReplaceBody.setEnabled(false); // initially disabled until we've loaded a template
		btnReplaceBody.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent event) {
				onReplaceBody();
			}

			public void widgetDefaultSelected(SelectionEvent event) {
			}
		});
		btnFirstTimeExpansion = new Button(parent, SWT.CHECK);
		btnFirstTimeExpansion.setText(CtaStrings.getString("DLG_TEXT_FIRSTTIMEEXPANSIONBUTTON"));
		CtaUtil.setGridData(btnFirstTimeExpansion, 1, true, 1, 3, false, 1);
		btnFirstTimeExpansion.setEnabled(false); // initially disabled until we've loaded a template
		btnFirstTimeExpansion.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent event) {
				onFirstTimeExpansion();
			}

			public void widgetDefaultSelected(SelectionEvent event) {
			}
		});
		btnHelp = createHelpButton(parent, ButtonCodes.HELP_BTN_CODE);
		//create the Bind button
		btnBind = createButton(parent, ButtonCodes.BIND_BTN_CODE, CtaStrings.getString("DLG_TEXT_BINDBUTTON"), false); //$NON-NLS-1$
		// setTemplate or onBrowse enables this once a template has been loaded into the controls.
		btnBind.setEnabled(false);
		//create the Cancel button
		btnCancel = createButton(parent, ButtonCodes.CANCEL_BTN_CODE, CtaStrings.getString("DLG_TEXT_CANCELBUTTON"), false); //$NON-NLS-1$

		//to display rebind elements
		if (isRebind) {
			// JFace builds the button bar after the dialog area, so this is the first point where
			// the text fields, the table and the three buttons that setTemplate touches all exist.
			setTemplate(newTemplate);
		}
	}

	// Event handler for when the user selects 'Replace Body' checkbox.
	private void onReplaceBody() {
		// Checking Replace Body disables First Time Expansion, and unchecking it enables First
		// Time Expansion again.
		if (btnReplaceBody.getSelection()) {
			btnFirstTimeExpansion.setEnabled(false);
		}
		else {
			btnFirstTimeExpansion.setEnabled(true);
		}
	}

	// Event handler for when the user selects 'First Time Expansion' checkbox.
	private void onFirstTimeExpansion() {
		// The two checkboxes exclude each other only while allowReplaceBody is true. Otherwise
		// Replace Body stays enabled whatever First Time Expansion shows.
		if (allowReplaceBody && btnFirstTimeExpansion.getSelection()) {
			btnReplaceBody.setEnabled(false);
		}
		else { // allow the body to be replaced.
			btnReplaceBody.setEnabled(true);
		}
	}

	/**
	 * displayTextPanel
	 *
	 * @param container Composite
	 * @throws IOException

	 */
	public Composite displayTextPanel(Composite container) throws IOException {

		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.makeColumnsEqualWidth = false;
		container.setLayout(layout);

		//if isRebind don't display the top panel
		if (!isRebind) {
			Composite topPanel = displayTopPanel(container);
			CtaUtil.setGridData(topPanel, 4, true, 2, 4, true, 1);
		}

		leftPanel = displayLeftPanel(container);
		CtaUtil.setGridData(leftPanel, 4, true, 1, 4, true, 1);
		// The panels stay disabled until loadDialogControls succeeds and calls enablePanels.
		leftPanel.setEnabled(false);

		rightPanel = displayRightPanel(container);
		CtaUtil.setGridData(rightPanel, 4, true, 1, 4, true, 1);
		rightPanel.setEnabled(false);

		argPanel = displayArgumentPanel(container);
		CtaUtil.setGridData(argPanel, 4, true, 2, 4, true, 1);
		argPanel.setEnabled(false);

		return container;
	}

	// this handles the top panel consisting of the New and Browse buttons
	public Composite displayTopPanel(Composite container) throws IOException {

		//create a composite for the top panel
		Composite topPanel = new Composite(container, SWT.NONE);
		//create the gridLayout for topPanel
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		layout.makeColumnsEqualWidth = false;
		layout.horizontalSpacing = 10;
		topPanel.setLayout(layout);

		Label templateLabel = new Label(topPanel, SWT.NONE);
		templateLabel.setText(CtaStrings.getString("DLG_TEXT_SELECTBIND")); //$NON-NLS-1$
		CtaUtil.setGridData(templateLabel, 4, false, 1, 2, false, 1);
		//New button
		btnNew = createButton(topPanel, ButtonCodes.NEW_BTN_CODE, CtaStrings.getString("DLG_TEXT_NEWBUTTON"), true); //$NON-NLS-1$

		//Browse button
		btnBrowse = createButton(topPanel, ButtonCodes.BROWSE_BTN_CODE, CtaStrings.getString("DLG_TEXT_BROWSEBUTTON"), true); //$NON-NLS-1$

		return topPanel;
	}

	void onNewTemplate() throws IOException {
		CreateTemplateWizard wizard = new CreateTemplateWizard(2, this);
		CreateTemplateWizardDialog wizardDlg = new CreateTemplateWizardDialog(getShell(), wizard);
		wizardDlg.open();
	}

	// this fills the dialog controls with the template's name, description, body and parameters

	boolean loadDialogControls(ICTCodeTemplate newTemplate) throws IOException, AutomationException {
		try {
			// These text fields will be unviewable until we successfully load the dialog controls
			txtTemplateName.setText(newTemplate.getName());
			txtTemplateName.setEnabled(true);
			txtTemplateDescription.setText(newTemplate.getDescription());
			txtTemplateDescription.setEnabled(true);
			txtTemplateBody.setText(newTemplate.getBody());
			txtTemplateBody.setEnabled(true);
			ICTParameterCollection parmColl = newTemplate.getFormalParameters();
			argTable.setEnabled(true);
			// The table rows and the three lists are rebuilt together so that row i, m_ArgName[i],
			// m_ArgType[i] and m_ArgDefault[i] describe the same formal parameter.
			argTable.removeAll();
			btnEdit.setEnabled(false);
			m_ArgName.clear();
			m_ArgType.clear();
			m_ArgDefault.clear();
			int roseActionCookie = 0;
			try {
				roseActionCookie = RoseInstanceInfo.StartReadAction();
				for (int i = 0; i < parmColl.size(); i++) {
					ICTParameter parm = parmColl.get(i);
					m_ArgName.add(parm.getName());
					m_ArgType.add(parm.getValueType());
					//parameters - if default values are available in a parameter, then get its value.
					if (parm.getValueType() != null) {
						m_ArgDefault.add(parm.getValueAsString());
					}
					else {
						m_ArgDefault.add("");
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				RoseInstanceInfo.CompleteAction(roseActionCookie);
			}
			for (int i = 0; i < m_ArgName.size(); i++) { /* Initialize argument names & default */
				TableItem tableItem = new TableItem(argTable, SWT.NONE);
				tableItem.setText(0, (String) m_ArgName.get(i));
				tableItem.setText(1, (String) m_ArgType.get(i));
				// With a non-empty default, column 2 holds it and the actual column holds the
				// localized default marker, so the row already passes the check in onBind. With no
				// default, both are blank and the user must set an actual value before binding.
				if ((m_ArgDefault.get(i) != null) && (!((String) m_ArgDefault.get(i)).equals(""))) {
					tableItem.setText(2, (String) m_ArgDefault.get(i));
					tableItem.setText(3, CtaStrings.getString("DLG_TEXT_DEFAULTVALUE"));
				}
				else {
					tableItem.setText(2, "");
					tableItem.setText(3, "");
				}
			}
		} catch (NullPointerException ne) {
			CtaUtil.message(CtaStrings.getString1("IDS_ERR_ERRORREADINGFILE", templateUniformReference.GetFullPath()), 40); //$NON-NLS-1$
			return (false);
		}
		enablePanels();
		return (true);
	}

	// to display the left panel

	public Composite displayLeftPanel(Composite container) throws IOException {

		//create a composite for the left panel
		Composite leftPanel = new Composite(container, SWT.NONE);
		//create the gridLayout for leftPanel
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.makeColumnsEqualWidth = false;
		leftPanel.setLayout(layout);


		//display label and corresponding text field for the name property
		Label templateNameLabel = new Label(leftPanel, SWT.NONE);
		templateNameLabel.setText(CtaStrings.getString("DLG_TEXT_NAMELABEL")); //$NON-NLS-1$
		CtaUtil.setGridData(templateNameLabel, 4, true, 1, 1, false, 1, 100, 0);
		//creating the Text widget for the template name
		txtTemplateName = new Text(leftPanel, 2056);
		txtTemplateName.setEnabled(false);
		CtaUtil.setGridData(txtTemplateName, 4, true, 1, 1, false, 1, 200, 0);
		// white space
		Label l1 = new Label(leftPanel, SWT.NONE);
		CtaUtil.setGridData(l1, 1, true, 1, 1, false, 1, 0, 5);
		//display label and corresponding text field for the description property
		Label templateDescriptionLable = new Label(leftPanel, SWT.NONE);
		templateDescriptionLable.setText(CtaStrings.getString("DLG_TEXT_DESCRIPTIONLABEL")); //$NON-NLS-1$
		CtaUtil.setGridData(templateDescriptionLable, 4, true, 1, 1, false, 1, 100, 0);
		//creating the Text widget for the template description
		txtTemplateDescription = new Text(leftPanel, 2890);
		CtaUtil.setGridData(txtTemplateDescription, 4, true, 1, 1, false, 1, 200, 100);
		return leftPanel;
	}
	// to display the Right panel

	public Composite displayRightPanel(Composite container) throws IOException {
		//create a composite for the right panel
		Composite rightPanel = new Composite(container, SWT.NONE);
		//create the gridLayout for rightPanel
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.makeColumnsEqualWidth = false;
		rightPanel.setLayout(layout);

		//display label and corresponding text field for the body property
		Label templateBodyLabel = new Label(rightPanel, SWT.NONE);
		templateBodyLabel.setText(CtaStrings.getString("DLG_TEXT_BODYLABEL")); //$NON-NLS-1$
		CtaUtil.setGridData(templateBodyLabel, 4, true, 1, 1, false, 1, 100, 0);
		//creating the Text widget for the template body
		txtTemplateBody = new Text(rightPanel, 2826);
		CtaUtil.setGridData(txtTemplateBody, 4, true, 1, 1, false, 1, 290, 150);
		return rightPanel;
	}

	public Composite displayArgumentPanel(Composite container) throws IOException {
		//create a composite for the arguments panel
		Composite argPanel = new Composite(container, SWT.NONE);
		//create the gridLayout for arguments panel
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.makeColumnsEqualWidth = false;
		argPanel.setLayout(layout);

		//display label for the arguments table
		Label argumentLabel = new Label(argPanel, SWT.NONE);
		argumentLabel.setText(CtaStrings.getString("DLG_TEXT_SELECTARG")); //$NON-NLS-1$
		CtaUtil.setGridData(argumentLabel, 4, false, 2, 2, false, 1, 300, 0);

		//create the Table for the displaying the arguments
		argTable = new Table(argPanel, 68096);
		argTable.setEnabled(false);
		argTable.setHeaderVisible(true);
		argTable.setLinesVisible(false);
		CtaUtil.setGridData(argTable, 4, true, 1, 1, false, 1, 490, 100);

		// A single click only enables Edit, while a double click (default selection) opens the
		// argument editor directly.
		argTable.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				btnEdit.setEnabled(true);
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				try {
					onEditArgument();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		});

		// Each of the four columns gets a quarter of the table width, using integer division. For
		// example, a 500-pixel-wide table gives four 125-pixel columns, the same as the initial
		// widths below.
		argTable.addListener(SWT.Resize, new Listener() {
			public void handleEvent(Event e) {
				TableColumn[] columns = argTable.getColumns();
				Rectangle rect = argTable.getBounds();
				columns[0].setWidth(rect.width / 4);
				columns[1].setWidth(rect.width / 4);
				columns[2].setWidth(rect.width / 4);
				columns[3].setWidth(rect.width / 4);
			}
		});

		//create the Table columns for the Table
		TableColumn column0 = new TableColumn(argTable, SWT.NONE);
		column0.setText(CtaStrings.getString("DLG_TEXT_ARGLABEL"));
		column0.setWidth(125);
		TableColumn column1 = new TableColumn(argTable, SWT.NONE);
		column1.setText(CtaStrings.getString("DLG_TEXT_TYPELABEL"));
		column1.setWidth(125);
		TableColumn column2 = new TableColumn(argTable, SWT.NONE);
		column2.setText(CtaStrings.getString("DLG_TEXT_DEFAULTLABEL"));
		column2.setWidth(125);
		TableColumn column3 = new TableColumn(argTable, SWT.NONE);
		column3.setText(CtaStrings.getString("DLG_TEXT_ACTUALLABEL"));
		column3.setWidth(125);

		Composite aPanel = displayArgumentButtonsPanel(argPanel);
		CtaUtil.setGridData(aPanel, 1, true, 1, 4, true, 1);
		return argPanel;
	}


	// this handles the argument buttons panel i.e. the Edit button

	public Composite displayArgumentButtonsPanel(Composite container) throws IOException {
		//create a composite for the buttons
		Composite aPanel = new Composite(container, SWT.NONE);

		//create the gridLayout for the buttons panel
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.makeColumnsEqualWidth = false;
		aPanel.setLayout(layout);

		//create the edit button
		btnEdit = createButton(aPanel, ButtonCodes.EDIT_ARG_BTN_CODE, CtaStrings.getString("DLG_TEXT_EDITBUTTON"), false); //$NON-NLS-1$
		btnEdit.setEnabled(false);

		return aPanel;
	}

	// Execute this method when the user wants to choose a Argument Editing Dialog
	void onEditArgument() throws IOException {
		// This relies on a selected row, and Edit is enabled only by selecting a row in the table.
		TableItem setArgTableItem = argTable.getItem(argTable.getSelectionIndex());
		String rdoType = setArgTableItem.getText(1).trim();
		String argName = setArgTableItem.getText(0).trim();
		String defStr = setArgTableItem.getText(2).trim();
		String actualValue = setArgTableItem.getText(3).trim();
		SetParameterValueDialog setParameterValueDialog = new SetParameterValueDialog(rdoType, argName, defStr, actualValue, this); //$NON-NLS-1$
		setParameterValueDialog.open();
	}

	public void setTemplate(ICTCodeTemplate newTemplate) {
		this.newTemplate = newTemplate;
		try {
			if (loadDialogControls(this.newTemplate)) {
				btnBind.setEnabled(true);
				initializeReplaceBody();
				enableFirstTimeExpansion();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The value goes into the actual column of whichever row is selected when it comes back.
	 */
	public void setParameterValue(String argValue) {
		TableItem setArgTableItem = argTable.getItem(argTable.getSelectionIndex());
		setArgTableItem.setText(3, argValue);
	}
	// this method loads a template from a file chosen by the user

	protected void onBrowse() {
		try {
			int style = 4096;
			String fileName = CtaUtil.onBrowse(style, null);
			// Nothing is loaded when the chosen file name is empty.
			if (!fileName.equals("")) {
				if (CtaUtil.isFileExists(fileName) == true) {
					IUMLExtensibleElement umlElement = (IUMLExtensibleElement) Convert.to(IUMLExtensibleElement.class, selectedElements[0]);
					IRCLUniformReference browsedReference = RCLInstanceUtility.convertFilePathToUniformReference(fileName);
					newTemplate = ctBuilder.readTemplateFile(browsedReference);
					// Bind is enabled only when the file produced a template and the controls were
					// filled from it.
					if ((newTemplate != null) && loadDialogControls(newTemplate)) {
						btnBind.setEnabled(true); // enable the bind button, the only available action now
						initializeReplaceBody();
						enableFirstTimeExpansion();
					}
				} else {
					CtaUtil.message(CtaStrings.getString1("IDS_ERR_FILENOTFOUND", fileName), 40); //$NON-NLS-1$
				}
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}
	// this method handles the client initiated bind action. this in turn calls
	// actual bind for the selected or browsed template.

	public boolean onBind() throws IOException, AutomationException {
		// Every row is checked before any parameter is built, so a missing value stops the bind
		// before the model is touched. A row passes if either its default or its actual is
		// non-empty. The first failing row is named, and false keeps the dialog open.
		for (int i = 0; i < argTable.getItemCount(); i++) {
			TableItem tblItem = argTable.getItem(i);
			String strDefaultVal = tblItem.getText(2).trim();
			String strActualVal = tblItem.getText(3).trim();
			if (strDefaultVal.equals("") && strActualVal.equals("")) {
				CtaUtil.message(CtaStrings.getString1("IDS_ERR_NOARGUMENTACTUAL", tblItem.getText(0)), 40); //$NON-NLS-1$
				return (false);
			}
		}
		ICTFactory tempCtFactory = new CTFactory();
		ICTParameterCollection parmColl = tempCtFactory.createParameterCollection();
		// Parameters are added in table row order, which is the order of the template's formal
		// parameters.
		for (int i = 0; i < argTable.getItemCount(); i++) {
			ICTParameter newParam = null;
			TableItem tblItem = argTable.getItem(i);
			String strName = tblItem.getText(0).trim();
			String strType = tblItem.getText(1).trim();
			String strDefaultVal = tblItem.getText(2).trim();
			String strActualVal = tblItem.getText(3).trim();
			// String parameters carry both default and actual. Any other type is treated as a
			// model item, and only the actual text is passed.
			if (CtaUtil.isStringParameter(strType)) {
				newParam = ctBuilder.createStringActualParameter(strName, strDefaultVal, strActualVal);
			}
			else {
				newParam = ctBuilder.createModelItemActualParameter(strName, strActualVal);
			}
			parmColl.add(newParam);
		}
		if (isRebind == false) { //this is for the bind action both from the browsed and the selected template
			boolean result = completeBinding(newTemplate, parmColl);
			if (!result) {
				CtaUtil.message(CtaStrings.getString1("IDS_MSG_BINDFAILED", txtTemplateName.getText()), 40); //$NON-NLS-1$
			}
		}
		else { // rebind - a template already exists, we're just rebinding it
			boolean result = completeRebinding(newTemplate, parmColl);
			if (!result) {
				CtaUtil.message(CtaStrings.getString1("IDS_MSG_BINDFAILED", txtTemplateName.getText()), 40); //$NON-NLS-1$
			}
		}
		return (true);
	}

	// method to perform the bind action for a new template
	boolean completeBinding(ICTCodeTemplate template, ICTParameterCollection parmColl) {
		boolean result = false;
		IRMSClient rmsClient = null;
		int roseActionCookie = 0;
		try {
			rmsClient = RoseInstanceInfo.getModelClient();
			// the undo interval may already be open
			if (!RoseInstanceInfo.getModelSession().isUndoIntervalIsOpen()) {
				rmsClient.OpenUndoInterval(CtaStrings.getString1("UNDO_TITLE_BIND", template.getName()), "Binding code template to model item", 0);
			}
			IUMLModelElement element = null;
			// This is read once, before the write action starts, so every selected element gets
			// the same kind of binding.
			final boolean firstTimeExpansion = btnFirstTimeExpansion.getSelection();
			roseActionCookie = RoseInstanceInfo.StartWriteAction();
			for (int i = 0; i < selectedElements.length; i++) {
				element = (IUMLModelElement) Convert.to(IUMLModelElement.class, selectedElements[i]);
				// Returning here still runs the finally block, which completes the write action
				// and closes an open undo interval.
				if (element == null) {
					CtaUtil.message(CtaStrings.getString("IDS_ERR_NOBINDALLOWED"), 40); //$NON-NLS-1$
					return false;
				}
				ICTTemplateBinder binder = ctFactory.createTemplateBinder();
				if (firstTimeExpansion) {
					try {
						result = binder.bindWithFirstTimeExpansion(template, parmColl, element);
					} catch (ICTException e) {
						// The binder reports failures as ICTException, and the HRESULT is read
						// through AutomationException.getCode(). Only this one code gets its own
						// message. Any other code returns false silently here, and onBind then
						// shows the generic bind failure.
						int hResult = (int) ((AutomationException) e).getCode();
						if (hResult == -2147220835) { // 0x8004029D: first time expansion not supported
							CtaUtil.message(CtaStrings.getString("IDS_ERR_NOFIRSTTIMEEXPAND"), 40); //$NON-NLS-1$
						}
						return false;
					}
				}
				else {
					result = binder.bind(template, parmColl, element);
				}
			}
			// The body-replaced flag is written only after every element has been bound, and true
			// is saved only while replacing the body is allowed. result holds the outcome of the
			// last bind.
			saveReplaceBody(allowReplaceBody && btnReplaceBody.getSelection());
		} catch (Exception e) {
			result = false;
			e.printStackTrace();
		} finally {
			// rmsClient is null only when getModelClient failed, which happens before any write
			// action or undo interval is started.
			if (rmsClient != null) {
				RoseInstanceInfo.CompleteAction(roseActionCookie);
				try {
					if (rmsClient.isUndoIntervalIsOpen()) {
						rmsClient.CloseUndoInterval();
					}
				} catch (java.io.IOException ignored) {
					ignored.printStackTrace();
					String message = ignored.getMessage();
					System.out.println(message);
				}
			}
		}
		return (result);
	}

	// method to perform the rebind action for a previously bound template
	boolean completeRebinding(ICTCodeTemplate template, ICTParameterCollection parmColl) {
		boolean result = false;

		IUMLExtensibleElement extensibleElement = null;
		int roseActionCookie = RoseInstanceInfo.StartWriteAction();
		try {
			ICTTemplateBinder binder = ctFactory.createTemplateBinder();
			extensibleElement = (IUMLExtensibleElement) Convert.to(IUMLExtensibleElement.class, selectedElements[0]);
			// rebind exists on PublicTemplateBinderImpl rather than on ICTTemplateBinder, so the
			// factory's binder is cast. bindingIndex picks which of the element's bindings is
			// replaced.
			result = ((PublicTemplateBinderImpl) binder).rebind(template, parmColl, extensibleElement, bindingIndex);
			if (result) { //rebind was successful
				// The body-replaced flag is written only when the rebind succeeded.
				saveReplaceBody(allowReplaceBody && btnReplaceBody.getSelection());
			}
		} catch (Exception e) {
			result = false;
			e.printStackTrace();
		} finally {
			RoseInstanceInfo.CompleteAction(roseActionCookie);
		}
		return (result);
	}

	/**
	 * The same flag is set on every selected element inside one write action. An exception stops
	 * at the failing element and is only printed.
	 */
	private void saveReplaceBody(final boolean replaceBody) {
		int roseActionCookie = 0;
		try {
			roseActionCookie = RoseInstanceInfo.StartWriteAction();
			final ICTTemplateBinder ctBinder = ctFactory.createTemplateBinder();
			IUMLExtensibleElement uee;
			for (int i = 0; i < selectedElements.length; i++) {
				uee = (IUMLExtensibleElement) Convert.to(IUMLExtensibleElement.class, selectedElements[i]);
				ctBinder.setIsBodyReplaced(uee, replaceBody);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			RoseInstanceInfo.CompleteAction(roseActionCookie);
		}
	}
	private void initializeReplaceBody() {
		// With more than one selected element the checkbox keeps its disabled state. With exactly
		// one, its initial check mark comes from the flag already stored on that element.
		if (allowReplaceBody && selectedElements.length == 1) {
			// allow the body to be replaced.
			btnReplaceBody.setEnabled(true);
			int roseActionCookie = 0;
			try {
				roseActionCookie = RoseInstanceInfo.StartReadAction();
				IUMLExtensibleElement uee = (IUMLExtensibleElement) Convert.to(IUMLExtensibleElement.class, selectedElements[0]);
				if (uee != null) {
					final ICTTemplateBinder ctFactoryInstance = ctFactory.createTemplateBinder();
					btnReplaceBody.setSelection(ctFactoryInstance.getIsBodyReplaced(uee));
				}
			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				RoseInstanceInfo.CompleteAction(roseActionCookie);
			}
		}
	}

	/** This method will enable all panels, once the user has selected a template
	 */
	private void enablePanels() {
		leftPanel.setEnabled(true);
		rightPanel.setEnabled(true);
		argPanel.setEnabled(true);
	}

	void enableFirstTimeExpansion() {
		boolean support = false;
		int roseActionCookie = 0;
		// When Replace Body is checked, First Time Expansion keeps whatever enabled state it
		// already has.
		if (!btnReplaceBody.getSelection()) { // if replace body is selected then don't allow first time expansion
			try {
				roseActionCookie = RoseInstanceInfo.StartReadAction();
				final ICTTemplateBinder binder = ctFactory.createTemplateBinder();
				// The element is cast directly rather than converted, so selectedElements[0] must
				// already be an IUMLExtensibleElement. open() stores the converted model element
				// there for a bind, and the rebind constructor stores the element it was given. If
				// the call throws IOException, support stays false and the checkbox stays
				// disabled.
				support = ((PublicTemplateBinderImpl) binder).isFirstTimeExpansionSupported((IUMLExtensibleElement) selectedElements[0]);
			} catch (IOException e) {
			} finally {
				RoseInstanceInfo.CompleteAction(roseActionCookie);
			}
			btnFirstTimeExpansion.setEnabled(support);
		}
	}
	/**
	 * Returns false when the first element does not convert or the check throws.
	 */
	boolean isSupportTemplates() {
		boolean result = false;
		int roseActionCookie = 0;
		try {
			roseActionCookie = RoseInstanceInfo.StartReadAction();
			IUMLExtensibleElement extElement = (IUMLExtensibleElement) Convert.to(IUMLExtensibleElement.class, selectedElements[0]);
			if (extElement != null) {
				ICTTemplateBinder binder = ctFactory.createTemplateBinder();
				result = binder.isBindAllowedBy(extElement);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			CodeTemplatesAddin.debugException(ex);
		} finally {
			RoseInstanceInfo.CompleteAction(roseActionCookie);
		}
		return result;
	}

	protected void buttonPressed(int buttonId) {
		switch (buttonId) {
			case ButtonCodes.NEW_BTN_CODE :
				try {
					onNewTemplate();
				} catch (java.io.IOException ex) {
				}
				break;
			case ButtonCodes.BROWSE_BTN_CODE :
				onBrowse();
				break;
			case ButtonCodes.BIND_BTN_CODE :
				try {
					// bindSuccessful is set and the dialog closed only when onBind returns true. A
					// false return leaves the dialog open.
					if (onBind()) { // bind was successful...
						bindSuccessful = true;
						okPressed();
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				break;
			case ButtonCodes.CANCEL_BTN_CODE :
				cancelPressed();
				break;
			case ButtonCodes.EDIT_ARG_BTN_CODE :
				try {
					onEditArgument();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				break;
			case ButtonCodes.HELP_BTN_CODE :
				this.handleHelpButton();
				break;
			default :
				break;
		}
	}

	/**
	 * Button Codes
	 */
	private static class ButtonCodes {
		static final int NEW_BTN_CODE = 1;
		static final int BROWSE_BTN_CODE = 2;
		static final int BIND_BTN_CODE = 3;
		static final int CANCEL_BTN_CODE = 4;
		static final int EDIT_ARG_BTN_CODE = 5;
		static final int HELP_BTN_CODE = 6;
	}


}
