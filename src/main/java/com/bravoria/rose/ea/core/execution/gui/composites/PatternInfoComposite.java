package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Panel for one collaboration's pattern name, expansion flags and help URL, plus asset fields when
 * the collaboration's asset is valid. Edits are written back to the collaboration, and
 * collaboration changes arrive through fnotify.
 */
public class PatternInfoComposite extends AbstractComposite implements IObserver
{
	// controls
	Label patternNameLabel = null;
	Text patternNameText = null;
	Button expandEnabledButton = null;
	Button expandNestedButton = null;
	Label assetNameLabel = null;
	Text assetNameText = null;

	Label libraryNameLabel = null;
	Text libraryNameText = null;

	Label documentationDirectoryLabel = null;
	Text documentationDirectoryText = null;

	Label documentationFileLabel = null;
	Text documentationFileText = null;

	Color white = null;
	Color back = null;

	FocusListener focusListener = null;

	ICollaborationFacade collaboration = null;

	Label helpURLLabel;
	Text helpURLText;

	// whether the collaboration can be modified
	boolean canWrite = true;

	boolean isAsset = true;

	public void updateCurrentValues(String[] values)
	{
	}

	// gui update
	public void fsave(int param, Object helper, Object data)
	{
		// nothing to do here
	}

	/**
	 * Each param value is one of the ids registered in the constructor, and only the control for
	 * that id is refreshed. Nothing runs before initialization because initialOpen is what first
	 * fills the controls. Text is replaced only when it differs from the model value.
	 */
	public void fnotify(int param,Object helper,Object data)
	{
		// ensure initialization
		if (!super.initialized)
			return;

		// respond to stuff
		if (param == 25)
		{
			// Asset controls exist only when isAsset was true at creation, so every asset branch
			// must return before touching them or it would dereference null.
			if (!isAsset)
				return;

			// check against asset name and update if necessary
			if (!assetNameText.getText().equals(collaboration.getAsset().getName()))
				assetNameText.setText(collaboration.getAsset().getName());

		} else if (param == 15)
		{
			// check against pattern name and update if necessary
			if (!patternNameText.getText().equals(collaboration.getName()))
				patternNameText.setText(collaboration.getName());

		} else if (param == 33)
		{
			// check against our current value
			if (expandEnabledButton.getSelection() != collaboration.getIsExpansionEnabled())
				expandEnabledButton.setSelection(collaboration.getIsExpansionEnabled());

		} else if (param == 72) {

			// check against our current value
			if (expandNestedButton.getSelection() != collaboration.isExpandNestedBindings())
				expandNestedButton.setSelection(collaboration.isExpandNestedBindings());

		} else if (param == 18)
		{
			// check against our current value
			if ((collaboration.getURL() != null) && (!helpURLText.getText().equals(collaboration.getURL())))
				helpURLText.setText(collaboration.getURL());
		} else if (param == 61)
		{
			if (!isAsset)
				return;

			// check against our current value
			if (!libraryNameText.getText().equals(collaboration.getAsset().getAssetCategory()))
				libraryNameText.setText(collaboration.getAsset().getAssetCategory());

		} else if (param == 65)
		{
			if (!isAsset)
				return;

			// check against our current value
			if (!documentationFileText.getText().equals(collaboration.getAsset().getDocumentationFileName()))
				documentationFileText.setText(collaboration.getAsset().getDocumentationFileName());

		} else if (param == 64)
		{
			if (!isAsset)
				return;

			// check against our current value
			if (!documentationDirectoryText.getText().equals(collaboration.getAsset().getDocumentationDirectory()))
				documentationDirectoryText.setText(collaboration.getAsset().getDocumentationDirectory());

		}
	}

	/**
	 * Observer removal comes before control disposal; a notification arriving afterwards would
	 * otherwise call getText on a disposed widget and fail. Every control may be null, because
	 * createContents may not have run and asset controls are built only for assets.
	 */
	public void dispose()
	{
		// remove the observers
		if (collaboration != null)
			collaboration.removeObserver(this);
		if (collaboration != null)
			collaboration.removeSaver(this);

		// dispose the controls
	 	if (patternNameLabel != null)
	 		patternNameLabel.dispose();
		if (patternNameText != null)
			patternNameText.dispose();
	 	if (expandEnabledButton != null)
	 		expandEnabledButton.dispose();
		if (expandNestedButton != null)
			expandNestedButton.dispose();
	 	if (assetNameLabel != null)
	 		assetNameLabel.dispose();
		if (assetNameText != null)
			assetNameText.dispose();

	 	if (libraryNameLabel != null)
	 		libraryNameLabel.dispose();
		if (libraryNameText != null)
			libraryNameText.dispose();

	 	if (helpURLLabel != null)
	 		helpURLLabel.dispose();
		if (helpURLText != null)
			helpURLText.dispose();

	 	if (documentationDirectoryLabel != null)
	 		documentationDirectoryLabel.dispose();
		if (documentationDirectoryText != null)
			documentationDirectoryText.dispose();

	 	if (documentationFileLabel != null)
	 		documentationFileLabel.dispose();
		if (documentationFileText != null)
			documentationFileText.dispose();

		// With collaboration cleared, a second dispose call skips the observer removal.
		collaboration = null;

		// dispose ourselves
		super.dispose();
	}

	void updateValueArray()
	{
    }

	/**
	 * isAsset and canWrite are fixed here, before createContents, which relies on them to choose
	 * and enable controls. collab and its getAsset() result must be non-null, since both are
	 * dereferenced.
	 */
	public PatternInfoComposite(Composite parent,int style,Multiplicity mult,IStringValidator validator,IStateObserver observer, ICollaborationFacade collab)
    {
		super(parent,style,mult,validator,observer);

       	// we care about name and other interesting stuff like that, very simple
        collaboration = collab;

        // add ourselves as an observer the stuff we care about
        collaboration.addObserver(this,25);
        collaboration.addObserver(this,15);
        collaboration.addObserver(this,33);
        collaboration.addObserver(this,72);
        collaboration.addObserver(this,18);
        collaboration.addObserver(this,61);
        collaboration.addObserver(this,64);
        // Every id registered here needs a matching branch in fnotify, or its notifications are
        // silently ignored.
        collaboration.addObserver(this,65);

        // grab our colors
        Display display = Display.getCurrent();
        white = display.getSystemColor(SWT.COLOR_WHITE);
		// back comes from the shell, so getShell() must already resolve once the super constructor
		// has run.
		back = getShell().getBackground();

        // make sure that our internal composite is set
        super.composite = this;

		// check to see if we are a asset or not
		isAsset = collaboration.getAsset().isValidAsset();

		// make sure we can modify the collaboration
		canWrite = QueryClass.getInstance().isModelModifiable(collaboration.getCollaboration());
	}

    /**
     * The model is written only when the text differs, so losing focus without an edit does not
     * call setName. Always returns true.
     */
    public boolean savePatternName()
    {
    	// check against cached value
        if(!collaboration.getName().equals(patternNameText.getText()))
        	collaboration.setName(patternNameText.getText());
        return true;

    }

    /**
     * Returns false without touching any control when this is not an asset, because the asset text
     * fields were never created.
     */
    public boolean saveAssetName()
    {
    	// check to make sure its an asset
		if (!isAsset)
			return false;

    	if(!collaboration.getAsset().getName().equals(assetNameText.getText()))
    		collaboration.getAsset().setName(assetNameText.getText());
    	return true;

    }

    public boolean saveLibraryName()
    {
    	// check to make sure its an asset
		if (!isAsset)
			return false;

 		// check against cached value
        if(!collaboration.getAsset().getAssetCategory().equals(libraryNameText.getText()))
			collaboration.getAsset().setAssetCategory(libraryNameText.getText());
    	return true;

    }

    public boolean saveDocumentationDirectory()
    {
     	// check to make sure its an asset
		if (!isAsset)
			return false;

		// check against cached value
        if(!collaboration.getAsset().getDocumentationDirectory().equals(documentationDirectoryText.getText()))
			collaboration.getAsset().setDocumentationDirectory(documentationDirectoryText.getText());
    	return true;

    }

    public boolean saveDocumentationFileName()
    {
   	 	// check to make sure its an asset
		if (!isAsset)
			return false;

		// check against cached value
        if(!collaboration.getAsset().getDocumentationFileName().equals(documentationFileText.getText()))
			collaboration.getAsset().setDocumentationFileName(documentationFileText.getText());
    	return true;

    }

    public boolean saveExpandEnabled()
    {
    	// check against cached value
        if(collaboration.getIsExpansionEnabled() != expandEnabledButton.getSelection())
            collaboration.setIsExpansionEnabled(expandEnabledButton.getSelection());
        return true;

    }

    public boolean saveExpandNested()
    {
    	// check against our cached value
        if(collaboration.isExpandNestedBindings() != expandNestedButton.getSelection())
           collaboration.setExpandNestedBindings(expandNestedButton.getSelection());
		return true;

    }

    /**
     * Called on focus loss, on Enter and after the browse dialog. It writes only when the field
     * text differs from the stored URL.
     */
    public boolean saveURL()
    {
    	// check against our cached value
        if(!helpURLText.getText().equals(collaboration.getURL() == null ? "" : collaboration.getURL()))
           collaboration.setURL(helpURLText.getText());
		return true;

    }

	// multiplicity checking stuff
	public void checkMultAndUpdateStatus(String[] values)
	{
	}

	public boolean externalCheckComplete()
	{
		// this composite will always allow the wizard to proceed
		return true;
	}

	public void checkMult(String[] values)
	{
	}

	// creation
	public Control createContents(Composite mainPanel)
	{
		// create a composite to hold the label field and text field
        Composite comp = this;
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		// Single-column grid: every label sits above its field, so creation order below is also
		// the on-screen order.
		layout.numColumns = 1;
		comp.setLayout(layout);
		GridData gd = new GridData(GridData.FILL_BOTH);
		comp.setLayoutData(gd);

		Group groupBox = new Group(comp, 1);
		groupBox.setText("Pattern/Asset Properties");
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;

		groupBox.setLayout(gridLayout);
		gd = new GridData(GridData.FILL_BOTH);
		groupBox.setLayoutData(gd);

		Composite panel = new Composite(groupBox,SWT.NONE);
		GridLayout layout2 = new GridLayout();
		layout2.marginHeight = 0;
		layout2.marginWidth = 0;
		layout2.numColumns = 1;
		panel.setLayout(layout2);
		GridData gd2 = new GridData(GridData.FILL_HORIZONTAL);
		panel.setLayoutData(gd2);

		// Asset-only rows (library, asset name, documentation) are created only when isAsset.
		// Their fields stay null otherwise, which the null and isAsset checks elsewhere depend on.
		if(isAsset)
		{
			libraryNameLabel = new Label(panel,SWT.NONE);
			libraryNameLabel.setText("Library Name");
			GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
			libraryNameLabel.setLayoutData(gridData);

			libraryNameText = new Text(panel,SWT.BORDER);
			// Each editable field saves both on focus loss and on default selection (Enter), so an
			// edit is committed whichever way the user leaves it.
			libraryNameText.addFocusListener(new FocusListener()
                    {
						public void focusGained(FocusEvent arg0)
		            	{
		            	}

						public void focusLost(FocusEvent arg0)
	                	{
		 				   	saveLibraryName();
	                	}
                    });
         	libraryNameText.addSelectionListener(
				new SelectionAdapter()
                {
					public void widgetDefaultSelected(SelectionEvent e)
					{
						// save the value on default selection
						saveLibraryName();
					}
		        });
			GridData gridData2 = new GridData(GridData.FILL_HORIZONTAL);
			libraryNameText.setLayoutData(gridData2);
		}

		if(isAsset)
		{
			assetNameLabel = new Label(panel,SWT.NONE);
			assetNameLabel.setText("Asset Name");
			GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
			assetNameLabel.setLayoutData(gridData);

			assetNameText = new Text(panel,SWT.BORDER);
			assetNameText.addFocusListener(new FocusListener()
                    {
						public void focusGained(FocusEvent arg0)
		            	{
		            	}

						public void focusLost(FocusEvent arg0)
	                	{
		 				   	saveAssetName();
	                	}
                    });
         	assetNameText.addSelectionListener(
				new SelectionAdapter()
                {
					public void widgetDefaultSelected(SelectionEvent e)
					{
						// save the value on default selection
						saveAssetName();
					}
		        });
			GridData gridData2 = new GridData(GridData.FILL_HORIZONTAL);
			assetNameText.setLayoutData(gridData2);
		}

		// create a label for the current pattern
		patternNameLabel = new Label(panel,SWT.NONE);
		patternNameLabel.setText("Pattern Name");
		GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		patternNameLabel.setLayoutData(gridData);

		// create the text field
		patternNameText = new Text(panel,SWT.BORDER);
        focusListener = new FocusListener()
            	{
					public void focusGained(FocusEvent arg0)
	            	{
	            	}

					public void focusLost(FocusEvent arg0)
                	{
	 				   	savePatternName();
                	}
                };

        patternNameText.addSelectionListener(
        new SelectionAdapter()
            	{
					public void widgetDefaultSelected(SelectionEvent e)
					{
						// save the value on default selection
						savePatternName();
					}
		        });
        patternNameText.addFocusListener(focusListener);
		GridData gridData2 = new GridData(GridData.FILL_HORIZONTAL);
		patternNameText.setLayoutData(gridData2);

		// show documentation based information (if this is an asset)
		if(isAsset)
		{
			documentationDirectoryLabel = new Label(panel,SWT.NONE);
			documentationDirectoryLabel.setText("Documentation Directory");
			GridData gridData3 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
			documentationDirectoryLabel.setLayoutData(gridData3);

			// The documentation fields are not editable and have no save listeners. They change
			// only through initialOpen or fnotify.
			documentationDirectoryText = new Text(panel,SWT.BORDER);
			GridData documentationDirectoryTextLayoutData = new GridData(GridData.FILL_HORIZONTAL);
			documentationDirectoryText.setLayoutData(documentationDirectoryTextLayoutData);

			// make us immutable
			documentationDirectoryText.setEditable(false);

			// file based documentation
			documentationFileLabel = new Label(panel,SWT.NONE);
			documentationFileLabel.setText("Documentation Specification File");
			GridData gridData4 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
			documentationFileLabel.setLayoutData(gridData4);

			documentationFileText = new Text(panel,SWT.BORDER);
			GridData gridData5 = new GridData(GridData.FILL_HORIZONTAL);
			documentationFileText.setLayoutData(gridData5);

			// make us immutable
			documentationFileText.setEditable(false);
		}

		// create a label for the help URL
		helpURLLabel = new Label(panel,SWT.NONE);
		helpURLLabel.setText("External Documentation URL");
		GridData gridDatablah2 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		helpURLLabel.setLayoutData(gridDatablah2);

		// create one more composite to contain a text field and a browse button
		Composite panel2 = new Composite(panel,SWT.NONE);
		// Two columns so the URL field and its browse button share one row, with the field taking
		// the spare width.
		GridLayout layout3 = new GridLayout();
		layout3.marginHeight = 0;
		layout3.marginWidth = 0;
		layout3.numColumns = 2;
		panel2.setLayout(layout3);
		GridData gd3 = new GridData(GridData.FILL_HORIZONTAL);
		panel2.setLayoutData(gd3);

		// create the text field
		helpURLText = new Text(panel2,SWT.BORDER);
        // Gaining focus calls initialOpen, which reloads every control from the collaboration and
        // resets enabled states. It runs every time the URL field is focused.
        helpURLText.addFocusListener(
			new FocusListener()
                {
					public void focusGained(FocusEvent arg0)
	            	{
						initialOpen();
	            	}

					public void focusLost(FocusEvent arg0)
                	{
	 				   	saveURL();
                	}
	        	});
        helpURLText.addSelectionListener(
			new SelectionAdapter()
                {
					public void widgetDefaultSelected(SelectionEvent e)
					{
						// save the value on default selection
						saveURL();
					}
		        });
		GridData gridData2blah = new GridData(GridData.FILL_HORIZONTAL);
		helpURLText.setLayoutData(gridData2blah);

		Button browseButton = new Button(panel2,SWT.NONE);
		browseButton.setText("...");
		browseButton.addSelectionListener(
			new SelectionListener()
                {
					// If the dialog is cancelled the field keeps its text, so the following
					// saveURL finds no difference and writes nothing.
					public void widgetSelected(SelectionEvent e)
					{
						 getFilename();
						 saveURL();
					}

					public void widgetDefaultSelected(SelectionEvent arg0)
					{
					}
		        });
		GridData gridData33 = new GridData(GridData.HORIZONTAL_ALIGN_END);
		browseButton.setLayoutData(gridData33);

		// disable browsing if we cant modify the collaboration
		browseButton.setEnabled(canWrite);

		// create a button for expansion enabled
		expandEnabledButton = new Button(panel,SWT.CHECK);
		expandEnabledButton.setText("Expansion Enabled");
		expandEnabledButton.addSelectionListener(
			new SelectionListener()
            {
				public void widgetSelected(SelectionEvent e)
				{
					// save whenever the check state changes
					saveExpandEnabled();
				}

				public void widgetDefaultSelected(SelectionEvent arg0)
				{
				}
	        });
		GridData gridData6 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		expandEnabledButton.setLayoutData(gridData6);

		// create a button for expanding nested bindings
		expandNestedButton = new Button(panel,SWT.CHECK);
		expandNestedButton.setText("Expand Nested Bindings");
		expandNestedButton.addSelectionListener(
			new SelectionListener()
            {
				public void widgetSelected(SelectionEvent e)
				{
					// save whenever the check state changes
					saveExpandNested();
				}

				public void widgetDefaultSelected(SelectionEvent arg0)
				{
				}
	        });
		GridData gridData7 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		expandNestedButton.setLayoutData(gridData7);

		// set the size
		pack(true);

		// done
		return comp;
	}

	/**
	 * Guarded by initialized, so initialOpen runs at most once through this path. initialOpen also
	 * sets the flag itself.
	 */
	public void tryInitialize()
	{
		// boolean
		if (super.initialized)
			return;

		// initialize
		initialOpen();

		// update
		super.initialized = true;
	}

	public void tryInitialization()
	{
		// try to init
		tryInitialize();
	}

	/**
	 * Opens a file dialog on the application shell and copies the chosen path into the URL field.
	 * A null (cancelled) or empty result leaves the field as it was. Any Throwable is swallowed,
	 * so a failure simply leaves the field unchanged.
	 */
	void getFilename()
	{
		try
		{
			// check for some browsing
			if (helpURLText != null)
			{
				// use the file dialog
				FileDialog theDialog = new FileDialog(EAApp.getInstance().getShell(),SWT.OPEN);

				// the dialog will tell us where the user wants to go
				String theFilename = theDialog.open();
				if ((theFilename == null) || (theFilename.length() == 0))
					return;

				// place the name into the text field
				helpURLText.setText(theFilename);

	            // done
	            return;
			}

		} catch (Throwable e)
		{
		}

	}

    /**
     * Requires createContents to have run, because every control is dereferenced. Asset controls
     * are touched only when isAsset. Writable state comes from canWrite as computed in the
     * constructor, and helpURLText gets getURL(), or empty text when there is none.
     */
    private void initialOpen()
    {
        // init our stuff with our collaboration info
		patternNameText.setText(collaboration.getName());
		if (isAsset)
		{
			assetNameText.setText(collaboration.getAsset().getName());
			libraryNameText.setText(collaboration.getAsset().getAssetCategory());
			documentationDirectoryText.setText(collaboration.getAsset().getDocumentationDirectory());
			documentationFileText.setText(collaboration.getAsset().getDocumentationFileName());
		}
		expandEnabledButton.setSelection(collaboration.getIsExpansionEnabled());
		expandNestedButton.setSelection(collaboration.isExpandNestedBindings());
        helpURLText.setText(collaboration.getURL() == null ? "" : collaboration.getURL());

        // set read only if we cant modify
        patternNameText.setEnabled(canWrite);
		if (isAsset)
		{
	        assetNameText.setEnabled(canWrite);
	        libraryNameText.setEnabled(canWrite);
	        documentationDirectoryText.setEnabled(canWrite);
	        documentationFileText.setEnabled(canWrite);
		}
		expandEnabledButton.setEnabled(canWrite);
		expandNestedButton.setEnabled(canWrite);
        helpURLText.setEnabled(canWrite);

        // done
		super.initialized = true;
    }

	public String[] getHelpId()
	{
		return new String[] { "Pattern / Asset Properties Window" };
	}
}
