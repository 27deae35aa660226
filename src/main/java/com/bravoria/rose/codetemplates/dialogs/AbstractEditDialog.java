/*
 * Builds a modal SWT dialog for editing a code template. It holds a name, a description, a
 * read-only language choice, an argument table with Add, Edit and Remove buttons, and a multi-line
 * body, with Help, Save and Cancel in the button bar. Subclasses supply the title, the body
 * height, the value-column heading, the parameter bind flag, and an AbstractEditController that
 * validates parameter changes, saves, and tracks which model items a change affects. Layout runs
 * from createDialogArea through displayTextPanel into an optional top panel and the left and right
 * panels, and most controls start disabled until enableControls runs. Parameter entry goes through
 * a ParameterDialog whose values come back through setParameterInformation, and the shared
 * parameterMode field tells that method whether to replace the selected row or append a new one.
 */
package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rcsi.Convert;
import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.ICTCodeTemplate;
import com.bravoria.rose.codetemplates.RoseInstanceInfo;
import com.bravoria.rose.codetemplates.TemplateChangeImpactRecord;
import com.bravoria.rose.codetemplates.resources.CtaStrings;
import com.bravoria.uml70.IUMLNamedModelElement;

import java.io.IOException;
import java.util.ArrayList;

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
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

/**
 * Passes itself to each ParameterDialog it opens, and its public setParameterInformation overloads
 * take the entered name, type and value back into the argument table.
 */
abstract public class AbstractEditDialog extends AbstractDialog implements ParameterListener
{
    /*
     * A control reference to the template description field
     */
    private Text txtTemplateDescription;

    /*
     * A control reference to the template name field
     */
    private Text txtTemplateName;

    /*
     *  A control reference to the body of the selected template
     */
    private Text txtTemplateBody;

    /*
     * A control reference to the argument table
     */
    private Table argTable;

    /*
     * Reference to the argument panel 'Add' button component
     */
    private Button btnAdd;

    /*
     * Reference to the argument panel 'Edit' button component
     */
    private Button btnEdit;

    /*
     * Reference to the argument panel 'Remove' button component
     */
    private Button btnRemove;

    /*
     * A control reference to a combo box displaying the Template Language
     */
    private Combo cboTemplateLanguage;

    /*
     * Reference to the 'Save' button component
     */
    protected Button btnSave;

    /*
     * Reference to the 'Help' button component
     */
    private Button btnHelp;

    /*
     * Reference to the 'Cancel' button component
     */
    private Button btnCancel;

    /**
     * Set true by the constructor and false by disableEditableControls; while false the table's
     * selection listener ignores double-clicks and keeps Edit and Remove disabled.
     */
    private boolean editable;

    protected String title = "";

    /**
     * A reference to the array of arguments names
     */
    private ArrayList m_ArgNames = new ArrayList();

    /**
     * A reference to the array of arguments types
     */
    private ArrayList m_ArgTypes = new ArrayList();

    /**
     * A reference to the array of arguments default values
     */
    private ArrayList m_ArgValues = new ArrayList();

    /**
     * Holds ParameterModes.CREATE or EDIT for the pending parameter dialog; as an int field it
     * starts at 0, which equals EDIT. It is set before openParameterDialog, picks that dialog's
     * title, and is read again in setParameterInformation to choose between overwriting the
     * selected row and appending one.
     */
    int parameterMode;

    /**
     * Used as the height argument for the body text's grid data in displayRightPanel, beside a
     * fixed width of 290.
     */
    protected abstract int getBodyControlSize();

    protected abstract String getTitle();

    protected abstract String getValueColumnHeading();

    /**
     * Called again at each use rather than cached, while the code clears and reads the
     * controller's affected-item list in separate calls, so the subclass is expected to hand back
     * the same controller each time.
     */
    protected abstract AbstractEditController getController();

    /**
     * Read anew every time a parameter dialog opens and passed to it as the bind flag.
     */
    protected abstract boolean getIsParameterBound();

    /**
     * The constructor. Sets the shell style to be a modal, resizable dialog.
     */
    public AbstractEditDialog()
    {
        // Display.getCurrent() returns null off the UI thread, so the constructor must run on that
        // thread; the dialog is parented on the active shell there.
        super(Display.getCurrent().getActiveShell());
        // SHELL_TRIM gives a resizable title-bar shell, and PRIMARY_MODAL blocks input only to the
        // parent shell.
        this.setShellStyle(SWT.SHELL_TRIM | SWT.PRIMARY_MODAL);
        editable = true;
    }

    /**
     * Configures the dialog with the title text.
     *
     * @param shell a shell to configure
     */
    protected void configureShell(Shell shell) {
        super.configureShell(shell);
        // The shell text comes from the subclass's getTitle each time the shell is configured.
        shell.setText(getTitle());
    }

    /**
     * Creates the dialog area.
     *
     * @param parent the parent composite to contain the dialog area
     * @return Dialog area control.
     */
    protected Control createDialogArea(Composite parent)
    {
        final Composite dialogArea = (Composite) super.createDialogArea(parent);

        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 1;
        dialogArea.setLayout(gridLayout);

        Control textComposite = displayTextPanel(dialogArea);
        CtaUtil.setGridData(textComposite, GridData.FILL, true, 1, 4, true, 1);

        // JFace builds the dialog area before the button bar, so when this hook runs btnSave,
        // btnHelp and btnCancel are still null, while the name, description, body and table
        // controls already exist.
        setFocus();

        return dialogArea;
    }

    protected void setFocus() {
        // hook for subclasses to set the initial focus
    }

    /**
     * @param parent  Parent Composite
     */
    public Composite displayTextPanel(final Composite parent) {
        final Composite content = new Composite(parent, SWT.NONE);

        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 2;
        gridLayout.makeColumnsEqualWidth = false;
        content.setLayout(gridLayout);

        final Composite topContent = displayTopPanel(content);
        if (topContent != null)
            CtaUtil.setGridData(topContent, GridData.FILL, true, 2, 1, false, 1);

        final Composite leftContent = displayLeftPanel(content);
        CtaUtil.setGridData(leftContent, GridData.FILL, true, 1, 4, false, 1);

        final Composite rightContent = displayRightPanel(content);
        CtaUtil.setGridData(rightContent, GridData.FILL, true, 1, 4, true, 1);

        return content;
    }

    protected Composite displayTopPanel(final Composite parent) {
        // hook for subclasses to add a panel above the left and right panels
        return null;
    }

    /**
     * Creates the name, description, language and argument controls and stores them in the fields
     * that the getters and setters read, so it must run before any setTemplate or
     * setAllParameterInformation call.
     */
    protected Composite displayLeftPanel(final Composite parent) {
        final Composite content = new Composite(parent, SWT.NONE);

        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 1;
        gridLayout.makeColumnsEqualWidth = false;
        content.setLayout(gridLayout);

        // Name of the template
        final Label nameLabel = new Label(content, SWT.NONE);
        nameLabel.setText(CtaStrings.getString("DLG_TEXT_NAMELABEL"));
        CtaUtil.setGridData(nameLabel, GridData.BEGINNING, true, 1, 1, false, 1);

        txtTemplateName = new Text(content, SWT.BORDER);
        CtaUtil.setGridData(txtTemplateName, GridData.FILL, true, 1, 1, false, 1, 210, 0);
        // Starts disabled, as do the description, language and body; enableControls switches them
        // on.
        txtTemplateName.setEnabled(false);

        // SWT's Text.setText also fires modify events, so setTemplateName reaches
        // onModifyTemplateName just as typing does.
        txtTemplateName.addModifyListener(new ModifyListener() {
            public void modifyText(ModifyEvent e) {
                onModifyTemplateName();
            }
        });

        // description
        final Label descriptionLabel = new Label(content, SWT.NONE);
        descriptionLabel.setText(CtaStrings.getString("DLG_TEXT_DESCRIPTIONLABEL"));
        CtaUtil.setGridData(descriptionLabel, GridData.BEGINNING, true, 1, 1, false, 1);

        txtTemplateDescription = new Text(content, SWT.BORDER | SWT.MULTI | SWT.V_SCROLL | SWT.WRAP);
        txtTemplateDescription.setEnabled(false);
        CtaUtil.setGridData(txtTemplateDescription, GridData.FILL, true, 1, 1, false, 1, 200, 80);

        // language (Read-Only)
        final Label languageLabel = new Label(content, SWT.NONE);
        languageLabel.setText(CtaStrings.getString("DLG_TEXT_TEMPLATELANGUAGE"));
        CtaUtil.setGridData(languageLabel, GridData.BEGINNING, true, 1, 1, false, 1);

        // The read-only combo holds a single entry that is selected at once, which gives
        // getTemplateLanguage a valid index from the start.
        cboTemplateLanguage = new Combo(content, SWT.DROP_DOWN | SWT.READ_ONLY);
        cboTemplateLanguage.add(CtaStrings.getString("DLG_TEXT_JAVASCRIPT"));
        cboTemplateLanguage.select(0);
        CtaUtil.setGridData(cboTemplateLanguage, GridData.FILL, true, 1, 1, false, 1, 200, 0);
        cboTemplateLanguage.setEnabled(false);

        // Argument panel
        final Composite argumentPanel = displayArgumentPanel(content);
        CtaUtil.setGridData(argumentPanel, GridData.FILL, true, 1, 4, true, 1);

        return content;
    }

    /**
     * Builds the titled group that holds the argument table and its button row. The table rows are
     * the working copy of the parameters that reloadArgumentArrays and the getParameter methods
     * read.
     */
    private Composite displayArgumentPanel(Composite parent)
    {
        // make the argument panel group
        final Group content = new Group(parent, SWT.NONE);
        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 1;
        gridLayout.makeColumnsEqualWidth = false;
        content.setLayout(gridLayout);
        content.setText(CtaStrings.getString("DLG_TEXT_TEMPLATEARGUMENTS"));

        // argument table
        argTable = new Table(content, SWT.BORDER | SWT.V_SCROLL | SWT.FULL_SELECTION);
        argTable.setHeaderVisible(true);
        argTable.setLinesVisible(false);
        CtaUtil.setGridData(argTable, GridData.FILL, true, 1, 1, true, 1, 225, 100);

        argTable.addSelectionListener(new SelectionListener() {
            // Double-click or Enter on a row opens the edit dialog for that row, but only while
            // the dialog is editable.
            public void widgetDefaultSelected(SelectionEvent e)
            {
                if (editable)
                {
                    parameterMode = ParameterModes.EDIT;
                    onEditParameter();
                }
            }

            // Any row selection turns Edit and Remove on while editable; once read-only they are
            // forced off again, so selecting a row cannot re-enable them.
            public void widgetSelected(SelectionEvent e)
            {
                if (editable)
                {
                    btnEdit.setEnabled(true);
                    btnRemove.setEnabled(true);
                }
                else
                {
                    btnEdit.setEnabled(false);
                    btnRemove.setEnabled(false);
                }
            }
        });

        // On every resize, splits the table's current width evenly over its columns. For example,
        // a width of 300 gives each of the three columns 100, and integer division drops the
        // remainder, so 301 also gives 100 each.
        argTable.addListener(SWT.Resize, new Listener()
        {
            public void handleEvent(Event event)
            {
                TableColumn[] columns = null;

                // Columns must be uniformly sized
                columns = argTable.getColumns();
                int tblWidth = argTable.getBounds().width;
                for (int argLoop = 0; argLoop < columns.length; argLoop++)
                {
                    columns[argLoop].setWidth(tblWidth / argTable.getColumnCount());
                }
            }
        });

        // This order fixes the cell indices used throughout: 0 is the name, 1 the type and 2 the
        // value. onEditParameter, setParameterInformation, updateArgumentTable and the
        // getParameter methods all read those indices.
        String[] colHeadings = new String[]{
            CtaStrings.getString("DLG_TEXT_TEMPLATENAME"),
            CtaStrings.getString("DLG_TEXT_TYPELABEL"),
            getValueColumnHeading()
        };

        TableColumn column = null;
        // Create Columns and set their headings
        for (int argLoop = 0; argLoop < colHeadings.length; argLoop++)
        {
            column = new TableColumn(argTable, SWT.NONE);
            column.setText(colHeadings[argLoop]);
            // Starting width, kept until the first resize event spreads the table width.
            column.setWidth(75);
        }

        Composite argBtnPanel = displayArgumentButtonsPanel(content);
        CtaUtil.setGridData(argBtnPanel, GridData.BEGINNING, true, 1, 3, true, 1);

        return content;
    }

    /**
     * Add and Edit are made with createButton and their ButtonCodes, so their clicks reach
     * buttonPressed. Remove is a plain SWT button with its own listener. All three start disabled.
     */
    public Composite displayArgumentButtonsPanel(final Composite parent)
    {
        final Composite content = new Composite(parent, SWT.NONE);

        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 3;
        gridLayout.makeColumnsEqualWidth = false;
        content.setLayout(gridLayout);

        // Add Button
        btnAdd = createButton(content, ButtonCodes.ADD_PARAMETER, CtaStrings.getString("DLG_TEXT_ADDBUTTON"), false);
        btnAdd.setEnabled(false);
        CtaUtil.setGridData(btnAdd, GridData.FILL, false, 1, 1, false, 1, 75, 25);

        // Edit Button
        btnEdit = createButton(content, ButtonCodes.EDIT_PARAMETER, CtaStrings.getString("DLG_TEXT_EDITBUTTON"), false);
        btnEdit.setEnabled(false);
        CtaUtil.setGridData(btnEdit, GridData.FILL, false, 1, 1, false, 1, 75, 25);

        // Remove Button
        btnRemove = new Button(content, SWT.NONE);
        btnRemove.setText(CtaStrings.getString("DLG_TEXT_REMOVEBUTTON"));
        btnRemove.setEnabled(false);
        CtaUtil.setGridData(btnRemove, GridData.FILL, false, 1, 1, false, 1, 75, 25);

        btnRemove.addSelectionListener(new SelectionListener()
        {
            // remove selected argument in table
            public void widgetSelected(SelectionEvent e)
            {
                try
                {
                    // If the controller throws, the exception stops onRemoveArgument before
                    // argTable.remove, so the row stays in the table and only the stack trace is
                    // printed.
                    onRemoveArgument();
                }
                catch (java.io.IOException er)
                {
                    er.printStackTrace();
                }
            }

            // method not used
            public void widgetDefaultSelected(SelectionEvent e)
            {
            }
        });

        return content;
    }

    /**
     * The body text gets both scroll bars and no wrap, and its height hint comes from
     * getBodyControlSize.
     */
    protected Composite displayRightPanel(final Composite parent)
    {
        final Composite content = new Composite(parent, SWT.NONE);

        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 1;
        gridLayout.makeColumnsEqualWidth = false;
        content.setLayout(gridLayout);

        final Label bodyLabel = new Label(content, SWT.NONE);
        bodyLabel.setText(CtaStrings.getString("DLG_TEXT_BODYLABEL"));
        CtaUtil.setGridData(bodyLabel, GridData.FILL, true, 1, 1, false, 1, 100, 0);

        txtTemplateBody = new Text(content, SWT.BORDER | SWT.MULTI | SWT.V_SCROLL | SWT.H_SCROLL);
        txtTemplateBody.setEnabled(false);
        int height = getBodyControlSize();

        CtaUtil.setGridData(txtTemplateBody, GridData.FILL, false, 1, 4, true, 1, 290, height);
        // Each edit sets Save from the body text alone, just as the name listener uses the name
        // alone, so the field edited last decides Save's state.
        txtTemplateBody.addModifyListener(new ModifyListener()
        {
            public void modifyText(ModifyEvent e)
            {
                onModifyTemplateBody(txtTemplateBody.getText().trim());
            }
        });

        return content;
    }

    /**
     * Puts Help, Save and Cancel in the button bar instead of the usual OK and Cancel; Save and
     * Cancel clicks are handled in buttonPressed. Save starts disabled until a name or body edit,
     * or enableControls, turns it on.
     */
    protected void createButtonsForButtonBar(Composite parent)
    {
        btnHelp = createHelpButton(parent, ButtonCodes.HELP);
        CtaUtil.setGridData(btnHelp, GridData.BEGINNING, false, 1, 1, false, 1, 75, 25);

        btnSave = createButton(parent, ButtonCodes.SAVE, CtaStrings.getString("DLG_TEXT_SAVEBUTTON"), false);
        btnSave.setEnabled(false);
        CtaUtil.setGridData(btnSave, GridData.BEGINNING, false, 1, 1, false, 1, 75, 25);

        btnCancel = createButton(parent, ButtonCodes.CANCEL, CtaStrings.getString("DLG_TEXT_CANCELBUTTON"), false);
        CtaUtil.setGridData(btnCancel, GridData.BEGINNING, false, 1, 1, false, 1, 75, 25);
    }

    /**
     * Enables Save only when the body has non-whitespace text; for example, "  " trims to "" and
     * disables it.
     */
    protected void onModifyTemplateBody(String inputTxt)
    {
        btnSave.setEnabled(!(inputTxt.trim().equals("")));
    }

    /**
     * The same rule applied to the name: an empty or whitespace-only name disables Save.
     */
    protected void onModifyTemplateName()
    {
        if (txtTemplateName.getText().trim().equals(""))
            btnSave.setEnabled(false);
        else
        {
            btnSave.setEnabled(true);
        }
    }

    /**
     * The controller decides first. If it refuses, no dialog opens and parameterMode keeps its
     * earlier value; otherwise an empty dialog opens in create mode.
     */
    private void onCreateParameter()
    {
        if (getController().isParameterCreationAllowed())
        {
            parameterMode = ParameterModes.CREATE;
            openParameterDialog("", "", "");
        }
    }

    /**
     * The controller drops the index before the table row goes, so both remove the same position.
     * Removing row 2 then selects row 1. Removing row 0 leaves nothing selected and disables Edit
     * and Remove, even when rows remain.
     */
    private void onRemoveArgument() throws IOException {
        // remove the argument from table
        int index = argTable.getSelectionIndex();
        getController().onRemoveParameter(index);
        argTable.remove(index);

        if (index > 0) {
            // a selection still exist so highlight the previous row
            argTable.setSelection(index - 1);
        } else {
            // the first row was removed so disable buttons
            btnEdit.setEnabled(false);
            btnRemove.setEnabled(false);
        }
    }

    ////////////////////////
    // METHOD TO EDIT ARG //
    ////////////////////////
    void onEditParameter()
    {
        parameterMode = ParameterModes.EDIT;
        TableItem current = argTable.getItem(argTable.getSelectionIndex());
        openParameterDialog(current.getText(0).trim(), current.getText(1).trim(), current.getText(2).trim());
    }

    /**
     * Picks the title from parameterMode, and any value other than CREATE or EDIT falls to the
     * generic title. The bind flag is fetched from the subclass each time.
     */
    private void openParameterDialog(String name, String type, String value)
    {
        String title;
        boolean parameterBind = getIsParameterBound();

        ParameterDialog dlg = null;

        switch (parameterMode)
        {
            case ParameterModes.CREATE:
                title = CtaStrings.getString("DLG_TITLE_ADD_TEMPLATEARGS");
                break;
            case ParameterModes.EDIT:
                title = CtaStrings.getString("DLG_TITLE_EDIT_TEMPLATEARGS");
                break;
            default:
                title = CtaStrings.getString("DLG_TITLE_TEMPLATEARGS");
                break;
        }

        dlg = new ParameterDialog(title, name, type, value, parameterBind, this);
        dlg.open();
    }

    //////////////////////////
    // OPEN REBIND DIALOG //
    /////////////////////////
    protected void openRebindDialog(ArrayList rebindList, ICTCodeTemplate newtemplate)
    {
        RebindListDialog dlg = new RebindListDialog(rebindList, newtemplate);
        dlg.open();
    }

    ///////////////////////////
    // CONFIRM CHANGES METHOD//
    ///////////////////////////////////////////////
    protected boolean doConfirmChanges(IRCLUniformReference ref, ICTCodeTemplate temp)
    {
        ArrayList items = null;
        boolean isOk = true;
        try
        {
            // we will get an array list of template change triggers
            // and determine if there is associated items on the
            // model side.
            items = this.getController().findEffectedModelItems(ref, temp);

            // Only a non-empty list prompts the user; otherwise isOk stays true.
            if(!items.isEmpty()){
                int ret = this.displayConfirmMessage(items);   // give the user the choice

                // Any result other than SWT.OK counts as a refusal.
                if (ret != SWT.OK)
                {
                    this.getController().clearEffectedModelItems();   // delete the old list
                    isOk = false;
                }
            }
        }
        catch (Exception e)
        {
            // an error occurred while identifying the
            // elements affected by the template change
              e.printStackTrace();
              isOk = false;
        }
        return isOk;
    }

    ///////////////////////////
    // CONFIRM CHANGES DIALOG //
    ///////////////////////////////////////////////
    private int displayConfirmMessage(ArrayList items)
    {
        int txID = 0;
        StringBuffer buff = new StringBuffer(CtaStrings.getString("IDS_MSG_CONFIRMFILECHANGE"));
        buff.append("\n");

        try
        {
            IUMLNamedModelElement elem;
            // The finally block closes the action; if StartReadAction itself throws, txID is still
            // 0 when CompleteAction gets it.
            txID = RoseInstanceInfo.StartReadAction();
            for (int i=0; i < items.size(); i++)
            {
                TemplateChangeImpactRecord record = (TemplateChangeImpactRecord)items.get(i);
                elem = (IUMLNamedModelElement)Convert.to(IUMLNamedModelElement.class, record.getElement());
                if (elem != null)
                {
                    buff.append(elem.GetFullyQualifiedName()).append("\n");
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
            buff = new StringBuffer(CtaStrings.getString("IDS_MSG_GENERICCONFIRMCHANGE"));
        } finally {
            RoseInstanceInfo.CompleteAction(txID);
        }

        // Offers OK and Cancel, and the returned code goes to doConfirmChanges, which compares it
        // with SWT.OK.
        return CtaUtil.message(buff.toString(), SWT.CANCEL | SWT.OK);
    }

    /////////////////////////
    // ENABLE-DISABLE METHOD/
    /////////////////////////
    protected void enableControls()
    {
        txtTemplateName.setEnabled(true);
        txtTemplateDescription.setEnabled(true);
        cboTemplateLanguage.setEnabled(true);
        txtTemplateBody.setEnabled(true);
        argTable.setEnabled(true);
        btnAdd.setEnabled(true);
        btnSave.setEnabled(true);
    }

    //////////////////////////
    // PARAMETER DLG METHOD //
    //////////////////////////
    public void setParameterInformation(String strName, String strType, String strDefStr)
    {
        reloadArgumentArrays();
        if (parameterMode == ParameterModes.EDIT)
        {
            int selectedIndex = argTable.getSelectionIndex();
            if (getController().isValidParameterEdit(strName, strType, strDefStr, argTable.getSelectionIndex()))
            {
                TableItem current = argTable.getItem(selectedIndex);
                current.setText(0, strName);
                current.setText(1, strType);
                current.setText(2, strDefStr);
            }
            else
            {
                openParameterDialog(strName, strType, strDefStr);
            }
        }
        else if (parameterMode == ParameterModes.CREATE)
        {
            if (getController().isValidParameterCreation(strName, strType, strDefStr))
            {
                TableItem newItem = new TableItem(argTable, SWT.NONE);
                newItem.setText(0, strName);
                newItem.setText(1, strType);
                newItem.setText(2, strDefStr);
                // A programmatic selection fires no selection event, so Edit and Remove keep
                // whatever state they had.
                argTable.setSelection(new TableItem[]{newItem});
            }
            else
            {
                openParameterDialog(strName, strType, strDefStr);
            }
        }
    }

    /**
     * The rebind value is dropped; only the name, type and default value reach the table.
     */
    public void setParameterInformation(String strName, String strType, String strRebind, String strDefStr)
    {
        setParameterInformation(strName, strType, strDefStr);
    }

    /**
        Method can be used to set parameter information
        @param, ArrayList param of names
        @param, ArrayList param of types
        @param, ArrayList param for values
    */
    public void setAllParameterInformation(ArrayList argNameList, ArrayList argTypeList, ArrayList argValueList)
    {
        m_ArgNames = argNameList;
        m_ArgTypes = argTypeList;
        m_ArgValues = argValueList;
        updateArgumentTable();
    }

    /**
     * Rebuilds every row from the lists, and a null value shows as an empty cell. For example,
     * names [a, b], types [int, String] and values [null, "x"] give the rows a|int| and
     * b|String|x. Names and types must not be null, because TableItem.setText rejects null.
     */
    private void updateArgumentTable()
    {
        argTable.removeAll();
        for(int i = 0; i < m_ArgNames.size(); ++i)
        {
            TableItem item = new TableItem(argTable, SWT.NONE);
            item.setText(0, (String)m_ArgNames.get(i));
            item.setText(1, (String)m_ArgTypes.get(i));
            if(m_ArgValues.get(i) == null)
                item.setText(2, "");
            else
                item.setText(2, (String)m_ArgValues.get(i));
        }
    }

    /**
     * Copies the trimmed cells of every row into the three lists, so afterwards the lists match
     * the rows one for one.
     */
    private void reloadArgumentArrays()
    {
        m_ArgNames.clear();
        m_ArgTypes.clear();
        m_ArgValues.clear();
        for(int i=0; i < argTable.getItemCount(); ++i)
        {
            TableItem item = argTable.getItem(i);
            m_ArgNames.add(item.getText(0).trim());
            m_ArgTypes.add(item.getText(1).trim());
            m_ArgValues.add(item.getText(2).trim());
        }
    }

    /**
     * Trimmed, like the description; getTemplateBody returns the body untrimmed, so its leading
     * and trailing whitespace survive.
     */
    public String getTemplateName()
    {
        return txtTemplateName.getText().trim();
    }

    public void setTemplateName(String strName)
    {
        txtTemplateName.setText(strName);
    }

    public String getTemplateBody()
    {
        return txtTemplateBody.getText();
    }

    public void setTemplateBody(String strBody)
    {
        txtTemplateBody.setText(strBody);
    }

    public String getTemplateDescription()
    {
        return txtTemplateDescription.getText().trim();
    }

    public void setTemplateDescription(String strDesc)
    {
        txtTemplateDescription.setText(strDesc);
    }

    /**
     * The selection cannot become -1, because the combo starts with index 0 selected and select
     * ignores out-of-range indices.
     */
    public String getTemplateLanguage()
    {
        int index = cboTemplateLanguage.getSelectionIndex();
        return cboTemplateLanguage.getItem(index);
    }

    /**
     * indexOf gives -1 for a name that is not in the list, and Combo.select ignores that index, so
     * the current choice stays.
     */
    public void setTemplateLanguage(String strLanguage)
    {
        cboTemplateLanguage.select(cboTemplateLanguage.indexOf(strLanguage));
    }

    /**
     * Rebuilds the names from column 0 and returns the field itself, so the next call or a reload
     * clears and refills the list the caller holds; the type and value getters below do the same
     * with columns 1 and 2.
     */
    public ArrayList getParameterNames()
    {
        m_ArgNames.clear();
        for(int i=0; i < argTable.getItemCount(); ++i)
        {
            TableItem item = argTable.getItem(i);
            m_ArgNames.add(item.getText(0).trim());
        }
        return m_ArgNames;
    }

    public ArrayList getParameterTypes()
    {
        m_ArgTypes.clear();
        for(int i=0; i < argTable.getItemCount(); ++i)
        {
            TableItem item = argTable.getItem(i);
            m_ArgTypes.add(item.getText(1).trim());
        }
        return m_ArgTypes;
    }

    public ArrayList getParameterValues()
    {
        m_ArgValues.clear();
        for(int i=0; i < argTable.getItemCount(); ++i)
        {
            TableItem item = argTable.getItem(i);
            m_ArgValues.add(item.getText(2).trim());
        }
        return m_ArgValues;
    }

    /**
     * Handles the ids given to createButton and the help button, and ignores any other id. Save
     * closes the dialog with okPressed only when the controller's onSave succeeds, first showing
     * the rebind dialog if any model items are affected; a failed save leaves the dialog open.
     * Cancel clears the controller's affected-item list before closing.
     */
    public void buttonPressed(int buttonId) {
        switch(buttonId) {
            case ButtonCodes.ADD_PARAMETER:
                onCreateParameter();
                break;
            case ButtonCodes.EDIT_PARAMETER:
                onEditParameter();
                break;
            case ButtonCodes.SAVE:
            {
                AbstractEditController controller = getController();
                if (controller.onSave())
                {
                    ArrayList rebind = controller.getEffectedModelItems();
                    if (!rebind.isEmpty())
                        openRebindDialog(rebind, controller.getNewTemplate());

                    okPressed();
                }
            }
                break;
            case ButtonCodes.CANCEL:
                getController().clearEffectedModelItems();
                cancelPressed();
                break;
            case ButtonCodes.HELP:
                this.handleHelpButton();
                break;
        }
    }

    /*
     *   Disables all editable controls in the dialog
     */
    protected void disableEditableControls(){
        editable = false;
        txtTemplateName.setEditable(false);
        txtTemplateBody.setEditable(false);
        txtTemplateDescription.setEditable(false);
        btnSave.setEnabled(false);
        btnAdd.setEnabled(false);
        btnRemove.setEnabled(false);
        btnEdit.setEnabled(false);
    }

    /**
     * Ids passed to createButton and switched on in buttonPressed, so each must be distinct.
     */
    protected static class ButtonCodes {
        static final int BROWSE = 1;
        static final int OPEN = 2;
        static final int ADD_PARAMETER = 3;
        static final int EDIT_PARAMETER = 4;
        static final int REMOVE_PARAMETER = 5;
        static final int SAVE = 6;
        static final int SAVE_AS = 7;
        static final int CANCEL = 8;
        static final int HELP = 9;
    }

    /**
     * Values for parameterMode; EDIT is 0, the same as an uninitialised int field.
     */
    private static class ParameterModes {
        static final int NONE = -1;
        static final int EDIT = 0;
        static final int CREATE = 1;
    }
}
