package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.common.help.CSHelpComposite;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEATaskItem;
import com.bravoria.rose.ea.core.app.IEATaskOutput;
import com.bravoria.rose.ea.core.execution.gui.events.WizardCompletionChangedEvent;
import com.bravoria.rose.ea.core.execution.gui.events.WizardCompletionListener;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;
import com.bravoria.rose.ea.ras.exception.ExportException;
import com.bravoria.rose.ea.ras.exporter.RASExport;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;

import java.io.File;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;

/**
 * Defines a class which shows source dialog for export function.
 */

public class RASExportComposite
   extends
      CSHelpComposite
   implements
      ModifyListener, SelectionListener {

   LinkedList allSelectedElements = null;
   Hashtable allSelectableElements = null;
   RenoApplication renoApp;

   // list of listeners interested in wizard completion changes
   private LinkedList registeredListeners = new LinkedList();

   // the widgets
   private Text destinationNameField;

   private Button destinationBrowseButton;

   private List selectableItemsListField;

   private List selectedItemListField;

   private Button addButton;

   private Button removeButton;

   /**
    * The banner font is owned by the JFace font registry, and this class never disposes it.
    */
   private Font boldFont = JFaceResources.getBannerFont();

   private final static int SIZING_TEXT_FIELD_WIDTH = 260;

   private final static int SIZING_MODEL_FIELD_WIDTH = 140;

   private final static int SIZING_ELEMENT_FIELD_HEIGHT = 200;

   private final static String DESTINATION_TITLE_LABEL = "Select the file to export to:";

   private final static String SOURCE_TITLE_LABEL = "Select the resources to export:";

   /**
    * Constructs an instance of <code> RASExportComposite </code> .
    */
   public RASExportComposite(Composite parent, int style, IEAElement elements[]) {
      super(parent, style);
      renoApp = RenoApplication.getApp();
      GridLayout parentLayout = new GridLayout();
      parentLayout.numColumns = 1;
      setLayout(parentLayout);
      setLayoutData(new GridData(GridData.VERTICAL_ALIGN_FILL
              | GridData.HORIZONTAL_ALIGN_FILL));

      // Must run before createSourceGroup, which fills the available list from
      // allSelectableElements.
      initializeModelElements();

      createSourceGroup(this);
      createDestinationGroup(this);
   }

   /**
    * Creates all the source UI widgets and adds listeners as necessary
    *
    * @param container -
    *            container on which to add the composite containing all the UI
    *            widgets
    */
   private void createSourceGroup(Composite container) {
      try {
         // Composite which will hold all the header info and the table's
         Composite sourceGroup = new Composite(container, SWT.NONE);
         GridLayout layout = new GridLayout();
         layout.numColumns = 1;
         sourceGroup.setLayout(layout);
         sourceGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

         // Create the header that tells the user what to do.....
         Label sourceTitle = new Label(sourceGroup, SWT.NONE);
         sourceTitle.setFont(boldFont);
         sourceTitle.setText(SOURCE_TITLE_LABEL);
         sourceTitle.setLayoutData(new GridData(
                 GridData.VERTICAL_ALIGN_BEGINNING));

         //Now create the listboxes....
         Composite listsComp = new Composite(container, SWT.NONE);
         GridLayout listsLayout = new GridLayout();
         listsLayout.numColumns = 3;
         listsComp.setLayout(listsLayout);
         GridData listsGridData = new GridData(GridData.FILL_HORIZONTAL);
         listsGridData.heightHint = SIZING_ELEMENT_FIELD_HEIGHT;
         listsComp.setLayoutData(listsGridData);

         // The three children of listsComp fill its three columns in creation order: available
         // list, button column, selected list.
         selectableItemsListField = new List(listsComp, SWT.MULTI | SWT.BORDER |
         							SWT.H_SCROLL | SWT.V_SCROLL);
         GridData listsDataWidget = new GridData(GridData.FILL_VERTICAL |
                                       GridData.HORIZONTAL_ALIGN_FILL);
         listsDataWidget.widthHint = SIZING_MODEL_FIELD_WIDTH;
         selectableItemsListField.setLayoutData(listsDataWidget);

         //Need to sort it.
         String retArr[] = new String [allSelectableElements.size()];
         int count = 0;
         // Hashtable holds no null keys, so every slot of retArr is filled and Arrays.sort sees no
         // nulls.
         for(Enumeration eElements = allSelectableElements.keys(); eElements.hasMoreElements(); )
         {
            Object myKey = eElements.nextElement();
            if( myKey != null)
            {
               retArr[count++] = (String)myKey;
            }
         }
         // Sorting by display name gives a stable alphabetical order, because Hashtable key order
         // is unspecified.
         Arrays.sort(retArr);
         for( int i = 0; i < retArr.length; i++)
      	   selectableItemsListField.add(retArr[i]);

         // If they double click an element in the listbox, then just do the add
         selectableItemsListField.addSelectionListener(new SelectionListener() {
            /**
             * Not used for anything
             *
             * @param event
             *            - SelectionEvent
             */
            public void widgetSelected(SelectionEvent event) {}

            /**
             * Take the default action - add them to the other side
             *
             * @param event -
             *            SelectionEvent
             */
            public void widgetDefaultSelected(SelectionEvent event) {
               // A double click adds the clicked items and then notifies listeners, just like
               // pressing the Select button.
               handleAddButtonPressed();
               notifyWizardCompletionListenersOfChange();
            }
         });

         Composite buttonGroup = new Composite(listsComp, SWT.NONE);
         GridLayout buttonLayout = new GridLayout();
         buttonLayout.numColumns = 1;
         buttonGroup.setLayout(buttonLayout);

         //Have one button for each direction
         addButton = new Button(buttonGroup, SWT.PUSH);
         addButton.setText("&Select>>");
         addButton.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
         addButton.addSelectionListener(this);

         removeButton = new Button(buttonGroup, SWT.PUSH);
         removeButton.setText("<<&Remove");
         removeButton.setLayoutData(new GridData(
            GridData.FILL_HORIZONTAL));
         removeButton.addSelectionListener(this);

         selectedItemListField = new List(listsComp, SWT.MULTI | SWT.BORDER |
         			SWT.H_SCROLL | SWT.V_SCROLL);
         GridData selectedDataWidget = new GridData(
                                           GridData.FILL_VERTICAL |
                                           GridData.HORIZONTAL_ALIGN_FILL);
         selectedDataWidget.widthHint = SIZING_MODEL_FIELD_WIDTH;
         selectedItemListField.setLayoutData(selectedDataWidget);
      }
      catch (Exception e) {
         EAApp.getInstance().logException( e );
      }
   }

   /**
    * Creates the destination UI widgets and adds listeners as necessary
    *
    * @param container - container on which to add the composite
    *     containing all the UI      widgets
    */
   private void createDestinationGroup(Composite container) {
      // Composite which will hold all the header info and the table's
      Composite destinationGroup = new Composite(container, SWT.NONE);
      GridLayout layout = new GridLayout();
      layout.numColumns = 1;
      destinationGroup.setLayout(layout);
      destinationGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

      // Create the header that tells the user what to do.....
      Label destinationTitle = new Label(destinationGroup, SWT.NONE);
      destinationTitle.setFont(boldFont);
      destinationTitle.setText(DESTINATION_TITLE_LABEL);
      destinationTitle.setLayoutData(new GridData(
              GridData.VERTICAL_ALIGN_BEGINNING));

      Composite dstGroup = new Composite(container, SWT.NONE);
      GridLayout dstGroupLayout = new GridLayout();
      dstGroupLayout.numColumns = 2;
      dstGroup.setLayout(dstGroupLayout);
      dstGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

      //Make the text box...
      destinationNameField = new Text(dstGroup, SWT.SINGLE | SWT.BORDER);
      destinationNameField.addModifyListener(this);
      // Pressing Enter in the text field reaches widgetDefaultSelected, which does nothing.
      destinationNameField.addSelectionListener(this);
      GridData destinationNameData = new GridData(GridData.FILL_HORIZONTAL);
      destinationNameData.widthHint = SIZING_TEXT_FIELD_WIDTH;
      destinationNameField.setLayoutData(destinationNameData);

      destinationBrowseButton = new Button(dstGroup, SWT.PUSH);
      destinationBrowseButton.setText("Browse...");
      destinationBrowseButton.setLayoutData(new GridData(
                                                 GridData.FILL_HORIZONTAL));
      destinationBrowseButton.addSelectionListener( this );
      // just become there wasn't a cleaner way to make the browse button not
      // take up half
      // the screen
      new Label(container, SWT.NONE);

   }

   /**
    * Exports the selected models to the destination file.
    */
   public boolean finish() {
      boolean ret = false;
      boolean appStarted = false;
      File     outputImageFile;
      IEAModel[] entries;
      IEAModel currentEntry;
      try {
         if (!determinePageCompletion()) {
            return false;
         }
         String    destination = destinationNameField.getText();
         // Entries keep the order of allSelectedElements, which is the top-to-bottom order of the
         // selected list.
         entries = new IEAModel[allSelectedElements.size()];
         for (int i = 0; i < allSelectedElements.size(); i++) {
            IEAModel currentElement =
               (IEAModel)allSelectedElements.get(i);
            entries[i] = currentElement;
         }

         outputImageFile = new File(destination);
         String fileString = outputImageFile.getPath();
         if (outputImageFile.exists()) {
            // Declining the replacement returns before anything is saved or exported.
            if (!MessageDialog.openConfirm(
                  getShell(),
                  "Confirm File Replacement",
                  "Are you sure you want to replace " + fileString +
                    " ?")) {
                return false;
             }
         }

         /* Advise the User that Saving must occur
          * for the export to work.
          */
         for (int i = 0; i < entries.length; i++) {

            // Each model is read inside its own read action, and the action is closed before any
            // dialog or save. The confirm dialog and bm.save() therefore always run outside a read
            // action.
            appStarted = EAApp.getInstance().startReadActionIfNeeded();
            currentEntry = entries[i];
            IEABaseModel bm = currentEntry.getBaseModel();
            Boolean dirty = bm.isDirty();
            String rootName = bm.getRoot().getName();
            if( appStarted ) {
               EAApp.getInstance().completeReadAction();
               // Reset so the finally block does not complete the same read action a second time.
               appStarted = false;
            }

            if (dirty) {
               if (!MessageDialog.openConfirm(
                  getShell(),
                  "Confirm Model Save",
                  "The Model " + rootName +
                  " has not been saved yet. This " +
                  "is required for the export function. " +
                  "Do you want to save it now?") ) {
                  return false;
               }
               if ( ! bm.save()) {
                  MessageDialog.openError(
                     getShell(),
                     "Export Problems",
                     "Failed to save the model.");
                  return false;
               }
            }
         }

         IExportDataLibrary library = RASExport.export(entries, fileString);
         try {
            // Both counts are read before writeTasks, which pops every message off the library and
            // leaves it with no errors or warnings to count.
            int errors = library.numberOfErrors();
            int warnings = library.numberOfWarnings();
            writeTasks(library);

            String middle = "";
            String errorMsg = "";
            String warningMsg = "";
            // middle is set only when a count is positive, so a clean export shows just the
            // success sentence. For example, errors = 2 and warnings = 0 appends "However:" and
            // the two-error line.
            if (errors > 0) {
               middle = "However:\n";
               errorMsg = "   " + errors + " error(s) " +
                          "were written to the task list.";
            }
            if (warnings > 0) {
               middle = "However:\n";
               warningMsg = "   " + warnings + " warning(s) " +
                            "were written to the task list.";
            }
            String completeMsg = middle + errorMsg + warningMsg;
            MessageDialog.openInformation(getShell(), "Export Succeeded",
                    "The elements were exported successfully." + completeMsg);
         }
         catch (Exception e) {
            // the export itself has succeeded at this point
            MessageDialog.openInformation(getShell(), "Export Succeeded",
                    "The elements were exported successfully.");
         }

         ret = true;
      }
      catch (ExportException e) {
         // The export failed, but the library on the exception still holds its messages, so they
         // are counted and moved to the task list the same way as on success.
         IExportDataLibrary library = e.getLibrary();
         int errors = library.numberOfErrors();
         int warnings = library.numberOfWarnings();

         writeTasks(library);

         MessageDialog.openError(getShell(),
                                 "Export Problems",
                 (   "There was a problem exporting the elements.\n\n"
                   +  errors + " errors were written to the task list.\n"
                   + warnings + " warnings were written to the task list."));
      }
      catch (Exception e) {
         EAApp.getInstance().logException( e  );
         MessageDialog.openError(getShell(),
                                 "Export Problems",
                                 "There was an error exporting the Asset.");
      }
      finally {
         // release a read action left open by a failure inside the save check
         if (appStarted) {
            // This runs only when an exception is thrown between starting and completing a read
            // action in the loop above.
            EAApp.getInstance().completeReadAction();
         }
      }

      return ret;
   }

   /**
    * The text in a modify field has changed, notify the wizard page.
    *
    * @param event
    *            - <code> ModifyEvent </code>
    */
   public void modifyText(ModifyEvent event) {
      // tell all the listeners that the selection has changed
      notifyWizardCompletionListenersOfChange();
   }

   /**
    * @param e
    */
   public void widgetSelected(SelectionEvent e) {
      Object obj = e.getSource();

      // A null source returns without notifying listeners.
      if (obj == null) {
         return;
      }

      Widget w = (Widget) obj;
      if (w == destinationBrowseButton) {
         handleDestinationBrowseButtonPressed();
      }
      else if (w == addButton) {
         handleAddButtonPressed();
      }
      else if (w == removeButton) {
         handleRemoveButtonPressed();
      }
      // Listeners are notified after every selection event, including one from the destination
      // text field that matches no button.
      notifyWizardCompletionListenersOfChange();
   }

   /*
    * @see SelectionListener.widgetDefaultSelected(SelectionEvent)
    */
   public void widgetDefaultSelected(SelectionEvent e) {}

   /**
    * Let the user interact with the file system to select a destination file.
    */
   private void handleDestinationBrowseButtonPressed() {
      final String EXTENSION_PATTERN = new String ("*.ras");
      final String EXTENSION_FILTER_NAME = new String ("RAS Files (*.ras)");
      final String TEXT_PATTERN = new String ("*.*");
      final String TEXT_FILTER_NAME = new String ("All Files (*.*)");
      FileDialog dialog = new FileDialog(
                                   destinationNameField.getShell(),
                                         SWT.SAVE);
      dialog.setFilterExtensions(
                                new String[] {EXTENSION_PATTERN, TEXT_PATTERN});
      dialog.setFilterNames(
                                new String[] {EXTENSION_FILTER_NAME, TEXT_FILTER_NAME});

      // Set the initial filter path according to anything they've already
      // selected
      String destinationNameValue = destinationNameField.getText();
      // The dialog opens in the folder of the path already typed. A name without a separator
      // leaves the dialog's default folder.
      int lastSeparatorIndex = destinationNameValue.lastIndexOf(File.separator);
      if (lastSeparatorIndex != -1) {
         dialog.setFilterPath(destinationNameValue.substring(0,
                                             lastSeparatorIndex));
      }

      String selectedFileName = dialog.open();

      if (selectedFileName != null) {
         // If there is no extension what so ever, when we will always default
         // to
         // making it a .ras
         if (selectedFileName.indexOf('.') < 0) {
            selectedFileName += ".ras";
         }

         if (!selectedFileName.equals(destinationNameField.getText())) {
            // setText fires modifyText, which notifies the wizard completion listeners.
            destinationNameField.setText(selectedFileName);
         }
      }
   }

   /**
    * Add all of the selected elements to the destination Ensure the map and
    * list stay in sync
    */
   public void handleAddButtonPressed() {
      String[] selectedItems;

      selectedItems = selectableItemsListField.getSelection();

      if ((selectedItems != null) && (selectedItems.length > 0)) {
         for (int i = 0; i < selectedItems.length; i++) {
            String currentElement = selectedItems[i];
            if (currentElement != null) {
               // An item already in the selected list is not added again, so the selected list
               // never holds duplicates.
               if (selectedItemListField.indexOf(currentElement) < 0) {
                  selectedItemListField.add(currentElement);
               }
            }
         }
         // Only runs when something was selected. An empty selection leaves both the list and the
         // cache unchanged.
         updateElementCache();
      }
   }

   /**
    * Remove all the selected elements from the destination and
    * keep the map and list in sync
    */
   public void handleRemoveButtonPressed() {
      int[] actualSelections = selectedItemListField.getSelectionIndices();
      if (actualSelections.length > 0) {
         // Removes every selected row in one call, by index.
         selectedItemListField.remove(actualSelections);
         updateElementCache();
      }
   }

   /**
    * Logic testing to verify the user can go on to the next page.
    *
    * @return - <code> true </code> if the user can continue, and <code>false
    *         </code> otherwise
    */
   public boolean determinePageCompletion() {
      //There cannot be a selected list, but no elements in it.
      if (allSelectedElements == null || allSelectedElements.size() <= 0) {
         return false;
      }

      //There must be a destination entered.
      else if (destinationNameField == null ||
               destinationNameField.getText() == null ||
               destinationNameField.getText().trim().length() <= 0) {
         return false;
      }
      return true;
   }

   /**
    * Add another listener interested in wizard completion events
    *
    * @param l -
    *           new listener to add to the list of registered listeners
    */
   public void addWizardCompletionListener(WizardCompletionListener l) {
      // Duplicates are allowed. A listener added twice is notified twice.
      registeredListeners.add(l);
   }

   /**
    * Notify all the listeners that the completion status has changed
    */
   private void notifyWizardCompletionListenersOfChange() {
      WizardCompletionChangedEvent event = new WizardCompletionChangedEvent();

      // A listener that adds or removes listeners while being notified changes the list during
      // this index loop.
      for (int i = 0; i < registeredListeners.size(); i++) {
         ((WizardCompletionListener) registeredListeners.get(i)).
            selectionChanged(event);
      }
   }

   /**
    * Removes one listener from the list of interested wizard completion
    * listeners
    *
    * @param l -
    *            WizardCompletionListener to remove from the list of listeners
    *            interested in wizard completion events
    */
   public void removeWizardCompletionListener(WizardCompletionListener l) {
      if (registeredListeners != null) {
         for (int i = 0; i < registeredListeners.size(); i++) {
            WizardCompletionListener newListener =
              (WizardCompletionListener) registeredListeners.get(i);
            // Only the first equal registration is removed, so each remove cancels one add.
            if (newListener.equals(l)) {
               registeredListeners.remove(i);
               return;
            }
         }
      }
   }

   /**
    * Transfer the errors and warnings to the task queue.
    */
   private void writeTasks(IExportDataLibrary library)
   {
      try
      {
         IEATaskOutput tasks = EAApp.getInstance().getTaskOutput();

         // Each loop relies on popError and popWarning lowering the count. A null message is
         // dropped but still consumed.
         while (library.numberOfErrors() > 0) {
            String message = library.popError();
            if (message != null) {
               IEATaskItem error = tasks.createError();
               error.setPriority(1);
               error.setText(message);
               tasks.addTask(error);
            }
         }
         while (library.numberOfWarnings() > 0) {
            String message = library.popWarning();
            if (message != null) {
               IEATaskItem warning = tasks.createWarning();
               warning.setPriority(1);
               warning.setText(message);
               tasks.addTask(warning);
            }
         }
      }
      catch( Exception e ) {
         EAApp.getInstance().logException(e);
      }
   }


   /**
    * Returns the help id(s) for this control.
    *
    * @return the char sequences identifying the helps associated to this composite
    */
   public String [] getHelpId() {
      // This string is the key under which help for this dialog is looked up.
      String[] hIds = {"Export RAS File Dialog Box"};
      return hIds;
   }

   /**
    * Returns the help provider id for this control. The help provider id is the id
    * under which the EA help information is registered with the UI help engine.
    *
    * @return the char sequence that uniquely identifies the EA provided help
    */
   public String getHelpProviderId() {
      return EAApp.getInstance().getHelpProviderID();
   }


   /**
    * Updates the list of all selected elements to be in sync with the selected
    * list. This routine should be called after standard add/remove operations
    * to ensure the queries will function
    */
   private void updateElementCache() {
      String currentString;
      Object packageElement;

      // Rebuilt from scratch on every add or remove, so it matches the selected list in order and
      // content. A name with no entry in allSelectableElements is skipped.
      allSelectedElements = new LinkedList();
      String items[] = selectedItemListField.getItems();

      if(items != null) {
         for(int i = 0; i < items.length; i++) {
            if((currentString = items[i]) != null) {
               if( (packageElement =
                     allSelectableElements.get(currentString)) != null)
                  allSelectedElements.add(packageElement);
            }
         }
      }
   }

   /**
    * Initialize all the possible elements that one could select Used to
    * populate the elements that the user can select initially
    */
   private void initializeModelElements() {
      allSelectableElements= new Hashtable();
      IEAModel projectModel;
      boolean appStarted = false;

   	try {
   		EAApp.getInstance().initializeSolutionService();
		RenoSolutionService sms = RenoSolutionService.getSolutionService();
   		appStarted = EAApp.getInstance().startReadActionIfNeeded();
         LinkedList stdModels = EAApp.getInstance().
         getModelQuery().QuerySessionForAllStandardModels();
         if(stdModels != null) {
         for( int i = 0; i < stdModels.size(); i++)
         {
         	projectModel = (IEAModel)stdModels.get(i);
         	String localName = projectModel.getName();
			try{
	         	String modelpath = projectModel.getBaseModel().getRootPath();
	         	if( modelpath != null)
	         	{
      	      	String ProjName = sms.getResourceByLocalLocation(modelpath)
      	      	      .getParentProject().getLogicalName();
         	 		// Drops the first character of the logical name. For example, "XProj" with
         	 		// model "Base" is listed as "(Proj) Base".
         	 		ProjName = ProjName.substring(1);
         	 		localName = "(" + ProjName + ") " + localName;
	         	}
           }
           catch(Exception innerE)
           {
           	//Do Nothing
           }
           // Keyed by display name. Two models with the same display name collapse into one entry,
           // and the one put last wins.
           allSelectableElements.put(localName, projectModel);
         }
      }
      // The read action is completed on both the normal path and the exception path.
      if( appStarted)
      {
         EAApp.getInstance().completeReadAction();
         appStarted = false;
      }
      }
      catch (Exception e) {
         EAApp.getInstance().logException( e );
         if(appStarted) {
         	EAApp.getInstance().completeReadAction();
         	appStarted = false;
    	}
      }
   }
}
