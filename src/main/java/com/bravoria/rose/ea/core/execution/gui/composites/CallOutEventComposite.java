/*
 * Shows and edits the event callout of one element facade in a three-column SWT grid. The
 * constructor finds or creates the category 2 callout for the given ordinal through
 * checkForCallOut, registers as an observer, builds the type combo, and then lets
 * redrawDataComposite build the rows for the selected type. User edits go to the model when a text
 * field loses focus, on default selection, or when the check box is toggled:
 * updateCallOutEventData copies changed values into currentCallOut and writes the whole set back
 * through facade.setCallOutSet. Model changes come back through fnotify, which reloads the callout
 * and calls updateGUIData, while the ignoreEvent flag stops that reload during this composite's
 * own writes. Data widgets are disposed and rebuilt on every type change, so every method
 * null-checks them.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.ElementFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.RenoCallOutDefinition;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * This composite is used to display embedded CallOut Event subunit data. It
 * subclasses Composite and implements IObserver.
 * 
 */
public class CallOutEventComposite extends Composite implements IObserver
{
    /** This holds the read-write status of the underlying model. **/
    boolean canWrite = true;

    /**
     * Stays null when the constructor gets a null facade; the composite then has only its layout,
     * no widgets and no observer registration.
     */
    private IElementFacade facade = null;

    /**
     * Callout whose values the widgets show and edit. It is replaced on every checkForCallOut
     * call, including each notification, so it always follows the facade's current set.
     */
    private IEACallOut currentCallOut = null;

    /**
     * Set that owns currentCallOut; updateCallOutEventData passes the whole set back to the facade
     * after any change.
     */
    private IEACallOutSet currentCallOutSet = null;

    /**
     * Event uid given to the constructor; it selects callouts through getCallOutsforUID and
     * becomes the event ID of a newly created callout.
     */
    private int ordinal;

    /**
     * Combo index whose rows are currently built; the combo listener compares against it so that
     * choosing the same type again neither saves nor rebuilds.
     */
    private int previousType;

    private Label typesLabel = null;

    private Label fileLabel = null;

    private Label methodLabel = null;

    private Label userDataLabel = null;

    /**
     * Spacer labels fill grid cells so that later rows start in the first column; which of them
     * exist depends on the type.
     */
    private Label spacer1Label = null;

    private Label spacer2Label = null;

    private Label spacer3Label = null;

    /**
     * Combo indexes follow the order of IEACallOut.TYPE_NAMES and are stored as the callout type
     * unchanged.
     */
    private Combo typesCombo = null;

    /**
     * Holds the file or component string, or the inline code for type 2; it is null for types
     * outside 0 to 3.
     */
    private Text fileText = null;

    private Text methodText = null;

    private Text userDataText = null;

    private Button browse = null;

    private Label descriptionLabel = null;

    private Text descriptionText = null;

    private Button enabledButton = null;

    /**
     * True only while updateCallOutEventData runs, so the notification its facade.setCallOutSet
     * call raises does not reload and rebuild the widgets mid-update.
     */
    private boolean ignoreEvent = false;

    /**
     * Creates the composite for the event callout with the given ordinal.
     * 
     * @param parent the parent composite
     * @param facade the element facade holding the callout set
     * @param uid the event ordinal
     */
    public CallOutEventComposite(Composite parent, IElementFacade facade,
            final int uid)
    {
        // Layout data is set even when the facade is null, so the composite still takes its place
        // in the parent.
        super(parent, SWT.NONE);
        if (facade != null)
        {
            // Without a facade canWrite keeps its default of true.
            canWrite = QueryClass.getInstance().isModelModifiable(
                    facade.getEAElement());
        }

        // Define the layout for this section
        GridLayout layout = new GridLayout();
        // Each row is a right-aligned label in the first column and a field spanning the other
        // two.
        layout.numColumns = 3;
        setLayout(layout);
        this.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL
                | GridData.FILL_BOTH));

        // With no facade the method stops here: no widgets are built and currentCallOut stays
        // null.
        if (facade == null)
            return;
        this.facade = facade;
        this.ordinal = uid;

        // Must run before the widgets are built, because the combo's initial selection reads
        // currentCallOut. It also runs before the observer is added, so creating a missing callout
        // here does not call back into fnotify.
        checkForCallOut();

        // Start observing the facade
        if (this.facade != null)
        {
            // The dispose listener below and the dispose override both call removeObserver, so an
            // explicit dispose removes this observer twice.
            this.facade.addObserver(this, 45);
            // The override of dispose below is not called when the parent or shell is disposed,
            // so the observer is removed here, however the composite goes away.
            addDisposeListener(new DisposeListener()
            {
                public void widgetDisposed(DisposeEvent e)
                {
                    // Reads the facade field, which is set before the listener is added and is
                    // never cleared.
                    CallOutEventComposite.this.facade.removeObserver(CallOutEventComposite.this);
                }
            });
        }

        // Define the types label
        typesLabel = new Label(this, SWT.NONE);
        typesLabel.setText("Type:");
        typesLabel.setLayoutData(new GridData(
                GridData.HORIZONTAL_ALIGN_END | GridData.VERTICAL_ALIGN_BEGINNING));

        // Define the types combo
        typesCombo = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
        // Names go in array order, so combo index i is callout type i.
        for (int i = 0; i < IEACallOut.TYPE_NAMES.length; i++)
        {
            typesCombo.add(IEACallOut.TYPE_NAMES[i]);
        }
        GridData gd = new GridData(GridData.FILL_HORIZONTAL);
        gd.horizontalSpan = 2;
        typesCombo.setLayoutData(gd);

        // Initialize the current selection
        int currentSelection = currentCallOut.getCallOutType();
        // The combo starts on the model's type and previousType is kept in step, so the first
        // selection event only acts on a real change.
        typesCombo.select(currentSelection);
        previousType = currentSelection;

        // Update the callout data whenever the callout type is changed
        typesCombo.addSelectionListener(new SelectionListener()
        {
            public void widgetSelected(SelectionEvent e)
            {
                // The order matters: the model is saved first, while the old fileText and
                // userDataText still exist and their text can be read. The rows are rebuilt next,
                // and only then is the new type recorded. Example: moving from 0 to 2 gives index
                // 2 against previousType 0, so setCallOutType(2) runs and the file text is saved.
                // The Code rows are then built and previousType becomes 2.
                if (typesCombo.getSelectionIndex() != previousType)
                {
                    updateCallOutEventData();
                    redrawDataComposite(typesCombo.getSelectionIndex());
                    previousType = typesCombo.getSelectionIndex();
                }
            }

            // Same steps as widgetSelected, for the combo's default selection.
            public void widgetDefaultSelected(SelectionEvent e)
            {

                if (typesCombo.getSelectionIndex() != previousType)
                {
                    updateCallOutEventData();
                    redrawDataComposite(typesCombo.getSelectionIndex());
                    previousType = typesCombo.getSelectionIndex();
                }
            }
        });

        // Set up the rest of the composite
        redrawDataComposite(currentSelection);

        // Set enabled/disabled based on read-write status
        typesCombo.setEnabled(canWrite);
    }

    /**
     * This method determines if data has changed from the GUI versus that in
     * the model, and updates the model as necessary.
     */
    final void updateCallOutEventData()
    {
        // Collects whether any value differed, so the set is written back once at the end and only
        // when needed.
        boolean changedSomething = false;
        // Set before any setter runs, because model setters or the final setCallOutSet may notify
        // observers, this one included.
        ignoreEvent = true;

        if (typesCombo != null)
        {
            // The selected combo index is stored as the type unchanged.
            final int theType = typesCombo.getSelectionIndex();
            if (currentCallOut.getCallOutType() != theType)
            {
                currentCallOut.setCallOutType(theType);
                changedSomething = true;
            }
        }

        if (fileText != null)
        {
            final String theText = fileText.getText();
            // Widget text that is null counts as empty, and the model is cleared only when it is
            // not already "".
            if (theText != null)
            {
                // A null model value is never equal to the widget's non-null text, so it is
                // replaced by that text and counts as a change.
                if (!theText.equals(currentCallOut.getFileOrComponent()))
                {
                    currentCallOut.setFileOrComponent(theText);
                    changedSomething = true;
                }
            }
            else if (!"".equals(currentCallOut.getFileOrComponent()))
            {
                currentCallOut.setFileOrComponent("");
                changedSomething = true;
            }
        }

        if (userDataText != null)
        {
            final String theData = userDataText.getText();
            if (theData != null)
            {
                // User data follows the same compare-then-set rule as the file text.
                if (!theData.equals(currentCallOut.getUserData()))
                {
                    currentCallOut.setUserData(theData);
                    changedSomething = true;
                }
            }
            else if (!"".equals(currentCallOut.getUserData()))
            {
                currentCallOut.setUserData("");
                changedSomething = true;
            }
        }

        if (descriptionText != null)
        {
            final String theText = descriptionText.getText();
            if (theText != null)
            {
                // Failure description follows the same compare-then-set rule.
                if (!theText.equals(currentCallOut.getDescription()))
                {
                    currentCallOut.setDescription(theText);
                    changedSomething = true;
                }
            }
            else if (!"".equals(currentCallOut.getDescription()))
            {
                currentCallOut.setDescription("");
                changedSomething = true;
            }
        }

        if (enabledButton != null)
        {
            // Check box state is compared with the model's enabled flag and copied only on a
            // difference.
            final boolean on = enabledButton.getSelection();
            if (on != currentCallOut.getEnabled())
            {
                currentCallOut.setEnabled(on);
                changedSomething = true;
            }
        }

        // The whole set goes back through the facade rather than just this callout, which informs
        // the other observers of the change.
        if (changedSomething && facade != null)
        {
            facade.setCallOutSet(currentCallOutSet);
        }
        // Cleared after the write-back, so later notifications from other sources reload the GUI
        // again.
        ignoreEvent = false;
    }

    /**
     * Called when the composite widget is disposed.
     * 
     * @see org.eclipse.swt.widgets.Widget#dispose()
     */
    public void dispose()
    {
        if (facade != null)
        {
            // The constructor's dispose listener also removes this observer.
            facade.removeObserver(this);
        }
        super.dispose();
    }

    /**
     * Updates GUI with the data in the model.
     */
    private void updateGUIData()
    {
        // theMethod reads no model value; it always becomes "" below.
        String theMethod = null;
        String theFile = currentCallOut.getFileOrComponent();
        String theData = currentCallOut.getUserData();
        String theText = currentCallOut.getDescription();
        boolean theState = currentCallOut.getEnabled();

        // Null model strings become "", because SWT's Text.setText does not accept null.
        if (theFile == null)
        {
            theFile = "";
        }
        if (theMethod == null)
        {
            theMethod = "";
        }
        if (theData == null)
        {
            theData = "";
        }
        if (theText == null)
        {
            theText = "";
        }

        if (typesCombo != null)
        {
            final int theType = currentCallOut.getCallOutType(); 
            // When another view changed the type, the combo, previousType and the rows all follow.
            // Example: the model says 2 while the combo shows 0, so select(2) runs and the Code
            // rows are built. redrawDataComposite calls this method again at its end, which fills
            // the new widgets, and the checks below then run once more on them.
            if (typesCombo.getSelectionIndex() != theType)
            {
                typesCombo.select(theType);
                previousType = theType;
                // The data rows are rebuilt for the new type, as a selection in the combo does.
                redrawDataComposite(theType);
            }
            // Widgets are created enabled, so enablement is reapplied on every call to cover rows
            // that were just rebuilt.
            typesCombo.setEnabled(canWrite);
        }

        if (fileText != null)
        {
            if (fileText.getText() != theFile)
            {
                fileText.setText(theFile);
            }
            fileText.setEnabled(canWrite);
        }

        if (methodText != null)
        {
            if (methodText.getText() != theMethod)
            {
                methodText.setText(theMethod);
            }
            methodText.setEnabled(canWrite);
        }

        if (userDataText != null)
        {
            if (userDataText.getText() != theData)
            {
                userDataText.setText(theData);
            }
            userDataText.setEnabled(canWrite);
        }

        if (descriptionText != null)
        {
            if (descriptionText.getText() != theText)
            {
                descriptionText.setText(theText);
            }
            descriptionText.setEnabled(canWrite);
        }

        if (enabledButton != null)
        {
            // Overrides the check box default set in redrawDataComposite with the model's enabled
            // flag.
            if (enabledButton.getSelection() != theState)
            {
                enabledButton.setSelection(theState);
            }
            enabledButton.setEnabled(canWrite);
        }
    }

    /**
     * This method redraws the lower part of the composite. It is called when
     * the callout type changes.
     * 
     * @param type the callout type index
     */
    private void redrawDataComposite(int type)
    {
        // Dispose of the current widgets that change
        if (fileLabel != null)
        {
            // Each data widget is disposed and its field nulled. The null fields tell
            // updateCallOutEventData and updateGUIData which rows exist for the current type.
            fileLabel.dispose();
            fileLabel = null;
        }
        if (fileText != null)
        {
            fileText.dispose();
            fileText = null;
        }
        if (methodLabel != null)
        {
            methodLabel.dispose();
            methodLabel = null;
        }
        if (methodText != null)
        {
            methodText.dispose();
            methodText = null;
        }
        if (browse != null)
        {
            browse.dispose();
            browse = null;
        }
        if (userDataLabel != null)
        {
            userDataLabel.dispose();
            userDataLabel = null;
        }
        if (userDataText != null)
        {
            userDataText.dispose();
            userDataText = null;
        }
        if (descriptionLabel != null)
        {
            descriptionLabel.dispose();
            descriptionLabel = null;
        }
        if (descriptionText != null)
        {
            descriptionText.dispose();
            descriptionText = null;
        }
        if (spacer1Label != null)
        {
            spacer1Label.dispose();
            spacer1Label = null;
        }
        if (spacer2Label != null)
        {
            spacer2Label.dispose();
            spacer2Label = null;
        }
        if (spacer3Label != null)
        {
            spacer3Label.dispose();
            spacer3Label = null;
        }
        if (enabledButton != null)
        {
            enabledButton.dispose();
            enabledButton = null;
        }

        // Types 0, 1 and 3 build the same rows: File, User Data and two blank full-width spacer
        // rows. Any type outside 0 to 3 gets only the description and check box, leaving fileText
        // and userDataText null so their values are neither shown nor saved.
        if (type == 0)
        {
            // Define the file label
            fileLabel = new Label(this, SWT.NONE);
            fileLabel.setText("File:");
            fileLabel.setLayoutData(new GridData(
                    GridData.HORIZONTAL_ALIGN_END | GridData.VERTICAL_ALIGN_BEGINNING));

            fileText = new Text(this, SWT.BORDER | SWT.SINGLE);
            GridData gd = new GridData(GridData.FILL_HORIZONTAL);
            gd.horizontalSpan = 2;
            fileText.setLayoutData(gd);

            // Define the user data label
            userDataLabel = new Label(this, SWT.NONE);
            userDataLabel.setText("User Data:");
            userDataLabel.setLayoutData(new GridData(
                    GridData.HORIZONTAL_ALIGN_END | GridData.VERTICAL_ALIGN_BEGINNING));

            userDataText = new Text(this, SWT.BORDER | SWT.SINGLE);
            GridData gdata = new GridData(GridData.FILL_HORIZONTAL);
            gdata.horizontalSpan = 2;
            userDataText.setLayoutData(gdata);

            // Define the filler
            spacer1Label = new Label(this, SWT.NONE);
            GridData fill = new GridData(GridData.FILL_HORIZONTAL);
            // Spanning all three columns makes each spacer a blank row of its own.
            fill.horizontalSpan = 3;
            spacer1Label.setLayoutData(fill);

            spacer2Label = new Label(this, SWT.NONE);
            spacer2Label.setLayoutData(fill);
        }
        else if (type == 3)
        {
            // Define the file label
            fileLabel = new Label(this, SWT.NONE);
            fileLabel.setText("File:");
            fileLabel.setLayoutData(new GridData(
                    GridData.HORIZONTAL_ALIGN_END | GridData.VERTICAL_ALIGN_BEGINNING));

            fileText = new Text(this, SWT.BORDER | SWT.SINGLE);
            GridData gd = new GridData(GridData.FILL_HORIZONTAL);
            gd.horizontalSpan = 2;
            fileText.setLayoutData(gd);

            // Define the user data label
            userDataLabel = new Label(this, SWT.NONE);
            userDataLabel.setText("User Data:");
            userDataLabel.setLayoutData(new GridData(
                    GridData.HORIZONTAL_ALIGN_END | GridData.VERTICAL_ALIGN_BEGINNING));

            userDataText = new Text(this, SWT.BORDER | SWT.SINGLE);
            GridData gdata = new GridData(GridData.FILL_HORIZONTAL);
            gdata.horizontalSpan = 2;
            userDataText.setLayoutData(gdata);

            // Define the filler
            spacer1Label = new Label(this, SWT.NONE);
            GridData fill = new GridData(GridData.FILL_HORIZONTAL);
            fill.horizontalSpan = 3;
            spacer1Label.setLayoutData(fill);

            spacer2Label = new Label(this, SWT.NONE);
            spacer2Label.setLayoutData(fill);
        }
        else if (type == 2)
        {
            // Inline code gets a multi-line text field
            fileLabel = new Label(this, SWT.NONE);
            fileLabel.setText("Code:");
            fileLabel.setLayoutData(new GridData(
                    GridData.HORIZONTAL_ALIGN_END | GridData.VERTICAL_ALIGN_BEGINNING));
            // Grid trace: row 2 holds the Code label in column 1, and this field covers columns 2
            // and 3 for rows 2 to 5. The three spacers below, which have no layout data, fill
            // column 1 of rows 3 to 5, so User Data begins on row 6.
            fileText = new Text(this, SWT.BORDER | SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
            GridData ggd = new GridData(GridData.FILL_BOTH);
            ggd.horizontalSpan = 2;
            ggd.verticalSpan = 4;
            fileText.setLayoutData(ggd);

            // Define the filler
            spacer1Label = new Label(this, SWT.NONE);
            // Each spacer takes a single cell in the first column beside the code field.
            spacer2Label = new Label(this, SWT.NONE);
            spacer3Label = new Label(this, SWT.NONE);

            // Define the user data label
            userDataLabel = new Label(this, SWT.NONE);
            userDataLabel.setText("User Data:");
            userDataLabel.setLayoutData(new GridData(
                    GridData.HORIZONTAL_ALIGN_END | GridData.VERTICAL_ALIGN_BEGINNING));

            userDataText = new Text(this, SWT.BORDER | SWT.SINGLE);

            GridData gdata = new GridData(GridData.FILL_HORIZONTAL);
            gdata.horizontalSpan = 2;
            userDataText.setLayoutData(gdata);
        }
        else if (type == 1)
        {
            fileLabel = new Label(this, SWT.NONE);
            fileLabel.setText("File:");
            fileLabel.setLayoutData(new GridData(
                    GridData.HORIZONTAL_ALIGN_END | GridData.VERTICAL_ALIGN_BEGINNING));

            fileText = new Text(this, SWT.BORDER | SWT.SINGLE);
            GridData gd = new GridData(GridData.FILL_HORIZONTAL);
            gd.horizontalSpan = 2;
            fileText.setLayoutData(gd);

            // Define the user data label
            userDataLabel = new Label(this, SWT.NONE);
            userDataLabel.setText("User Data:");
            userDataLabel.setLayoutData(new GridData(
                    GridData.HORIZONTAL_ALIGN_END | GridData.VERTICAL_ALIGN_BEGINNING));

            userDataText = new Text(this, SWT.BORDER | SWT.SINGLE);

            GridData gdata = new GridData(GridData.FILL_HORIZONTAL);
            gdata.horizontalSpan = 2;
            userDataText.setLayoutData(gdata);

            // Define the filler
            spacer1Label = new Label(this, SWT.NONE);
            GridData fill = new GridData(GridData.FILL_HORIZONTAL);
            fill.horizontalSpan = 3;
            spacer1Label.setLayoutData(fill);

            spacer2Label = new Label(this, SWT.NONE);
            spacer2Label.setLayoutData(fill);
        }

        // Define the failure description
        descriptionLabel = new Label(this, SWT.NONE);
        descriptionLabel.setText("Failure Description:");
        descriptionLabel.setLayoutData(new GridData(
                GridData.HORIZONTAL_ALIGN_END | GridData.VERTICAL_ALIGN_BEGINNING));
        // The failure description and the check box are built for every type, after the
        // type-specific rows.
        descriptionText = new Text(this, SWT.BORDER | SWT.SINGLE);
        GridData gdtd = new GridData(GridData.FILL_HORIZONTAL);
        gdtd.horizontalSpan = 2;
        descriptionText.setLayoutData(gdtd);

        // Define the enabled check box
        enabledButton = new Button(this, SWT.CHECK);
        enabledButton.setText("Enabled");
        // Only a starting state; the updateGUIData call at the end of this method sets it from the
        // model.
        enabledButton.setSelection(true);

        // Install listeners
        if (fileText != null)
        {
            // A focus loss commits the field, and so does a default selection, which a single-line
            // Text raises when Enter is pressed.
            fileText.addFocusListener(new FocusListener()
            {
                public void focusLost(FocusEvent e)
                {
                    updateCallOutEventData();
                }

                public void focusGained(FocusEvent e)
                {
                    // NOOP
                }
            });

            fileText.addSelectionListener(new SelectionAdapter()
            {
                public void widgetDefaultSelected(SelectionEvent e)
                {
                    updateCallOutEventData();
                }
            });
        }

        if (userDataText != null)
        {
            // User data commits on the same two events as the file field.
            userDataText.addFocusListener(new FocusListener()
            {
                public void focusLost(FocusEvent e)
                {
                    updateCallOutEventData();
                }

                public void focusGained(FocusEvent e)
                {
                }
            });

            userDataText.addSelectionListener(new SelectionAdapter()
            {
                public void widgetDefaultSelected(SelectionEvent e)
                {
                    updateCallOutEventData();
                }
            });
        }

        if (descriptionText != null)
        {
            // Failure description commits on the same two events.
            descriptionText.addFocusListener(new FocusListener()
            {
                public void focusLost(FocusEvent e)
                {
                    updateCallOutEventData();
                }

                public void focusGained(FocusEvent e)
                {
                    // NOOP
                }
            });

            descriptionText.addSelectionListener(new SelectionAdapter()
            {
                public void widgetDefaultSelected(SelectionEvent e)
                {
                    updateCallOutEventData();
                }
            });
        }

        if (enabledButton != null)
        {
            // The check box commits at once on each toggle. After all listeners are installed, the
            // method fills the new widgets from the model and lays out the composite again.
            enabledButton.addSelectionListener(new SelectionAdapter()
            {
                public void widgetSelected(SelectionEvent e)
                {
                    updateCallOutEventData();
                }
            });
        }

        // Refresh the GUI data
        updateGUIData();

        // Layout the composite
        layout(true);
    }

    /**
     * This method searches through all the CallOut objects and uses the
     * matching event callout, creating one if there is none.
     */
    private void checkForCallOut()
    {
        // The set is read fresh from the facade on each call.
        IEACallOutSet theSet = facade.getCallOutSet();
        IEACallOut callOut = null;
        try
        {
            // find the one that is an event callout for this event, if there
            // is one
            IEACallOut callOuts[] = theSet.getCallOutsforUID(ordinal);
            // The first callout with category 2 for this uid wins; callouts of other categories
            // for the same uid are left alone.
            for (int i = 0; i < callOuts.length; i++)
            {
                if (callOuts[i].getCallOutCategory() == 2)
                {
                    callOut = callOuts[i];
                    break;
                }
            }
            if (callOut == null)
            {
                // Throwing sends the not-found case to the same creation branch as any exception
                // raised by the lookup.
                throw new Exception();
            }
        }
        catch (Exception e)
        {
            // No matching callout, create a new one
            RenoCallOutDefinition renocalloutdef = new RenoCallOutDefinition();
            renocalloutdef.setParentSet(theSet);
            renocalloutdef.setCallOutCategory(2);
            renocalloutdef.setEventID(ordinal);
            renocalloutdef.setCallOutType(0);
            renocalloutdef.setFileOrComponent("");
            renocalloutdef.setUserData("");
            theSet.addCallOut(renocalloutdef);
            callOut = renocalloutdef;
            // Writes the set back at once so the facade holds the new callout before any edit is
            // made.
            facade.setCallOutSet(theSet);
        }
        // Both fields are replaced together, so the callout and its set always come from the same
        // facade read.
        currentCallOut = callOut;
        currentCallOutSet = theSet;
    }

    /** Does nothing */
    public void fsave(int mask, Object subunit, Object data)
    {
        // NOOP
    }

    /**
     * Implements IObserver.fnotify(int, Object, Object).
     */
    public void fnotify(int mask, Object subunit, Object data)
    {
        // Skips notifications raised by this composite's own write-back in updateCallOutEventData.
        if (ignoreEvent)
        {
            return;
        }

        // The subunit argument is cast to ElementFacade, so a notification whose subunit is not
        // one throws ClassCastException.
        ElementFacade theFacade = (ElementFacade) subunit;

        if (theFacade.getCallOutSet().isDirty())
        {
        }

        // Force everything to update
        checkForCallOut();
        // Runs after checkForCallOut so the widgets show the callout just reloaded, and a changed
        // type there leads to a row rebuild.
        updateGUIData();
    }
}
