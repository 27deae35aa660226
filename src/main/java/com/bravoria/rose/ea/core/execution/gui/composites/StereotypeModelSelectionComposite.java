package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIcon;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;
import com.bravoria.rose.ea.core.model.transitory.StereotypeTransferManager;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

/**
 * This class is a composite for a Stereotype transfer wizard page.  It 
 * allows the user to select which models to select stereotypes from, and
 * which models to apply them to.  It is a complicated class, but provides
 * the user with an interface to enable pattern-stereotype transfer 
 * between models.
 * 
 */

public class StereotypeModelSelectionComposite extends
                                        AbstractComposite {

    

    /**
     * Number of placeholder rows each table gets in createContents. They give the tables their
     * starting height and are removed by the first redrawTables.
     */
    private static int ROWS_TREE = 10;    
    
    Button moveButton;
    Table importTable;
    Table exportTable;    
    Text statusText;    
    Text promptText;    
    Image modelIcon;    
    
    /**
     * Null until setValueObject. redrawTables, moveButtonPressed, onPageDisplay (once the tables
     * exist) and updateCanContinue (once statusText exists) all dereference it, so it must be set
     * before then.
     */
    StereotypeTransferManager stereotypeTransferManager = null;
    
    
    
    /**
     * Constructor.
     * @param parent The parent Composite.
     * @param style The style value.  From the superclass.
     * @param observer The local page observer.
     */
    public StereotypeModelSelectionComposite(Composite parent, int style, IStateObserver observer) {
        super(parent, style, null, null, observer );
        
        // Blocks the page until updateCanContinue has checked the manager's lists.
        canContinue = false;            // default is no continue until selection is made
        
        // With no icon, modelIcon stays null and rows are drawn without an image.
        // Display.getCurrent() is null off the UI thread, so construct on the UI thread.
        EAIcon icon = EAIconFactory.getInstance().getIconFor("Model");
        if(icon != null) {
            modelIcon = icon.getImage(Display.getCurrent());
        }
    }

    
    
    /**
     * Sets the StereotypeTransferManager object.
     * @param obj An object, which is really a
     *      StereotypeTransferManager object.
     */
    public void setValueObject(Object obj) {
        // Any non-null object of another type throws ClassCastException here.
        stereotypeTransferManager = (StereotypeTransferManager) obj;
        updateCanContinue();
    }
    
    
    /**
     * Returns the StereotypeTransferManager object.
     */
    public Object getValueObject() {
        return stereotypeTransferManager;
    }
        
    
    /**
     * Called when this page is displayed.  Allows re-initialization.
     */
    public void onPageDisplay() {
        // Before createContents has run, the tables are null and only the prompt is set.
        if(importTable != null && exportTable != null) {        // should only do this if the controls have been created
            // Every time the page is shown, the deregister list is emptied and the tables are
            // rebuilt from the manager's current lists.
            stereotypeTransferManager.removeAllStereotypesFromDeregisterList();
            redrawTables();
            updateCanContinue();
        }
        // Runs after updateCanContinue so that the prompt it just set is shown. promptText is not
        // null-checked, so createContents must have run first.
        promptText.setText(prompt);
    }
        
    
    /**
     * Creates the pre-initialization contents for this composite.
     */
    public Control createContents(Composite parent) {
        Composite composite = null;
        // Any exception is only logged. The partly built composite is still returned, and widgets
        // not yet created stay null.
        try {

            composite = this;           
            GridLayout layout = new GridLayout();
            layout.numColumns = 1;
            composite.setLayout(layout);
            
            promptText = new Text(composite, SWT.MULTI | SWT.WRAP | SWT.READ_ONLY );
            // The padded initial text sets the preferred height the layout gives this read-only
            // field, leaving room for longer prompts set later.
            promptText.setText(CommonUtils.getString(240, " ") + "\n\n");

            Composite layoutComposite = new Composite(composite, SWT.NULL);
            layout = new GridLayout();
            // Three columns, filled in creation order: export group, button column, import group.
            layout.numColumns = 3;
            layoutComposite.setLayout(layout);
            
            Group exportComposite = new Group(layoutComposite, SWT.NULL);        // the export table section of the dialog
            layout = new GridLayout();
            layout.numColumns = 1;
            exportComposite.setLayout(layout);
            exportComposite.setText("Exporting models");                        // group for export table
            exportTable = new Table(exportComposite, SWT.FULL_SELECTION | SWT.MULTI);
            exportTable.setCapture(true);
            exportTable.setHeaderVisible(true);
            exportTable.addSelectionListener(new SelectionListener() {
                public void widgetSelected(SelectionEvent e) {
                    exportTableSelected();
                }
                public void widgetDefaultSelected(SelectionEvent e) {
                }
            });
            TableColumn exportColumn1 = new TableColumn(exportTable, SWT.NULL);  //model name column
            exportColumn1.setWidth(150);
            exportColumn1.setText("Model name");
            TableColumn exportColumn2 = new TableColumn(exportTable, SWT.NULL);  //available option column
            exportColumn2.setWidth(150);
            exportColumn2.setText("Stereotypes available");
            // Placeholder rows size the table before any model is listed.
            for (int i = 0; i < ROWS_TREE; i++) {   //just dummy text at first
                TableItem tableItem = new TableItem(exportTable, SWT.DEFAULT);
                tableItem.setText(0, CommonUtils.getString(40, " "));
            }
            
            Composite buttonComposite = new Composite(layoutComposite, SWT.NULL);        // buttons for moving
            layout = new GridLayout();
            layout.numColumns = 1;
            buttonComposite.setLayout(layout);
            
            moveButton = new Button(buttonComposite, SWT.NONE);
            // Stays disabled until a row is selected in either table.
            moveButton.setEnabled(false);
            moveButton.setCapture(true);
            // This exact label doubles as the move direction. moveButtonPressed compares it
            // character for character, so keep it identical to the text set in
            // exportTableSelected.
            moveButton.setText("  &Move>>  ");
            moveButton.addSelectionListener(new SelectionListener() {
                public void widgetSelected(SelectionEvent e) {
                    moveButtonPressed(e);
                }
                public void widgetDefaultSelected(SelectionEvent e) {
                }
            });

            Group importComposite = new Group(layoutComposite, SWT.NULL);        // the import table section of the dialog
            layout = new GridLayout();
            layout.numColumns = 1;
            importComposite.setLayout(layout);
            importComposite.setText("Importing models");  
            importTable = new Table(importComposite, SWT.FULL_SELECTION | SWT.MULTI);
            importTable.setHeaderVisible(true);
            importTable.setCapture(true);
            importTable.addSelectionListener(new SelectionListener() {
                public void widgetSelected(SelectionEvent e) {
                    importTableSelected();
                }
                public void widgetDefaultSelected(SelectionEvent e) {
                }
            });
            TableColumn importColumn1 = new TableColumn(importTable, SWT.NULL);  //model name column
            importColumn1.setWidth(150);
            importColumn1.setText("Model name");
            TableColumn importColumn2 = new TableColumn(importTable, SWT.NULL);  //available options column
            importColumn2.setWidth(150);
            importColumn2.setText("Stereotypes available");
            for (int i = 0; i < ROWS_TREE; i++) {       //just dummy text at first
                TableItem tableItem = new TableItem(importTable, SWT.DEFAULT);
                tableItem.setText(0, CommonUtils.getString(40, " "));
            }
            
            
            
            statusText = new Text(composite, SWT.MULTI | SWT.WRAP | SWT.READ_ONLY );
            statusText.setText(CommonUtils.getString(240, " ") + "\n\n");
            statusText.setCapture(false);
            statusText.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));                        
            
        } catch(Exception exc){
            EAApp.getInstance().writeLogMessage("EA: Exception in ModelSelectionPage.createContents: " + exc.getMessage(), 4);
        }

        return composite;
    }
                   
   

    
    
    /**
     * Listener for the move button.
     * @param e The selection event.
     */
    private void moveButtonPressed(SelectionEvent e) {
        // The direction comes from the label set by the last table selection. Any label other than
        // the export one moves from import to export.
        if(moveButton.getText().equals("  &Move>>  ")) {       // if we have moved a model from the export to import list
            TableItem tableItems[] = exportTable.getSelection();
            
            for (int i = 0; i < tableItems.length; i++) {
                stereotypeTransferManager.transferModelFromExportListToImportList((IEAModel) tableItems[i].getData());
            }  
        }
        else {                                                                              // if we have moved a model from the import to export list
            TableItem tableItems[] = importTable.getSelection();
            
            for (int i = 0; i < tableItems.length; i++) {
                stereotypeTransferManager.transferModelFromImportListToExportList((IEAModel) tableItems[i].getData());
            }          
        }
        // Order matters: redraw from the manager, then disable the button because removeAll
        // cleared the selection, then recompute canContinue before passing it to the observer.
        redrawTables();
        moveButton.setEnabled(false);
        updateCanContinue();
        observer.notifyState(canContinue);        
    }
    
    
    
    /**
     * Listener for the import table selection.
     */    
    private void importTableSelected() {
        promptText.setText("The selected model(s) will import selected pattern-applying stereotypes.  Press '<<Move' to move this model to the export list.");
        moveButton.setEnabled(true);
        moveButton.setText("  <<&Move  ");
    }
    
    
    
    /**
     * Listener for the export table selection.
     */    
    private void exportTableSelected() {
        promptText.setText("The selected model(s) will be used to select pattern-stereotypes for export.  Press 'Move>>' to move this model to the import list.");
        moveButton.setText("  &Move>>  ");
        moveButton.setEnabled(true);
    }
    

    

    
    
    
    /**
     * Implements the IComposite interface.
     */
    public void tryInitialization() {
    }

    
    
    /**
    * Not used in this composite, but implemented as a blank method.
    */
    void updateValueArray() {
        
    }

    
    
    /** 
     * This updates the table of models.  It gets the import stereotypes from
     * the StereotypeTransferManager, and display the value.  This assumes
     * each model will be processed.
     */
    private void redrawTables() {
        try {
            // Drops the placeholder rows, the earlier rows and any selection.
            exportTable.removeAll();
            importTable.removeAll();

            TableItem tableItem;            
            IEANamedElement model;
            Object unusedObject = null;
            String stereotypes = "";
            String tempStereotype = "";
            
            // The transparent pixels of the icon take this table's background. The import table
            // repeats this step before its rows are added.
            if(modelIcon != null) {
                modelIcon.setBackground(exportTable.getBackground());            
            }
                        
            // Iteration state lives in the manager. Each loop ends when null is returned, and the
            // stereotypes are read between getNextModel calls.
            stereotypeTransferManager.beginIteratingExportList();
            model = null;
            while( (model = stereotypeTransferManager.getNextModel()) != null) {
                tableItem = new TableItem(exportTable, SWT.DEFAULT);
                tableItem.setText(0, model.getName());          // model name
                tableItem.setData(model);
                tableItem.setImage(modelIcon);                  // set Model icon
                
                IEATaggedValueSet stereotype = null;
                stereotypes = "";
                tempStereotype = "";
                while( (stereotype = stereotypeTransferManager.getNextStereotype()) != null) {
                    // Only consecutive repeats collapse: names A, A, B, A give "A; B; A; ".
                    if(!tempStereotype.equals(stereotype.getName())) {      // prevents pattern-stereotypes from being added in series
                        tempStereotype = stereotype.getName();
                        stereotypes += tempStereotype + "; ";
                    }               
                }
                // Reference comparison. It holds because stereotypes is reset to the literal ""
                // and every append makes a new string, so keep the reset as that literal.
                tableItem.setText(1, (stereotypes != "" ? stereotypes : "                    ---"));
            }
            
            if(modelIcon != null) {
                modelIcon.setBackground(importTable.getBackground());           
            }
            
            stereotypeTransferManager.beginIteratingImportList();
            model = null;
            while( ((model = stereotypeTransferManager.getNextModel()) != null)) {
                tableItem = new TableItem(importTable, SWT.DEFAULT);
                tableItem.setText(0, model.getName());          // model name
                tableItem.setData(model);
                tableItem.setImage(modelIcon);                  // set Model icon                
                
                IEATaggedValueSet stereotype = null;
                stereotypes = "";
                tempStereotype = "";
                while( (stereotype = stereotypeTransferManager.getNextStereotype()) != null) {
                    if(!tempStereotype.equals(stereotype.getName())) {      // prevents pattern-stereotypes from being added in series
                        tempStereotype = stereotype.getName();                    
                        stereotypes += tempStereotype + "; ";
                    }
                }
                tableItem.setText(1, (stereotypes != "" ? stereotypes : "                    ---"));                
            }            
        } catch(Exception exc){
            // Tables may be left partly filled after a failure.
            EAApp.getInstance().writeLogMessage("EA: Exception in StereotypeModelSelectionComposite.redraw: " + exc.getMessage(), 4);
        }
        
    }
    
    
    /**
     * Not used in this composite, but implemented as a blank method.
     */
    public void updateCurrentValues(String[] s){    
    }    
    
    
    
    /**
     * Updates the internal attributes of this composite.
     * Note that this is only good if the StereotypeTransferManager has been set.
     */    
    private void updateCanContinue() {
        // Starts true and each failing check clears it, so both messages can appear together.
        // Before createContents has built statusText, no check runs and canContinue stays true.
        canContinue = true;
        String message = "";
        // Always reset here. onPageDisplay copies it into promptText.
        prompt = "Verify models for import/export.";

        
        if(statusText != null) {
            // Black unless a check below fails, in which case it is red.
            statusText.setForeground(Display.getCurrent().getSystemColor(SWT.COLOR_BLACK));
            
            if(!stereotypeTransferManager.importModelsPresent()) {
                statusText.setForeground(Display.getCurrent().getSystemColor(SWT.COLOR_RED));
                message += "No models are in the import list.  You must select at least one model to receive stereotypes.\n";    
                canContinue = false;
            }
            
            if(!stereotypeTransferManager.exportableStereotypesPresent()) {
                statusText.setForeground(Display.getCurrent().getSystemColor(SWT.COLOR_RED));
                message += "None of the models in the export list contain pattern-applying stereotypes.  You must select at least one model to provide stereotypes.\n";    
                canContinue = false;
            }
            
            if(statusText != null)
                statusText.setText(message);
        }
    }
    
    
}
