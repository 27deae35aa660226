/*
 * Shows and edits a template parameter's name, multiplicity, type name, type string and
 * documentation URL in an SWT form, and keeps the form and the model in step in both directions.
 * The constructor stores the facades, registers for model events and reads whether the model can
 * be modified. createContents must then build the widgets before tryInitialize runs initialOpen,
 * which loads the fields and sets the initialized flag. That flag gates both directions: until it
 * is set, fnotify ignores model events and updateHash ignores edits. On a read-only model the text
 * fields and both browse buttons are disabled.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.SelectTypeDialog;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;

import java.util.Hashtable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class TemplateInfoComposite extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver {

    ICollaborationFacade collab;
    
    ITemplateParameterFacade parameter;

    /**
     * Set only by initialOpen; until then fnotify, initialize and updateHash return at once, so
     * neither model events nor widget edits are applied.
     */
    boolean initialized = false;
    
    /**
     * Replaced in the constructor by the model's modifiable flag; createContents reads it to
     * enable the two '...' buttons and initialOpen reads it to disable the text fields.
     */
    boolean canWrite = true;

    Hashtable typeHash = null;

    Label parameterNameLabel;

    Label parameterTypeLabel;

    Text parameterNameText;
    
    Label typeNameLabel;

    Text typeNameText;
    
    Label multiplicityLabel;

    Text multiplicityText;

    /**
     * Read-only display of the type string; only the model updates it, through fnotify event 8,
     * initialOpen and updateParameterProperties.
     */
    Text parameterTypeText = null;

    Label advancedTypeNameLabel;

    Group pCollectionGroup;

    String[] collectionTypes;
    
    Label helpURLLabel;

    Text helpURLText;
    
    Composite comboComposite = null;
    
    /**
     * After construction the widgets are still null, so createContents must be called before
     * tryInitialize, because initialOpen writes to the text fields without null checks.
     */
    public TemplateInfoComposite(Composite parent, int style, ITemplateParameterFacade parameter, ICollaborationFacade collab) {
        super(parent, style);
        this.collab = collab;
        this.parameter = parameter;
        // initialized is still false at this point, so this call returns without touching any
        // widget.
        initialize(parameter);
        // event ids handled in fnotify
        this.parameter.addObserver(this, 8);
        this.parameter.addObserver(this, 18);        
        this.parameter.addObserver(this, 17);
        this.parameter.addObserver(this, 15);
        this.parameter.addObserver(this, 16);
        this.parameter.addObserver(this, 38);
        
        // Evaluated before any widget exists, so the buttons built later in createContents see the
        // final value.
        canWrite = QueryClass.getInstance().isModelModifiable(this.collab.getCollaboration());
    }

    public void fsave(int eventId, Object void1, Object void2) {
    }

    /**
     * Copies one model value into its widget per event, and ignores void1 and void2. Most branches
     * compare first and call setText only when the widget differs, so an echo of an edit that
     * updateHash just pushed leaves the field as the user left it.
     */
    public void fnotify(int eventId, Object void1, Object void2) {
        if (!initialized) {
            return;
        }
        if (eventId == 15) { //update name
            if (!parameterNameText.getText().equals(parameter.getName())) {
                parameterNameText.setText(parameter.getName());
            }
        } else if (eventId == 8) { //update type string
           // The type text is read-only, so it is overwritten without a comparison.
           parameterTypeText.setText(parameter.getType().getTypeString());
        } else if (eventId == 17) { //update type name if it's different
            if (!typeNameText.getText().equals(parameter.getType().getTypeName())) {
                typeNameText.setText(parameter.getType().getTypeName());
             }
        } else if (eventId == 18) { //update help URL
            if (!helpURLText.getText().equals(parameter.getURL())) {
                helpURLText.setText(parameter.getURL());
            }
        } else if (eventId == 16) { //update multiplicity
            if (!multiplicityText.getText().equals(parameter.getMultiplicity())) {
                multiplicityText.setText(parameter.getMultiplicity());
             }
        }
    }

    /**
     * Returns the parameter type's string form, the same text shown in the type field.
     */
    private String typeOrdinal(ITemplateParameterFacade parameter) {
        return parameter.getType().getTypeString();
    }

    /**
     * Fills the editable fields when initialized is set; its only caller is the constructor, where
     * the flag is always still false, so it returns at once.
     */
    private void initialize(ITemplateParameterFacade parameter) {
        if (!initialized) {
            return;
        }
        parameterNameText.setText(parameter.getName());
        multiplicityText.setText(parameter.getMultiplicity());
        typeNameText.setText(parameter.getType().getTypeName());
        helpURLText.setText(parameter.getURL());
    }

    /**
     * Disposes the labels, texts and group held in fields, then detaches from the parameter so
     * that later model events do not reach disposed widgets. Controls not listed here, such as the
     * type text and both buttons, are descendants of this composite and are disposed by
     * super.dispose().
     */
    public void dispose() {
        if (parameterNameLabel != null) {
            parameterNameLabel.dispose();
        }
        if (parameterTypeLabel != null) {
            parameterTypeLabel.dispose();
        }
        if (parameterNameText != null) {
            parameterNameText.dispose();
        }
        if (typeNameLabel != null) {
            typeNameLabel.dispose();
        }
        if (typeNameText != null) {
            typeNameText.dispose();
        }
        if (multiplicityLabel != null) {
            multiplicityLabel.dispose();
        }
        if (multiplicityText != null) {
            multiplicityText.dispose();
        }
        if (advancedTypeNameLabel != null) {
            advancedTypeNameLabel.dispose();
        }
        if (pCollectionGroup != null) {
            pCollectionGroup.dispose();
        }
        if (parameter != null) {
            parameter.removeObserver(this);
        }
        if (parameter != null) {
            parameter.removeSaver(this);
        }
        if (helpURLLabel != null) {
            helpURLLabel.dispose();
        }
        if (helpURLText != null) {
            helpURLText.dispose();
        }
        
        super.dispose();
    }

    public boolean updateProperty(Integer type, Object propName) {
        return false;
    }

    public boolean saveProperties() {
        return true;
    }

    /**
     * Builds the whole form into this composite, ignores the parent argument and returns this. A
     * group holds one single-column composite in which each label sits above its field; the type
     * and URL rows use two-column inner composites so that a '...' button sits to the right of the
     * text.
     */
    public Control createContents(Composite parent) {

        // Base composite
        TemplateInfoComposite composite = this;
        GridLayout gridLayout1 = new GridLayout();
        gridLayout1.marginHeight = 0;
        gridLayout1.marginWidth = 0;
        gridLayout1.numColumns = 1;
        composite.setLayout(gridLayout1);
        GridData gridData1 = new GridData(GridData.FILL_BOTH);
        composite.setLayoutData(gridData1);

        Group pGroup = new Group(composite, 1);
        pGroup.setText("Parameter Properties");
        {
            GridLayout groupLayout = new GridLayout();
            groupLayout.numColumns = 1;
            pGroup.setLayout(groupLayout);
            pGroup.setLayoutData(new GridData(GridData.FILL_BOTH));

            // holds name, multiplicity, type name, type and documentation URL fields
            Composite parameterComposite = new Composite(pGroup, SWT.NONE);
            {
                GridLayout parameterCompositeLayout = new GridLayout();
                parameterCompositeLayout.marginHeight = 0;
                parameterCompositeLayout.marginWidth = 0;
                parameterCompositeLayout.numColumns = 1;
                GridData parameterCompositeData = new GridData(GridData.FILL_HORIZONTAL);
                parameterComposite.setLayout(parameterCompositeLayout);
                parameterComposite.setLayoutData(parameterCompositeData);

                // Parameter Name:
                parameterNameLabel = new Label(parameterComposite, SWT.NONE);
                parameterNameLabel.setText("Name");
                GridData gridDatanl = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
                parameterNameLabel.setLayoutData(gridDatanl);

                parameterNameText = new Text(parameterComposite, SWT.BORDER);
                // The name is committed when the field loses focus or on Enter; both routes go
                // through updateHash, so nothing is written before initialized is set.
                parameterNameText.addFocusListener(new FocusListener() {
                    public void focusLost(FocusEvent event) {
                        updateHash(1);
                    }
                    public void focusGained(FocusEvent event) {
                    }
                });
                parameterNameText.addSelectionListener(new SelectionAdapter() {
                    public void widgetDefaultSelected(SelectionEvent event) {
                        updateHash(1);
                    }
                });
                GridData gridDataTextList = new GridData(GridData.FILL_HORIZONTAL);
                parameterNameText.setLayoutData(gridDataTextList);
                
                // Parameter Multiplicity
                multiplicityLabel = new Label(parameterComposite, SWT.NONE);
                multiplicityLabel.setText("Multiplicity");
                GridData gridDataml = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
                multiplicityLabel.setLayoutData(gridDataml);

                multiplicityText = new Text(parameterComposite, SWT.BORDER);
                // Same commit rule as the name field, routed to updateHash(3).
                multiplicityText.addFocusListener(new FocusListener() {
                    public void focusLost(FocusEvent event) {
                        updateHash(3);
                    }
                    public void focusGained(FocusEvent event) {
                    }
                });
                multiplicityText.addSelectionListener(new SelectionAdapter() {
                    public void widgetDefaultSelected(SelectionEvent event) {
                        updateHash(3);
                    }
                });
                GridData gdml = new GridData(GridData.FILL_HORIZONTAL);
                multiplicityText.setLayoutData(gdml);
               
                // Type Name
                typeNameLabel = new Label(parameterComposite, SWT.NONE);
                typeNameLabel.setText("Type Name");
                GridData gridDatatnl = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
                typeNameLabel.setLayoutData(gridDatatnl);

                typeNameText = new Text(parameterComposite, SWT.BORDER);
                // The type name is written onto the parameter's type object, not onto the
                // parameter itself, through updateHash(4).
                typeNameText.addFocusListener(new FocusListener() {
                    public void focusLost(FocusEvent event) {
                        updateHash(4);
                    }
                    public void focusGained(FocusEvent event) {
                    }
                });
                typeNameText.addSelectionListener(new SelectionAdapter() {
                    public void widgetDefaultSelected(SelectionEvent event) {
                        updateHash(4);
                    }
                });
                GridData gdtn = new GridData(GridData.FILL_HORIZONTAL);
                typeNameText.setLayoutData(gdtn);
                
                parameterTypeLabel = new Label(parameterComposite, SWT.NONE);
                parameterTypeLabel.setText("Type");
                GridData gridDatatl = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
                parameterTypeLabel.setLayoutData(gridDatatl);
                
                Composite comboTypeComposite = new Composite(parameterComposite, SWT.NULL);
                GridLayout ctLayout = new GridLayout();
                ctLayout.numColumns = 2;
                ctLayout.marginHeight = 0;
                ctLayout.marginWidth = 0;
                comboTypeComposite.setLayout(ctLayout);
                GridData ctGrid = new GridData(GridData.FILL_HORIZONTAL);
                comboTypeComposite.setLayoutData(ctGrid);
                
                parameterTypeText = new Text(comboTypeComposite, SWT.BORDER | SWT.WRAP | SWT.READ_ONLY | SWT.MULTI);
                // Filled at build time straight from the model, before initialized is set; the
                // other fields stay empty until initialOpen.
                parameterTypeText.setText( parameter.getType().getTypeString() );
                GridData parameterTypeData = new GridData(GridData.FILL_HORIZONTAL);
                parameterTypeText.setLayoutData(parameterTypeData);
                Button tbutton = new Button(comboTypeComposite, SWT.NULL);
                tbutton.setText("...");
                // Opens the type picker on the parameter and blocks until it closes; this handler
                // reads no result, and the type text is refreshed through fnotify.
                tbutton.addSelectionListener(new SelectionListener() {
                    public void widgetSelected(SelectionEvent event) {
                        SelectTypeDialog std = new SelectTypeDialog(parameter);
                        std.openAndWait();
                    }
                    public void widgetDefaultSelected(SelectionEvent event) {
                    }
                });
                // canWrite was fixed in the constructor, which always runs before this method.
                tbutton.setEnabled(canWrite);
                
                helpURLLabel = new Label(parameterComposite, SWT.NONE);
                helpURLLabel.setText("Parameter Documentation URL");
                GridData gridDatahull = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
                helpURLLabel.setLayoutData(gridDatahull);
                
                Composite urlComposite = new Composite(parameterComposite, SWT.NULL);
                GridLayout urlLayout = new GridLayout();
                urlLayout.marginHeight = 0;
                urlLayout.marginWidth = 0;
                urlLayout.numColumns = 2;
                urlComposite.setLayout(urlLayout);
                GridData urlCompositeGrid = new GridData(GridData.FILL_HORIZONTAL);
                urlComposite.setLayoutData(urlCompositeGrid);
                               
                helpURLText = new Text(urlComposite, SWT.BORDER);
                // Gaining focus runs initialOpen; on the first call this loads the fields and sets
                // initialized, and on later calls it only reapplies the read-only disabling.
                helpURLText.addFocusListener(new FocusListener() {
                    public void focusGained(FocusEvent event) {
                        initialOpen();
                    }
                    public void focusLost(FocusEvent event) {
                    }
                });
                // The focus listener above acts only on focusGained, so the URL commits on Enter
                // or through the file dialog, never on focus loss.
                helpURLText.addSelectionListener(new SelectionAdapter() {
                    public void widgetDefaultSelected(SelectionEvent event) {
                        updateHash(5);
                    }
                });
                GridData ugridDataTextList = new GridData(GridData.FILL_HORIZONTAL);
                helpURLText.setLayoutData(ugridDataTextList);
                
                Button helpURLbutton = new Button(urlComposite, SWT.NULL);
                helpURLbutton.setText("...");
                helpURLbutton.addSelectionListener(new SelectionListener() {
                    public void widgetSelected(SelectionEvent event) {
                        getFilename();
                    }
                    public void widgetDefaultSelected(SelectionEvent event) {
                    }
                });
                GridData urlGridX = new GridData(GridData.HORIZONTAL_ALIGN_END);
                helpURLbutton.setLayoutData(urlGridX);
                
                helpURLbutton.setEnabled(canWrite);
            }
        }
        // Passing true makes the size computation discard cached layout data, so the newly added
        // children are measured.
        composite.pack(true);
        return composite;
    }

    public void tryInitialize() {
        initialOpen();
    }
    /**
     * On the first call this clears the editable fields and loads all five values through
     * updateParameterProperties; because initialized is still false during that load, its
     * updateHash calls write nothing back. The flag is then set, and on a read-only model all five
     * text fields are disabled. Later calls skip the load and only repeat the disabling.
     */
    void initialOpen() {
        if (!initialized) {
            parameterNameText.setText( "" );
            parameterTypeText.setText( parameter.getType().getTypeString() );
            multiplicityText.setText( "" );
            typeNameText.setText( "" );
            updateParameterProperties();
        }
        initialized = true;
        if (!canWrite) {
            parameterNameText.setEnabled( false );
            typeNameText.setEnabled( false );
            multiplicityText.setEnabled( false );
            parameterTypeText.setEnabled( false );
            helpURLText.setEnabled( false );
        }
    }

    /**
     * Looks up the meta type registered under dataName in the application's repository and returns
     * the type value from its info.
     */
    int getTypeOrdinal(String dataName) {
        return EAApp.getInstance().getMetaTypeRepository().getMetaTypeByName(dataName).getInfo().getType();
    }

    /**
     * Copies all five model values into the widgets, then pushes ids 1 to 5 back through
     * updateHash. When reached from the first initialOpen, every push is dropped by the
     * initialized check.
     */
    void updateParameterProperties() {
        parameterNameText.setText(parameter.getName());
        typeNameText.setText(parameter.getType().getTypeName());
        multiplicityText.setText(parameter.getMultiplicity());
        parameterTypeText.setText( parameter.getType().getTypeString() );
        helpURLText.setText(parameter.getURL());
        
        updateHash(1);
        updateHash(2);
        updateHash(3);
        updateHash(4);
        updateHash(5);
    }

    /**
     * Writes one widget value to the model, chosen by id: 1 name, 3 multiplicity, 4 type name on
     * the parameter's type, 5 URL; any other id, including 2, writes nothing. Example: typing a
     * multiplicity and pressing Tab fires focusLost, which calls updateHash(3) and passes the text
     * to setMultiplicity.
     */
    void updateHash(int which) {
        if (!initialized) {
            return;
        }
        if (which == 1) {
            parameter.setName(parameterNameText.getText());
        }
        if (which == 3) {
            parameter.setMultiplicity( multiplicityText.getText() );
        }
        if (which == 4) {
            parameter.getType().setTypeName(typeNameText.getText());
        }
        if (which == 5) {
            parameter.setUrl(helpURLText.getText());
        }
    }

    /**
     * Alias of tryInitialize; both end in initialOpen.
     */
    public void tryInitialization() {
        tryInitialize();        
    }
    
    /**
     * Uses the application shell as the dialog's parent. open() returns the chosen path, and
     * getFileName() is empty when the dialog is cancelled, so only a real selection replaces the
     * URL text with the full path and commits it through updateHash(5).
     */
    void getFilename() {
        FileDialog fs = new FileDialog(EAApp.getInstance().getShell());
        String path = fs.open();
        String filename = fs.getFileName();
        if (filename != null && filename.length() > 0 ) {
            helpURLText.setText( path );
            updateHash(5);
        }
    }

    /**
     * Returns a one-element array holding this window's help key.
     */
    public String[] getHelpId() {
        return new String[] {"Parameter Properties Window"};
    }
}
