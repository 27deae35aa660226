/*
 * Lets the user decide what to do about a pattern whose model file is missing: point to the model
 * on disk, import a RAS file, or delete the model's patterns from the menu. createDialogArea
 * builds three radio buttons, with update-path preselected, and pairs them with path fields and
 * browse buttons where needed. Every change goes through updateState, which enables only the
 * fields of the chosen option and allows OK only for a path naming an existing file, or for
 * delete. okSelected turns the choice into one of the four constants as the return code and stores
 * the matching path for getPath.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.content.ContentItem;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Offers the options for handling a pattern whose model file was not found.
 */
public class PatternContentBrokenReferenceDialog extends AbstractDialog implements IStateObserver
{
    /** Go to import the file */
	public static final int IMPORT_FILE = 1;

	/** The file is located on disk. Update the model path */
	public static final int UPDATE_MODEL_PATH = 2;

	/** No patterns should exist in this model. Remove them from the content or menu */
	public static final int DELETE_MODEL_REFERENCES = 3;

	/** Nothing should be done */
	public static final int CANCEL = 4;
	
    Composite comp = null;

    Button importRadioButton = null;

    Button updatePathRadioButton = null;

    Button deleteRadioButton = null;

    Text rasPathText = null;

    Text modelPathText = null;

    Button browseRASPathButton = null;

    Button browseModelPathButton = null;
    
    /**
     * Pattern item whose paths prefill the two fields; may be null, in which case both fields
     * start empty.
     */
    ContentItem c_item = null;
    
    /**
     * Set by okSelected: the RAS path for import, the model path for update, and null for delete;
     * it stays null after cancel.
     */
    String path = null;

    public void dispose()
    {
    	// super.dispose runs first, then each widget is disposed if it was created; all of them
    	// are null when createDialogArea never ran.
    	super.dispose();
    	
        if (comp != null)
            comp.dispose();
        
        if (importRadioButton != null)
            importRadioButton.dispose();
        
        if (updatePathRadioButton != null)
            updatePathRadioButton.dispose();
        
        if (deleteRadioButton != null)
            deleteRadioButton.dispose();
        
        if (rasPathText != null)
            rasPathText.dispose();
        
        if (modelPathText != null)
            modelPathText.dispose();
        
        if (browseRASPathButton != null)
            browseRASPathButton.dispose();
        
        if (browseModelPathButton != null)
            browseModelPathButton.dispose();
    }
    
    public PatternContentBrokenReferenceDialog(ContentItem c_item)
    {
        super();

        this.c_item = c_item;
        
    }

    protected Control createDialogArea(Composite parent)
    {
        setTitle("Patterns");
        
        this.comp = new Composite(parent, SWT.NONE);

        GridLayout gridLayout1 = new GridLayout();
        gridLayout1.numColumns = 1;
        this.comp.setLayout(gridLayout1);

        GridData loginCompositeGridData = new GridData(GridData.FILL_BOTH);
        // Preferred size of 400 by 200 pixels; FILL_BOTH lets it grow with the shell.
        loginCompositeGridData.widthHint = 400;
        loginCompositeGridData.heightHint = 200;
        this.comp.setLayoutData(loginCompositeGridData);

        Label label1 = new Label(this.comp, SWT.NONE);
        label1.setText("The pattern's model was not found.");
        GridData label1GridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        label1.setLayoutData(label1GridData);

        Group group = new Group(this.comp, SWT.NONE);
        group.setText("Available Options:");
        GridLayout groupGridLayout = new GridLayout();
        groupGridLayout.numColumns = 1;
        group.setLayout(groupGridLayout);
        GridData groupGridData = new GridData(GridData.FILL_BOTH);
        group.setLayoutData(groupGridData);

        this.updatePathRadioButton = new Button(group, SWT.RADIO);
        this.updatePathRadioButton.setText("Update the model path");
        // Update-path is the option selected when the dialog opens.
        this.updatePathRadioButton.setSelection(true);
        GridData updatePathButtonGridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        this.updatePathRadioButton.setLayoutData(updatePathButtonGridData);
        this.updatePathRadioButton.addSelectionListener(new SelectionAdapter()
        {
            public void widgetSelected(SelectionEvent e)
            {
                updateState();
            }
        });
        // Updates the state once, on the first focus, then detaches itself.
        this.updatePathRadioButton.addFocusListener(new FocusAdapter()
        {
            public void focusGained(FocusEvent e)
            {
                // createDialogArea never calls updateState, so this first focus is what disables
                // the RAS widgets and sets OK to match the prefilled model path.
                updateState();
                updatePathRadioButton.removeFocusListener(this);
            }
        });

        Composite modelPathComp = new Composite(group, SWT.NONE);
        GridLayout modelPathCompGridLayout = new GridLayout();
        modelPathCompGridLayout.numColumns = 3;
        modelPathComp.setLayout(modelPathCompGridLayout);
        GridData modelPathCompGridData = new GridData(GridData.FILL_HORIZONTAL);
        modelPathComp.setLayoutData(modelPathCompGridData);

        Label modelLabel = new Label(modelPathComp, SWT.NONE);
        modelLabel.setText("Model: ");
        GridData modelLabelGridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        modelLabel.setLayoutData(modelLabelGridData);

        this.modelPathText = new Text(modelPathComp, SWT.BORDER);
        GridData pathTextGridData = new GridData(GridData.FILL_HORIZONTAL);
        this.modelPathText.setLayoutData(pathTextGridData);
        // The text is set before the modify listener is added; if the listener were attached
        // first, the synchronous modify event would call updateState while importRadioButton is
        // still null.
        if (c_item != null)
            this.modelPathText.setText(c_item.getModelFilePath());
        this.modelPathText.addModifyListener(new ModifyListener()
        {
            public void modifyText(ModifyEvent e)
            {
                updateState();
            }
        });

        this.browseModelPathButton = new Button(modelPathComp, SWT.PUSH);
        this.browseModelPathButton.setText("...");
        this.browseModelPathButton.addSelectionListener(new SelectionAdapter()
        {
            public void widgetSelected(SelectionEvent e)
            {
                // updateState is called here as well, so the state is refreshed even when the
                // browse is cancelled or the text is left unchanged.
                browseModelSelected();
                updateState();
            }
        });

        this.importRadioButton = new Button(group, SWT.RADIO);
        this.importRadioButton.setText("Import the model");
        GridData importButtonGridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        this.importRadioButton.setLayoutData(importButtonGridData);
        this.importRadioButton.addSelectionListener(new SelectionAdapter()
        {
            public void widgetSelected(SelectionEvent e)
            {
                updateState();
            }
        });

        Composite rasPathComp = new Composite(group, SWT.NONE);
        GridLayout rasPathCompGridLayout = new GridLayout();
        rasPathCompGridLayout.numColumns = 3;
        rasPathComp.setLayout(rasPathCompGridLayout);
        GridData rasPathCompGridData = new GridData(GridData.FILL_HORIZONTAL);
        rasPathComp.setLayoutData(rasPathCompGridData);

        Label rasLabel = new Label(rasPathComp, SWT.NONE);
        rasLabel.setText("RAS File: ");
        GridData rasLabelGridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        rasLabel.setLayoutData(rasLabelGridData);

        this.rasPathText = new Text(rasPathComp, SWT.BORDER);
        GridData rasPathTextGridData = new GridData(GridData.FILL_HORIZONTAL);
        this.rasPathText.setLayoutData(rasPathTextGridData);
        // SWT's Text.setText rejects null, hence the extra null check on the RAS path; as with the
        // model field, the text is set before the listener is attached.
        if (c_item != null && c_item.getRASFilePath() != null)
            this.rasPathText.setText(c_item.getRASFilePath());
        this.rasPathText.addModifyListener(new ModifyListener()
        {
            public void modifyText(ModifyEvent e)
            {
                updateState();
            }
        });

        this.browseRASPathButton = new Button(rasPathComp, SWT.PUSH);
        this.browseRASPathButton.setText("...");
        this.browseRASPathButton.addSelectionListener(new SelectionAdapter()
        {
            public void widgetSelected(SelectionEvent e)
            {
                // Same as the model browse button: the state is refreshed even when the text stays
                // the same.
                browseRASSelected();
                updateState();
            }
        });

        this.deleteRadioButton = new Button(group, SWT.RADIO);
        this.deleteRadioButton.setText("Delete all patterns in model from menu");
        GridData deleteButtonGridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        this.deleteRadioButton.setLayoutData(deleteButtonGridData);
        this.deleteRadioButton.addSelectionListener(new SelectionAdapter()
        {
            public void widgetSelected(SelectionEvent e)
            {
                updateState();
            }
        });

        return comp;
    }

    protected void updateState()
    {
        if (this.importRadioButton.getSelection())
        {
            // Import: only the RAS field and its browse button stay usable.
            this.rasPathText.setEnabled(true);
            this.browseRASPathButton.setEnabled(true);
            this.modelPathText.setEnabled(false);
            this.browseModelPathButton.setEnabled(false);
            
            String text = rasPathText.getText();
            
            // OK needs a non-blank path naming an existing regular file; "  " trims to empty, and
            // a directory passes exists but fails isFile, so both cases disable OK.
            if (text != null && text.trim().length() > 0 && new File(text).exists() && new File(text).isFile())
                super.okButton.setEnabled(true);
            else
                super.okButton.setEnabled(false);
        }
        else
        {
            // Update-path mirrors the import case using the model field: a path that exists and is
            // a file enables OK.
            if (this.updatePathRadioButton.getSelection())
            {
                this.rasPathText.setEnabled(false);
                this.browseRASPathButton.setEnabled(false);
                this.modelPathText.setEnabled(true);
                this.browseModelPathButton.setEnabled(true);
                
                String text = modelPathText.getText();
                
                if (text != null && text.trim().length() > 0 && new File(text).exists() && new File(text).isFile())
                    super.okButton.setEnabled(true);
                else
                    super.okButton.setEnabled(false);
            }
            else if (this.deleteRadioButton.getSelection())
            {
                this.rasPathText.setEnabled(false);
                this.browseRASPathButton.setEnabled(false);
                this.modelPathText.setEnabled(false);
                this.browseModelPathButton.setEnabled(false);
                
                super.okButton.setEnabled(true);
            }
        }
    }

    protected void cancelSelected()
    {
        // Cancel reports CANCEL and leaves path untouched.
        setReturnCode(PatternContentBrokenReferenceDialog.CANCEL);
        
        close();
    }

    protected void okSelected()
    {
        // The checks run in this order: IMPORT_FILE with the RAS text, UPDATE_MODEL_PATH with the
        // model text, DELETE_MODEL_REFERENCES with no path, and CANCEL when nothing is selected.
        // The path is stored as typed, without trimming.
        if (this.importRadioButton.getSelection())
        {
            setReturnCode(PatternContentBrokenReferenceDialog.IMPORT_FILE);
            path = this.rasPathText.getText();
        }
        else if (this.updatePathRadioButton.getSelection())
        {
            setReturnCode(PatternContentBrokenReferenceDialog.UPDATE_MODEL_PATH);
            path = this.modelPathText.getText();
        }
        else if (this.deleteRadioButton.getSelection())
        {
            setReturnCode(PatternContentBrokenReferenceDialog.DELETE_MODEL_REFERENCES);
            path = null;
        }
        else
        	setReturnCode(PatternContentBrokenReferenceDialog.CANCEL);

        close();
    }

    final void browseModelSelected()
    {
        FileDialog fileDialog = new FileDialog(getShell(), SWT.OPEN);
        // The extension and name arrays are matched by index, so "*.mdx" pairs with the first name
        // and "*.*" with the second.
        String filterExtensions[] = { "*.mdx", "*.*" };
        fileDialog.setFilterExtensions(filterExtensions);
        String filterNames[] = { "Rational XDE Model (*.mdx)", "All Files (*.*)" };
        fileDialog.setFilterNames(filterNames);
        String filterPathStr = this.modelPathText.getText();
        // Starts the browser in the folder of the current text: for C:\models\a.mdx with a
        // backslash separator, i is 9 and the filter path becomes C:\models; text with no
        // separator leaves the default folder.
        int i = filterPathStr.lastIndexOf(File.separator);
        if (i != -1)
            fileDialog.setFilterPath(filterPathStr.substring(0, i));
        String selectedFileName = fileDialog.open();
        // open returns null when the user cancels; a name equal to the current text, ignoring
        // case, is not written back.
        if (selectedFileName != null && !selectedFileName.equalsIgnoreCase(filterPathStr))
            this.modelPathText.setText(selectedFileName);
    }

    final void browseRASSelected()
    {
        FileDialog fileDialog = new FileDialog(getShell(), SWT.OPEN);
        String filterExtensions[] = { "*.ras", "*.*" };
        fileDialog.setFilterExtensions(filterExtensions);
        String filterNames[] = { "RAS Files (*.ras)", "All Files (*.*)" };
        fileDialog.setFilterNames(filterNames);
        String filterPathStr = this.rasPathText.getText();
        // Same folder logic as the model browser, applied to the RAS field text.
        int i = filterPathStr.lastIndexOf(File.separator);
        if (i != -1)
            fileDialog.setFilterPath(filterPathStr.substring(0, i));
        String selectedFileName = fileDialog.open();
        if (selectedFileName != null && !selectedFileName.equalsIgnoreCase(filterPathStr))
            this.rasPathText.setText(selectedFileName);
    }

    public String getPath()
    {
        // Meaningful only after OK; read it together with the return code to know which option it
        // belongs to.
        return path;
    }
    
    public String[] getHelpId()
    {
        return new String[] { "Pattern Content Options Dialog Box" };
    }
}
