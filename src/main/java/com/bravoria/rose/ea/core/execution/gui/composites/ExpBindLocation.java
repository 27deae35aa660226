/*
 * Lets the user choose the package where the pattern binding's elements are placed. It wraps a
 * single-value constrained chooser built by CompositeFactory with multiplicity "1" and a binding
 * location validator, and it observes that chooser. Whenever the chooser reports state while it
 * holds exactly one value, that value becomes the collaboration's bind location. It also observes
 * the collaboration for flags 28 and 38, reloading the resolved location into the chooser, and for
 * 38 it disables the chooser. Completion is true once a collaboration exists or the chooser holds
 * a value.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class ExpBindLocation extends AbstractPropertiesComposite
        implements IPropertiesComposite, IComposite, IObserver, IStateObserver {

    /**
     * Holds the resolved location until the chooser exists; after that, getValues reads from the
     * chooser.
     */
    LinkedList values = new LinkedList();
    ICollaborationFacade collab;
    boolean initialized = false;
    boolean canContinue = false;
    boolean passedOnBindConstraint = false;
    /**
     * Kept so that a selection set before createContents is applied once the chooser is built.
     */
    ArgumentValueHolder initialSelection;

    Button persistBind = null;

    IComposite bindComp;
    IMainStatusListener statusObserver = null;

    public ExpBindLocation(Composite parent, int style, ICollaborationFacade collabFacade, IMainStatusListener statObserver) {
        super(parent, style);
        this.statusObserver = statObserver;
        this.collab = collabFacade;
        // Registers for both flags before reading the current bind location, so later changes
        // reach fnotify once initialized is set.
        this.collab.addObserver(this, 38);
        this.collab.addObserver(this, 28);
        initialize(collab);
    }

    public void notifyMessage(String message, Object caller) {
        if (message.equals("Status")) {
            String statusText = "";
            // caller must be an IComposite; its completeness alone decides whether the status is
            // empty or "No location specified".
            if (((IComposite) caller).externalCheckComplete()) {
                statusText = "";
            } else {
                statusText = "No location specified";
            }
            statusObserver.informStatus(statusText, this);
        }
    }

    public String getStatus() {
        // Requires createContents to have run, since bindComp is null before that.
        if (bindComp.externalCheckComplete()) {
            return "";
        } else {
            return "No location specified";
        }
    }


    public void fsave(int flag, Object one, Object two) {
    }

    public void fnotify(int flag, Object one, Object two) {
        // Notifications are ignored until initialOpen has run. Both flags rebuild a list with zero
        // or one resolved location.
        if (!initialized) return;
        if (flag == 28) {
            ArgumentValueHolder val = collab.getBindLocationResolved();
            LinkedList vals = new LinkedList();
            if (val != null) {
                vals.add(val);
            }
            setValues(vals);
        } else if (flag == 38) {
            ArgumentValueHolder val = collab.getBindLocationResolved();
            LinkedList vals = new LinkedList();
            if (val != null) {
                vals.add(val);
            }
            setValues(vals);
            bindComp.setIsEnabled(false);
        }

    }

    private void initialize(ICollaborationFacade collabFacade) {
        ArgumentValueHolder val = collab.getBindLocationResolved();
        // Clearing first leaves values holding only the current resolved location, or nothing.
        values.clear();
        if (val != null) {
            values.add(val);
        }
    }

    public void dispose() {
        // Unregisters from the collaboration before disposing the chooser's composite and then
        // this widget.
        if (collab != null) collab.removeObserver(this);
        if (collab != null) collab.removeSaver(this);
        if (bindComp != null) bindComp.getComposite().dispose();
        super.dispose();
    }

    public boolean updateProperty(Integer flag, Object value) {
        return true;
    }

    public boolean saveProperties() {
        return true;
    }

    public void notifyMessage(String message) {
        // Both buttons reset the location reference to 0. Remove also clears the location, then
        // notifyState writes back the chooser's value only if it holds exactly one.
        if (message.equals("SelectButton")) {
            collab.setBindLocationRef(0);
            notifyState(true);
        }
        if (message.equals("RemoveButton")) {
            collab.setBindLocationRef(0);
            collab.clearBindLocation();
            notifyState(true);
        }

    }

    public void notifyState(boolean status) {
        canContinue = status;
        LinkedList list = bindComp.getValues();
        // A list of size 0, or of 2 or more, leaves the collaboration's bind location unchanged.
        if (list.size() == 1) {
            collab.setBindLocationRef(0);
            collab.setBindLocation((ArgumentValueHolder) list.get(0));
        }

    }

    public Control createContents(Composite parent) {

        ExpBindLocation mainComp = this;
        GridLayout mainLayout = new GridLayout();
        mainLayout.marginHeight = 0;
        mainLayout.marginWidth = 0;
        mainLayout.numColumns = 1;
        mainComp.setLayout(mainLayout);
        mainComp.setLayoutData(new GridData(GridData.FILL_BOTH));

        // the composite below holds the Binding Location label and tree control
        Composite internalComp = new Composite(mainComp, SWT.NONE);
        GridLayout internalLayout = new GridLayout();
        internalLayout.numColumns = 1;
        internalLayout.marginHeight = 0;
        internalLayout.marginWidth = 0;
        internalComp.setLayout(internalLayout);
        internalComp.setLayoutData(new GridData(GridData.FILL_BOTH));

        // The checkbox starts checked, and the collaboration's persist option is set to true to
        // match it.
        if (collab.isPersistBindOptional()) {
            persistBind = new Button(mainComp, SWT.CHECK);
            persistBind.setText("Persist this bound collaboration");
            persistBind.setSelection(true);                         // default to persist collaboration
            collab.setPersistBindOption(true);
            persistBind.addSelectionListener(new SelectionListener() {
                public void widgetDefaultSelected(SelectionEvent e) {
                }

                public void widgetSelected(SelectionEvent e) {
                    Button b = (Button) e.widget;
                    collab.setPersistBindOption(b.getSelection());
                    // Unchecking the box disables the chooser, and checking it enables the chooser
                    // again.
                    if (bindComp != null)
                        bindComp.setIsEnabled(b.getSelection());
                }
            });
        }

        IStringValidator validator = ValidatorFactory.getInstance().getBindingLocationValidator(collab);
        validator.setIsScriptable(false);
        // This object is passed as the chooser's state observer, so its notifyState and
        // notifyMessage calls come back to this class.
        bindComp = CompositeFactory.getInstance()
                .createCompositeType(CompositeFactory.CONSTRAINED_ONE,
                        internalComp,
                        new Multiplicity("1"),
                        validator,
                        this);
        bindComp.setDescription("Select a package for the binding location");
        bindComp.setTitle("Binding Location");
        bindComp.setBodyText("A set of model elements will be created to record the application of the pattern and allow its customization. These elements enable you to set values for pattern parameters and select pattern expansion properties. Please specify the package where these elements should be placed.");
        bindComp.setPrompt("Please select a package");
        bindComp.createContents(internalComp);

        // Values are loaded first, then the chooser is initialized, and then any selection stored
        // earlier is applied.
        bindComp.setValues(values);
        bindComp.tryInitialization();
        bindComp.setSelectionByName(initialSelection);

        this.pack(true);

        return mainComp;
    }

    public LinkedList getValues() {
        if (bindComp == null) return values;
        return bindComp.getValues();
    }

    public void setValues(LinkedList list) {
        // Keeps the list here as well, so getValues still works if the chooser is absent.
        values = list;
        if (bindComp != null) bindComp.setValues(list);
    }

    public void tryInitialize() {
        // Runs only until initialized is set; initialOpen calls the chooser's tryInitialization
        // again.
        if (!initialized) {
            bindComp.tryInitialization();
            initialOpen();
        }
    }

    private boolean isBound() {
        if (collab.getBinding() == null) {
            return false;
        }
        return true;
    }

    public void setSelectionByName(ArgumentValueHolder selection) {
        initialSelection = selection;
        if (bindComp != null) {
            bindComp.setSelectionByName(selection);
        }
    }

    void initialOpen() {
        // When a collaboration already exists, the chooser is disabled on the first open. Setting
        // initialized afterwards lets fnotify act from then on.
        bindComp.tryInitialization();
        if (!initialized) {
            if (collab.getCollaboration() != null) {
                bindComp.setIsEnabled(false);
            }
            updateCollaborationProperties();
        }
        initialized = true;
    }

    void updateHash() {
        // Before initialization this returns at once; after it, saveProperties always reports
        // true.
        if (!initialized) return;
        saveProperties();
    }

    void updateCollaborationProperties() {
    }


    public void updateCurrentValues(String[] values) {
    }

    public void tryInitialization() {
        tryInitialize();
    }

    public boolean externalCheckComplete() {
        // For example, with the chooser built, no collaboration and an empty chooser list, this
        // gives false; a collaboration or any chosen value gives true.
        if (bindComp != null) {
            if (this.collab.getCollaboration() != null) {
                return true;
            } else if (!bindComp.getValues().isEmpty()) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public void setCompleteOverride(boolean value, String text) {
        if (bindComp != null) {
            bindComp.setCompleteOverride(value, text);
        }
    }

    public boolean getCompleteOverride() {
        // Gives false before the chooser is built; after that it reports the chooser's override.
        if (bindComp != null) {
            return bindComp.getCompleteOverride();
        } else {
            return false;
        }
    }
}
