/*
 * Builds an SWT form for importing a RAS file. It has a source path field with a file browser, a
 * destination field with a resource browser, and an overwrite checkbox. Each modify or selection
 * event from the two text fields and the two browse buttons goes through handleEvent. That method
 * validates the field or opens a browser, then notifies every registered WizardCompletionListener
 * so the host can query determinePageCompletion. finish() checks the source again and resolves the
 * destination's logical name to a project or resource folder through the shared solution service.
 * It then runs RASImport.importFile and moves any reported errors and warnings into the
 * application task list.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEATaskItem;
import com.bravoria.rose.ea.core.app.IEATaskOutput;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ResourceSelectionDialog;
import com.bravoria.rose.ea.core.execution.gui.events.WizardCompletionChangedEvent;
import com.bravoria.rose.ea.core.execution.gui.events.WizardCompletionListener;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoProject;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoResource;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.importer.RASImport;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;

import java.io.File;
import java.util.LinkedList;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;

public class RASImportComposite extends Composite implements Listener
{
	/**
	 * Fetched once in the constructor and used by finish and ensureDestinationIsValid to map
	 * logical names to projects and resources; when it is null, destination validation always
	 * fails.
	 */
	RenoSolutionService solutionService;

	private Text sourceNameField;
	private Button sourceBrowseButton;

	private Text destinationNameField;
	private Button destinationBrowseButton;
	private Button overwriteFilesCheckBox;

	private Font boldFont;
	private Shell shell;

	/**
	 * Holds WizardCompletionListener objects in registration order; add does not check for
	 * duplicates, so a listener added twice is notified twice.
	 */
	private LinkedList registeredListeners = new LinkedList();

	/**
	 * Width hint shared by the source and destination text fields.
	 */
	private static final int SIZING_TEXT_FIELD_WIDTH = 230;
	private static final int SIZING_COMBO_HISTORY_ITEMS = 4;

	private static final String PAGE_TITLE =
		"RAS file";

	private static final String PAGE_DESCRIPTION =
		"Import resources from a RAS file on the local file system.";

	private static final String SOURCE_LABEL =
		"RAS File: ";

	private static final String DESTINATION_LABEL =
		"Folder: ";

	private static final String DESTINATION_TITLE_LABEL =
		"Where do you want the imported Asset to go?";

	private static final String SOURCE_TITLE_LABEL =
		"Where is the RAS file located?";

	private static final String OPTIONS_TITLE_LABEL =
		"Options:";

	private static final String STORE_SOURCE_NAMES_ID =
	  "RASImportFileWizardPage1.STORE_SOURCE_NAMES_ID";
	  
	public RASImportComposite(
		Composite parent,
		int style,
		IEAPackage objectHierarchy)
	{
		super(parent, style);
		shell = parent.getShell();
		boldFont = JFaceResources.getBannerFont();

        // The solution service is initialized before it is fetched, and the fetched instance is
        // kept for every later lookup.
        RenoApplication.getApp().initializeSolutionService();
        solutionService = RenoSolutionService.getSolutionService();
        
		setLayout(new GridLayout());
		setLayoutData(
			new GridData(GridData.VERTICAL_ALIGN_FILL | GridData.HORIZONTAL_ALIGN_FILL));

		// The groups stack top to bottom in this order in the single-column grid;
		// createSourceGroup also puts the initial focus in the source field.
		createSourceGroup((Composite)this);
		createDestinationGroup((Composite)this);
		createOptionsGroup((Composite)this);
	}

	
	/**
 * Create the receivers destination specification widgets.
 */
	private void createDestinationGroup(Composite parent)
	{
		// group pane
		Composite titleComposite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		titleComposite.setLayout(layout);
		titleComposite.setLayoutData(
			new GridData(GridData.FILL_HORIZONTAL));

		Label label = new Label(titleComposite, SWT.NONE);
		label.setFont(boldFont);
		label.setText(DESTINATION_TITLE_LABEL);
		label.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));

		// A three-column row holding the label, the text field and the Browse button.
		Composite fieldComposite = new Composite(parent, SWT.NONE);
		GridLayout fieldLayout = new GridLayout();
		fieldLayout.numColumns = 3;
		fieldComposite.setLayout(fieldLayout);
		fieldComposite.setLayoutData(
			new GridData(GridData.FILL_HORIZONTAL));

		Label destinationLabel = new Label(fieldComposite, SWT.NONE);
		destinationLabel.setText(DESTINATION_LABEL);

		destinationNameField = new Text(fieldComposite, SWT.BORDER);
		// Both listeners route to handleEvent, so each keystroke revalidates the destination and
		// notifies the completion listeners.
		destinationNameField.addListener(SWT.Modify, this);
		destinationNameField.addListener(SWT.Selection, this);

		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = SIZING_TEXT_FIELD_WIDTH;
		destinationNameField.setLayoutData(data);
		
		destinationBrowseButton = new Button(fieldComposite, SWT.PUSH);
		destinationBrowseButton.setText("Browse...");
		destinationBrowseButton.addListener(SWT.Selection, this);
		destinationBrowseButton.setLayoutData(
					new GridData(GridData.FILL_HORIZONTAL));

		// An empty label in the parent's single-column grid adds a blank spacer row below the
		// group.
		label = new Label(parent, SWT.NONE);		
}

	/**
	 * Create the receivers source select widget.
	 */
	private void createSourceGroup(Composite parent)
	{
		// group pane
		Composite titleComposite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		titleComposite.setLayout(layout);
		titleComposite.setLayoutData(
			new GridData(GridData.FILL_HORIZONTAL));

		Label label = new Label(titleComposite, SWT.NONE);
		label.setFont(boldFont);
		label.setText(SOURCE_TITLE_LABEL);
		label.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));

		Composite fieldComposite = new Composite(parent, SWT.NONE);
		GridLayout fieldLayout = new GridLayout();
		fieldLayout.numColumns = 3;
		fieldComposite.setLayout(fieldLayout);
		fieldComposite.setLayoutData(
			new GridData(GridData.FILL_HORIZONTAL));

		Label sourceLabel = new Label(fieldComposite, SWT.NONE);
		sourceLabel.setText(SOURCE_LABEL);

		sourceNameField = new Text(fieldComposite, SWT.BORDER);
		sourceNameField.addListener(SWT.Modify, this);
		sourceNameField.addListener(SWT.Selection, this);

		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = SIZING_TEXT_FIELD_WIDTH;
		sourceNameField.setLayoutData(data);
		
		sourceBrowseButton = new Button(fieldComposite, SWT.PUSH);
		sourceBrowseButton.setText("Browse...");
		sourceBrowseButton.addListener(SWT.Selection, this);
		sourceBrowseButton.setLayoutData(
					new GridData(GridData.FILL_HORIZONTAL));
		
		label = new Label(parent, SWT.NONE);

  		// Set the focus in the source field
		sourceNameField.setFocus();
	}

	/**
	 * Create the receivers options group widgets.
	 */
	private void createOptionsGroup(Composite parent)
	{
		// options pane
		Composite optionsComposite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		optionsComposite.setLayout(layout);
		optionsComposite.setLayoutData(
			new GridData(GridData.FILL_HORIZONTAL));

		Label optionsLabel = new Label(optionsComposite, SWT.NONE);
		optionsLabel.setFont(boldFont);
		optionsLabel.setText(OPTIONS_TITLE_LABEL);

		overwriteFilesCheckBox = new Button(optionsComposite, SWT.CHECK);
		overwriteFilesCheckBox.setText("Overwrite Existing Models Without Warning");
		// Starts unchecked; it is read only in finish and passed to importFile as the overwrite
		// flag.
		overwriteFilesCheckBox.setSelection(false);
	}

	
	/**
	 * The boolean results of the ensure methods are ignored here. When a browse button changes a
	 * text field, SWT also fires a Modify event on that field, so listeners can be notified twice
	 * for one browse.
	 */
	public void handleEvent(Event event)
	{
		Widget source = event.widget;

		if (source == sourceNameField)
			ensureSourceIsValid();
		else if (source == destinationNameField)
			ensureDestinationIsValid();
		else if (source == sourceBrowseButton)
			handleSourceBrowseButtonPressed();
		else if (source == destinationBrowseButton)
			handleDestinationBrowseButtonPressed();

		notifyListenersOfChange();
			
	}

	/**
	 * Returns true only when importFile returns without throwing, even if warnings or errors were
	 * recorded. Every failure path shows an error dialog and returns false.
	 */
	public boolean finish()
	{
		if (!ensureSourceIsValid())
		{
			MessageDialog.openError(getShell(), "Import Problems", "The Source File is not valid or has not been specified.");
			sourceNameField.setFocus();
			return false;
		}
		
		RenoApplication.getApp();

		try
		{
			String destinationName = destinationNameField.getText();
			String parentName = null;
			String sourceName = sourceNameField.getText();
			boolean overwriteFiles = overwriteFilesCheckBox.getSelection();
			String folderName = null;
			
			// check destination for a project
			RenoProject project = solutionService.getProjectByLogicalName(destinationName);
			if (project != null)
				folderName = project.getLocalLocation();
			else
			{
				RenoResource res = solutionService.getResourceByLogicalName(destinationName);
				
				if (res == null)
				{
					MessageDialog.openError(getShell(), "Import Problems", "The Container is not valid or has not been specified.");
					destinationNameField.setFocus();
					return false;
				}
				else
					folderName = res.getLocalLocation();	
			}

			// The returned library carries the errors and warnings recorded during the import.
			IImportDataLibrary dataLibrary = RASImport.importFile(sourceName, folderName, overwriteFiles);

			// write errors and warnings to the task list and report their counts
			try
			{
				// Counts are read before writeTasks, because writeTasks pops entries until both
				// counts reach zero, so reading them afterward would give 0.
				int errCount = dataLibrary.numberOfErrors();
				int warningCount = dataLibrary.numberOfWarnings();
				
				writeTasks(dataLibrary);

				String err = "", warn = "", message = "";
				
				// Both branches set the same prefix, and err and warn are joined with no
				// separator. With 2 errors and 1 warning the text is "...successfully.However:\n
				// 2 error(s) were written to the task list.   1 warning(s) were written to the
				// task list."
				if (errCount > 0)
				{
					message = "However:\n";
					err = "   " + errCount + " error(s) were written to the task list.";
				}
			
				if (warningCount > 0)
				{
					message = "However:\n";
					warn = "   " + warningCount + " warning(s) were written to the task list.";
				}
				
			    String series = message + err + warn;
				MessageDialog.openInformation(getShell(), "Import Succeeded", "The file was imported successfully." + series);	
			}
			catch (Exception e)
			{
				MessageDialog.openInformation(getShell(), "Import Succeeded", "The file was imported successfully.");	
			}
		}
		catch (ImportException e)
		{
			// The exception's library is drained in the same way, and its counts are again taken
			// before writeTasks empties it.
			IImportDataLibrary library = e.getLibrary();
			
			int errCount = library.numberOfErrors();
			int warningCount = library.numberOfWarnings();
			
			writeTasks(library);
			MessageDialog.openError(getShell(), "Import Problems",
			   "There was a problem importing the file.\n\n" + errCount + " errors were written to the task list.\n" + warningCount + " warnings were written to the task list.");
			return false;
		}
		catch (Exception e)
		{
			// Any other failure is logged through the application and reported with a generic
			// message.
			EAApp.getInstance().logException(e);
			MessageDialog.openError(getShell(), "Import Problems",
			   "There was an error importing the file.");
			return false;
		}

		return true;
	}

	/**
	 * Open an appropriate source browser so that the user can specify a source
	 * to import from
	 */
	private void handleSourceBrowseButtonPressed()
	{
		FileDialog dialog = new FileDialog(sourceNameField.getShell(), SWT.OPEN);
		dialog.setFilterExtensions(new String[] { "*.ras", "*.*"});
		dialog.setFilterNames(new String[] { "RAS Files (*.ras)", "All Files (*.*)" });
		String source = sourceNameField.getText();
		
		// Opens the dialog in the directory of the current path. For example, "C:\in\a.ras" with
		// separator "\" gives filter path "C:\in". A path with no separator leaves the dialog's
		// default location.
		int i = source.lastIndexOf(File.separator);
		if(i != -1)
		{
			dialog.setFilterPath(source.substring(0, i));			
		}

		String selectedFile = dialog.open();
		
		// A null result means the dialog was cancelled. The field is only replaced when the chosen
		// path differs from its current text.
		if (selectedFile != null)
			if(!selectedFile.equals(sourceNameField.getText())) {
		       	sourceNameField.setText(selectedFile);
	        }
	}

	/**
	 * Open an appropriate destination browser so that the user can specify a
	 * destination to import to
	 */
	private void handleDestinationBrowseButtonPressed()
	{
		// The dialog is seeded with the current destination text. Only result codes 2 and 0 copy
		// its path back, and a null path leaves the field unchanged.
		ResourceSelectionDialog dialog = new ResourceSelectionDialog(destinationNameField.getText(), shell);
		dialog.setFilterLevel(2);

		int result = dialog.openAndWait();
		if (result == 2 || result == 0)
		{
			String target = dialog.getResourcePath();	
			if (target != null)
				destinationNameField.setText(target);
		}
	}

	
	public boolean determinePageCompletion() 
	{
		// Short-circuit order: an invalid destination returns false without checking the source.
		// The options group always passes.
		boolean valid =
			validateDestinationGroup()
			&& validateSourceGroup()
			&& validateOptionsGroup();

		return valid;
	}

	/**
	 * Determine if the destination specification area is complete
	 */
	private boolean validateDestinationGroup()
	{
		if (!ensureDestinationIsValid())
			return false;

		return true;
	}

	/**
	 * The options area needs no validation
	 */
	private boolean validateOptionsGroup()	{		return true;	}

	/**
	 * Determine if the source specification group is complete
	 */
	private final boolean validateSourceGroup()
	{		
		if (!ensureSourceIsValid())
		{
			return false;
		}

		return true;
	}

	/**
	 * Blank or whitespace-only text fails. Otherwise the untrimmed text must name an existing
	 * regular file, so a directory fails. Any exception while checking also counts as invalid.
	 */
	private boolean ensureSourceIsValid()
	{
		if (sourceNameField.getText().trim().equals(""))
		{
			return false;
		}		

		try
		{
			File sourceFile = new File(sourceNameField.getText());

			if (!sourceFile.exists() || !sourceFile.isFile())
			{
				return false;
			}	
			else
				return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}

	private boolean ensureDestinationIsValid()
	{
		try
		{
			// Trimmed, unlike the text finish passes to the lookups. The name is valid when it
			// names a project, or a resource whose isDir is true; any exception makes it invalid.
			String destinationName = destinationNameField.getText().trim();

			if (destinationName.equals(""))
			{
				return false;
			}

			if (solutionService != null)
			{
				if (solutionService.isValidProjectByLogicalName(destinationName))
					return true;
				else if (solutionService.isValidResourceByLogicalName(destinationName))
				{
					RenoResource resource = solutionService.getResourceByLogicalName(destinationName);
					if (resource.isDir())
						return true;
				}
			}
		}
		catch (Exception e)
		{
		}
			
		return false;
	}

	/**
	 * Shows the error on the application's shell rather than on this composite's shell.
	 */
	private void displayErrorDialog(String message)
	{
		MessageDialog.openError(EAApp.getInstance().getShell(), "Import Problems",
		   message);
	}

	public void addWizardCompletionListener(WizardCompletionListener listener) {
		registeredListeners.add(listener);
	}
	/**
	 * Sends a new event to each listener, walking the list by index in registration order.
	 */
	private void notifyListenersOfChange() {
		WizardCompletionChangedEvent event = new WizardCompletionChangedEvent();
		for (int i=0; i<registeredListeners.size(); i++) {
		    WizardCompletionListener current = (WizardCompletionListener) registeredListeners.get(i);
		    current.selectionChanged(event);
		}
	}
	
	/**
	 * Removes only the first entry equal to the argument, so a listener registered twice stays
	 * registered once.
	 */
	public void removeWizardCompletionListener(WizardCompletionListener listener) {
		if( registeredListeners == null ) {
			return;
		}
		for (int i=0; i<registeredListeners.size(); i++) {
		    WizardCompletionListener current = (WizardCompletionListener) registeredListeners.get(i);
		    if( current.equals(listener) ) {
		    	registeredListeners.remove(i);
		    	break;
		    }
		}
	}
	
	/**
	 * Drains the library: each loop pops until its count reaches zero, so each pop must lower the
	 * count. Null texts are popped but not written. Every task gets priority 1. An exception stops
	 * the draining silently, and any remaining entries are left unwritten.
	 */
	private void writeTasks(IImportDataLibrary library)
	{
		try
		{
			IEATaskOutput output = EAApp.getInstance().getTaskOutput();

			// write out errors

			int errCount = library.numberOfErrors();
			while (library.numberOfErrors() > 0)
			{
				String errorText = library.popError();
				if (errorText != null)
				{
					IEATaskItem task = output.createError();
					task.setPriority(1);
					task.setText(errorText);
					output.addTask(task);
				}
			}
			
			// write out warnings
			int warnCount = library.numberOfWarnings();
			while (library.numberOfWarnings() > 0)
			{
				String warningText = library.popWarning();
				if (warningText != null)
				{
					IEATaskItem task = output.createWarning();
					task.setPriority(1);
					task.setText(warningText);
					output.addTask(task);
				}
			}
		}
		catch (Exception e)
		{
		}
	}
}
