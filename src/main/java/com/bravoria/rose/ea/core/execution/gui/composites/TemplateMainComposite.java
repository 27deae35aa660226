/*
 * Shows and edits two settings of a template parameter: which value source supplies its legal
 * values, stored as an index into a fixed list of seven tags, and whether its collection
 * auto-expands. createContents builds a combo and a check box that write straight to the
 * parameter, and fnotify mirrors model events 8, 47 and 51 back into them once initialOpen has set
 * the initialized flag. The combo and its label are enabled only while the parameter's type is not
 * intrinsic; this rule is applied on open and on events 8 and 47.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.model.extension.ITemplateParameterDescriptionTags;

import java.util.Hashtable;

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
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public class TemplateMainComposite extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver {

    ICollaborationFacade collab;
    
    ITemplateParameterFacade parameter;

    /**
     * Gates fnotify only; the combo and check box listeners write to the model whether or not it
     * is set.
     */
    boolean initialized = false;
    
    Hashtable typeHash = null;

    Label advancedTypeNameLabel;

    Group pCollectionGroup;

    Button isAutoExpandButton;

    Combo legalValueCombo;
    
    Label legalValueTypeLabel;

    String[] collectionTypes;
    
    Composite comboComposite = null;
    
    /**
     * createContents must run before tryInitialize, because initialOpen and fnotify use the combo
     * and label without null checks.
     */
    public TemplateMainComposite(Composite parent, int style, ITemplateParameterFacade parameter, ICollaborationFacade collab) {
        super(parent, style);
        this.collab = collab;
        this.parameter = parameter;
        initialize(parameter);
        // event ids handled in fnotify
        this.parameter.addObserver(this, 8);
        this.parameter.addObserver(this, 47);
        this.parameter.addObserver(this, 51);
    }

    public void fsave(int eventId, Object void1, Object void2) {
    }

    /**
     * void1 and void2 are ignored.
     */
    public void fnotify(int eventId, Object void1, Object void2) {
        if (!initialized) {
            return;
        }
        if (eventId == 8) { //type changed: value sources only apply to non-intrinsic types
            if (parameter.getType().isIntrinsic()) {
                legalValueCombo.setEnabled( false );
                legalValueTypeLabel.setEnabled( false );
            } else {
                legalValueCombo.setEnabled( true );
                legalValueTypeLabel.setEnabled( true );
            }
        } else if (eventId == 47) { //update value source selection if it's different
            // The combo index and the legal value type share numbering because the items are added
            // in enum order; select() runs only on a mismatch, so an echo of the user's own choice
            // changes nothing.
            if (legalValueCombo.getSelectionIndex() != parameter.getLegalValueType()) {
                legalValueCombo.select(parameter.getLegalValueType());
             }
            if (parameter.getType().isIntrinsic()) {
                legalValueCombo.setEnabled( false );
                legalValueTypeLabel.setEnabled( false );
            } else {
                legalValueCombo.setEnabled( true );
                legalValueTypeLabel.setEnabled( true );
            }
        } else if (eventId == 51) { //update auto-expand if it's different
            // Updated only on a mismatch, so an echo of the user's own toggle leaves the box
            // alone.
            if (isAutoExpandButton.getSelection() != parameter.getAutoExpandCollection()) {
                isAutoExpandButton.setSelection(parameter.getAutoExpandCollection());
             }
        }
    }

    private String typeOrdinal(ITemplateParameterFacade parameter) {
        return parameter.getType().getTypeString();
    }

    private void initialize(ITemplateParameterFacade parameter) {
        if (!initialized) {
            return;
        }
    }

    /**
     * Disposes the group, label and check box held in fields and detaches from the parameter; the
     * combo is a descendant of this composite and goes with super.dispose().
     */
    public void dispose() {
        if (pCollectionGroup != null) {
            pCollectionGroup.dispose();
        }
        if (parameter != null) {
            parameter.removeObserver(this);
        }
        if (parameter != null) {
            parameter.removeSaver(this);
        }
        if (legalValueTypeLabel != null) {
            legalValueTypeLabel.dispose();
        }
        if (isAutoExpandButton != null) {
            isAutoExpandButton.dispose();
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
     * Builds into this composite and returns it; the parent argument is not used.
     */
    public Control createContents(Composite parent) {

        // Base composite
        TemplateMainComposite composite = this;
        GridLayout gridLayout1 = new GridLayout();
        gridLayout1.marginHeight = 0;
        gridLayout1.marginWidth = 0;
        gridLayout1.numColumns = 1;
        composite.setLayout(gridLayout1);
        GridData gridData1 = new GridData(GridData.FILL_BOTH);
        composite.setLayoutData(gridData1);
       
        // holds the value source selector and the auto-expand option
        Composite parameterComposite = new Composite(composite, SWT.NONE);
        {
            GridLayout parameterCompositeLayout = new GridLayout();
            parameterCompositeLayout.marginHeight = 0;
            parameterCompositeLayout.marginWidth = 0;
            parameterCompositeLayout.numColumns = 1;
            parameterComposite.setLayout(parameterCompositeLayout);

            legalValueTypeLabel = new Label(parameterComposite, SWT.NONE);
            legalValueTypeLabel.setText("Value sources");
            GridData gridDatall = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
            legalValueTypeLabel.setLayoutData(gridDatall);
            
            // SWT.NONE leaves the combo editable, so typed text can leave no item selected, with
            // an index of -1.
            legalValueCombo = new Combo(parameterComposite, SWT.NONE);
            GridData legalValueComboData = new GridData(GridData.FILL_HORIZONTAL);
            legalValueCombo.setLayoutData(legalValueComboData);
            
            // Item i is LEGAL_VALUE_TYPE_ENUM[i] for i from 0 to 6, so the selection index is the
            // value stored by setLegalValueType.
            legalValueCombo.add(ITemplateParameterDescriptionTags.LEGAL_VALUE_TYPE_ENUM[0]);
            legalValueCombo.add(ITemplateParameterDescriptionTags.LEGAL_VALUE_TYPE_ENUM[1]);
            legalValueCombo.add(ITemplateParameterDescriptionTags.LEGAL_VALUE_TYPE_ENUM[2]);
            legalValueCombo.add(ITemplateParameterDescriptionTags.LEGAL_VALUE_TYPE_ENUM[3]);
            legalValueCombo.add(ITemplateParameterDescriptionTags.LEGAL_VALUE_TYPE_ENUM[4]);
            legalValueCombo.add(ITemplateParameterDescriptionTags.LEGAL_VALUE_TYPE_ENUM[5]);
            legalValueCombo.add(ITemplateParameterDescriptionTags.LEGAL_VALUE_TYPE_ENUM[6]);
            // Selected before the modify listener is attached, so showing the model's current
            // value does not write it back.
            legalValueCombo.select(parameter.getLegalValueType());
            // Writes the selected index on every text change and skips -1, which typed text that
            // matches no item produces. If a select() from fnotify triggers this listener, it
            // writes back the index the model already holds.
            legalValueCombo.addModifyListener(new ModifyListener() { //listening to see what the selection is
                public void modifyText(ModifyEvent event) {
                    int selected = legalValueCombo.getSelectionIndex();
                    if (selected >= 0) {
                        parameter.setLegalValueType(selected);
                    }
                }
            });

            // Each toggle is written straight to the model, with no initialized check.
            isAutoExpandButton = new Button(parameterComposite, SWT.CHECK);
            isAutoExpandButton.setText("Auto-Expand Collection");
            isAutoExpandButton.setSelection(parameter.getAutoExpandCollection());
            GridData isAutoExpandButtonData = new GridData(GridData.HORIZONTAL_ALIGN_END);
            isAutoExpandButton.setLayoutData(isAutoExpandButtonData);
            isAutoExpandButton.addSelectionListener(new SelectionListener() {
                public void widgetDefaultSelected(SelectionEvent event) {
                }
                public void widgetSelected(SelectionEvent event) {
                    parameter.setAutoExpandCollection(isAutoExpandButton.getSelection());
                }
            });
        }

        composite.pack(true);
        return composite;
    }

    public void tryInitialize() {
        initialOpen();
    }
    
    /**
     * Enablement is recomputed from the current type on every call, and only afterwards is
     * initialized set, from which point fnotify starts mirroring model events.
     */
    void initialOpen() {
        if (!initialized) {
            updateParameterProperties();
        }
        if (parameter.getType().isIntrinsic()) {
            legalValueCombo.setEnabled( false );
            legalValueTypeLabel.setEnabled( false );
        } else {
            legalValueCombo.setEnabled( true );
            legalValueTypeLabel.setEnabled( true );
        }
        initialized = true;
        
    }
    
    /**
     * Looks up the meta type registered under dataName in the application's repository and returns
     * the type value from its info.
     */
    int getTypeOrdinal(String dataName) {
        return EAApp.getInstance().getMetaTypeRepository().getMetaTypeByName(dataName).getInfo().getType();
    }

    void updateParameterProperties() {
        updateHash(1);
        updateHash(2);
        updateHash(3);
        updateHash(4);
    }

    void updateHash(int which) {
        if (!initialized) {
            return;
        }
    }

    /**
     * Alias of tryInitialize; both end in initialOpen.
     */
    public void tryInitialization() {
        tryInitialize();        
    }
}
