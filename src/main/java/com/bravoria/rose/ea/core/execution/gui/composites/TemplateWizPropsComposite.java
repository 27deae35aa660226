/*
 * Edits three wizard settings of a template parameter: a display-order text and two checkboxes,
 * one of which, when set, clears and locks the other and the display order. The constructor
 * subscribes to the parameter's change notifications, reads whether its model may be written and
 * makes sure the inherited property table exists. createContents builds the widgets and wires each
 * one to write straight into the parameter, while fnotify copies parameter changes back into the
 * widgets once the panel is initialized. The first focus on the display-order field, or
 * tryInitialize, runs initialOpen, and updatePrivateState is the one place that derives enabled
 * states from the private flag together with canWrite.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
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
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class TemplateWizPropsComposite extends AbstractPropertiesComposite
        implements IPropertiesComposite, IComposite, IObserver
{
    ITemplateParameterFacade parameter;

    /**
     * False until the display-order field first gains focus or tryInitialize runs; it gates
     * fnotify and updateHash.
     */
    boolean initialized = false;

    boolean canWrite = true;

    Label displayOrderLabel;

    Button isPropertyButton;

    Button isPrivateButton;

    Text displayOrderText;

    /**
     * Starts true and is set true again by every saveProperties call; only setIsDirty can clear
     * it.
     */
    boolean isDirty = true;

    public TemplateWizPropsComposite(Composite parent, int style, ITemplateParameterFacade parameter)
    {
        super(parent, style);
        this.parameter = parameter;
        // 46: display order, 48: is property, 49: is private
        this.parameter.addObserver(this, 46);
        this.parameter.addObserver(this, 48);
        this.parameter.addObserver(this, 49);

        // Permission is read once, from the parameter's own EA parameter rather than from a
        // collaboration.
        boolean isModifiable = QueryClass.getInstance().isModelModifiable(this.parameter.getEAParameter());
        canWrite = isModifiable;

        // Only makes sure the inherited property table exists; the parameter argument is not used
        // there.
        initialize(this.parameter);
    }

    public void fsave(int state, Object o1, Object o2)
    {
    }

    public void fnotify(int state, Object o1, Object o2)
    {
        // Before initialization a notification only re-runs initialize, which at most creates the
        // property table; the change itself is not copied to any widget.
        if (!initialized)
        {
            initialize(parameter);
            return;
        }
        if (state == 46)
        {
            // Comparing first skips redundant writes to the widget when it already matches the
            // parameter.
            if (!displayOrderText.getText().equals(parameter.getDisplayOrder()))
            {
                displayOrderText.setText(parameter.getDisplayOrder());
            }
        }
        else if (state == 48)
        {
            // SWT raises no selection event for setSelection, so syncing the checkbox here does
            // not call setIsProperty back.
            if (isPropertyButton.getSelection() != parameter.getIsProperty())
            {
                isPropertyButton.setSelection(parameter.getIsProperty());
            }
        }
        else if (state == 49)
        {
            // Only the checkbox changes here; enabled states of the other widgets are derived in
            // updatePrivateState.
            if (isPrivateButton.getSelection() != parameter.getIsPrivate())
            {
                isPrivateButton.setSelection(parameter.getIsPrivate());
            }
        }
    }

    private void initialize(ITemplateParameterFacade parameter)
    {
        // Creates the table lazily, so repeated calls from the constructor and from fnotify keep
        // the first instance.
        if (propertiesHash == null)
        {
            propertiesHash = new Hashtable<Integer, Object>();
        }
    }

    public void dispose()
    {
        // Unregistering first stops fnotify from touching the widgets that are disposed just
        // below.
        if (parameter != null)
        {
            parameter.removeObserver(this);
        }
        if (parameter != null)
        {
            parameter.removeSaver(this);
        }

        if (displayOrderLabel != null)
        {
            displayOrderLabel.dispose();
        }
        if (isPropertyButton != null)
        {
            isPropertyButton.dispose();
        }
        if (isPrivateButton != null)
        {
            isPrivateButton.dispose();
        }
        if (displayOrderText != null)
        {
            displayOrderText.dispose();
        }
        super.dispose();
    }

    /**
     * Returns false in every case; this panel stores nothing in the property table.
     */
    public boolean updateProperty(Integer type, Object o)
    {
        if (propertiesHash == null)
        {
            return false;
        }
        return false;
    }

    /**
     * Writes nothing; it only marks the panel dirty and reports success.
     */
    public boolean saveProperties()
    {
        isDirty = true;
        return true;
    }

    public Control createContents(Composite parent)
    {
        final TemplateWizPropsComposite tempComposite = this;
        GridLayout gridLayout = new GridLayout();
        gridLayout.marginHeight = 0;
        gridLayout.marginWidth = 0;
        gridLayout.numColumns = 1;
        tempComposite.setLayout(gridLayout);
        tempComposite.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_VERTICAL
                | GridData.FILL_HORIZONTAL | GridData.GRAB_HORIZONTAL | GridData.HORIZONTAL_ALIGN_FILL));
        Group group = new Group(tempComposite, 1);
        {
            group.setText("Application Wizard Properties");
            GridLayout group1Layout = new GridLayout();
            group1Layout.numColumns = 1;
            group.setLayout(group1Layout);
            group.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_VERTICAL
                    | GridData.FILL_HORIZONTAL | GridData.GRAB_HORIZONTAL | GridData.HORIZONTAL_ALIGN_FILL));
            Composite composite = new Composite(group, SWT.NONE);
            final GridLayout composite2LData = new GridLayout();
            final GridData TempGridData = new GridData(GridData.FILL_HORIZONTAL);
            composite2LData.marginHeight = 0;
            composite2LData.marginWidth = 0;
            // Four columns but only a label and a text in them, so both sit on one row in the
            // first two cells.
            composite2LData.numColumns = 4;
            composite.setLayout(composite2LData);
            composite.setLayoutData(TempGridData);
            {
                displayOrderLabel = new Label(composite, SWT.NONE);
                displayOrderLabel.setText("Display order");
            }
            {
                displayOrderText = new Text(composite, SWT.BORDER);
                displayOrderText.setText(parameter.getDisplayOrder());
                displayOrderText.setEnabled(canWrite);
                // The first focus triggers initialOpen, which applies updatePrivateState and marks
                // the panel initialized.
                displayOrderText.addFocusListener(new FocusListener()
                {
                    public void focusGained(FocusEvent event)
                    {
                        if (!initialized)
                        {
                            initialOpen();
                        }
                        initialized = true;
                    }

                    // The display order is committed when focus leaves the field, or below when
                    // Enter triggers default selection; it is passed on as raw text with no check
                    // here.
                    public void focusLost(FocusEvent event)
                    {
                        parameter.setDisplayOrder(displayOrderText.getText());
                    }
                });
                displayOrderText.addSelectionListener(new SelectionAdapter()
                        {
                            public void widgetDefaultSelected(SelectionEvent event)
                            {
                                parameter.setDisplayOrder(displayOrderText.getText());
                            }
                        });
                GridData displayOrderTextLData = new GridData(GridData.FILL_HORIZONTAL);
                // The width hint keeps the field's preferred width small, while FILL_HORIZONTAL
                // still lets it stretch with its cell.
                displayOrderTextLData.widthHint = 20;
                displayOrderText.setLayoutData(displayOrderTextLData);
            }
            {
                Composite composite3 = new Composite(group, SWT.NONE);
                GridLayout composite3Layout = new GridLayout();
                GridData composite3LData = new GridData(GridData.FILL_HORIZONTAL);
                composite3Layout.marginHeight = 0;
                composite3Layout.marginWidth = 0;
                composite3Layout.numColumns = 1;
                composite3.setLayout(composite3Layout);
                composite3.setLayoutData(composite3LData);
                {
                    isPropertyButton = new Button(composite3, SWT.CHECK);
                    isPropertyButton.setText("Display on Patterns Property Page");
                    isPropertyButton.setSelection(parameter.getIsProperty());
                    GridData isPropertyButtonLData = new GridData(GridData.FILL_HORIZONTAL);
                    isPropertyButton.setLayoutData(isPropertyButtonLData);
                    // Checking or unchecking writes straight into the parameter; there is no
                    // separate save step.
                    isPropertyButton.addSelectionListener(new SelectionListener()
                    {
                        public void widgetSelected(SelectionEvent event)
                        {
                            parameter.setIsProperty(isPropertyButton.getSelection());
                        }

                        public void widgetDefaultSelected(SelectionEvent event)
                        {
                        }
                    });
                    isPropertyButton.setEnabled(canWrite);
                }
                {
                    isPrivateButton = new Button(composite3, SWT.CHECK);
                    isPrivateButton.setText("Suppress Display Selection Dialog");
                    GridData isPrivateButtonLData = new GridData(GridData.FILL_HORIZONTAL);
                    isPrivateButton.setLayoutData(isPrivateButtonLData);
                    isPrivateButton.addSelectionListener(new SelectionListener()
                    {
                        public void widgetSelected(SelectionEvent event)
                        {
                            // The private flag is stored first because updatePrivateState reads it
                            // back from the parameter rather than from the checkbox.
                            parameter.setIsPrivate(isPrivateButton.getSelection());
                            updatePrivateState();
                        }

                        public void widgetDefaultSelected(SelectionEvent event)
                        {
                        }
                    });
                    // The selection is set from the parameter after the listener is attached;
                    // since setSelection raises no selection event, updatePrivateState is called
                    // explicitly just after.
                    isPrivateButton.setSelection(false);
                    isPrivateButton.setSelection(parameter.getIsPrivate());
                    isPrivateButton.setEnabled(canWrite);
                    updatePrivateState();
                }
            }
        }
        ;
        pack(true);
        return tempComposite;
    }

    /**
     * Derives widget states from the stored private flag. Example: writable and private clears
     * isProperty in both widget and parameter, then disables the property checkbox, the label and
     * the text; writable and not private enables all three; read-only and private leaves
     * isProperty untouched but disables all three; read-only and not private enables only the
     * label.
     */
    void updatePrivateState()
    {
        if (canWrite)
        {
            if (parameter.getIsPrivate())
            {
                isPropertyButton.setSelection(false);
                parameter.setIsProperty(false);
            }
        }
        isPropertyButton.setEnabled(!parameter.getIsPrivate() & canWrite);
        displayOrderLabel.setEnabled(!parameter.getIsPrivate());
        displayOrderText.setEnabled(!parameter.getIsPrivate() & canWrite);
    }

    /**
     * The flag is set only after setFocus, so a focus-gained event delivered during that call
     * still sees it false and runs initialOpen; later calls only set the flag again.
     */
    public void tryInitialize()
    {
        if (!initialized)
        {
            displayOrderText.setFocus();
        }
        initialized = true;
    }

    /**
     * updateLocalProperties runs only on the first call, while updatePrivateState runs every time.
     */
    void initialOpen()
    {
        if (!initialized)
        {
            updateLocalProperties();
        }
        updatePrivateState();
        initialized = true;
    }

    /**
     * The type argument is ignored; before initialization nothing happens, and afterwards it only
     * marks the panel dirty through saveProperties.
     */
    void updateHash(int type)
    {
        if (!initialized)
        {
            return;
        }
        saveProperties();
    }

    void updateLocalProperties()
    {
    }

    public boolean getIsDirty()
    {
        return isDirty;
    }

    public void setIsDirty(boolean isDirty)
    {
        this.isDirty = isDirty;
    }

    public void tryInitialization()
    {
        tryInitialize();
    }

    /**
     * Single help context key for this panel.
     */
    public String[] getHelpId()
    {
        return new String[]
        { "Application Wizard Properties Window-Template Parameter" };
    }
}
