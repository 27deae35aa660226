/*
 * Shows a pattern-wizard menu: four radio buttons pick an action, a read-only field shows the
 * chosen collaboration, and OK (relabelled Next) launches the matching wizard or mediator.
 * createDialogArea builds the widgets, create() relabels OK and calls updateState, and each radio
 * click or pattern choice runs buttonSelected so the OK and "..." buttons stay enabled to match.
 * The collab field is shared state: the constructor sets it, getPattern replaces it, and
 * updateState and okSelected read it. For the import and export choices, okSelected closes any
 * open write action and undo interval while the wizard runs, then reopens them.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.wizards.PatternApplicationWizard;
import com.bravoria.rose.ea.core.execution.gui.wizards.RASExportFileWizard;
import com.bravoria.rose.ea.core.execution.gui.wizards.RASImportFileWizard;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.StereotypeImportWizardMediator;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAPackage;

import java.util.LinkedList;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * This class represents a dialog box to display the main dialog window for the wizard.
 */
public class WizardMainDialog extends AbstractPropertiesDialog {
    // collaboration for which to apply pattern (if any)
    IEAExtendedCollaboration collab = null;

    // buttons
    Button applyButton;
    /**
     * importButton, exportButton and stereotypeButton join applyButton as the four radios that
     * buttonSelected and okSelected test, always in the order apply, import, export, stereotype.
     */
    Button importButton;
    Button exportButton;
    Button stereotypeButton;

    // pattern name
    Button addButton;
    /**
     * Read-only field holding the fully qualified name of collab, or empty when collab is null;
     * addButton beside it opens getPattern.
     */
    Text selectedPatternText;

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog#dispose()
     */
    public void dispose() {
        super.dispose();
    }

    /**
     * creates the dialog
     */
    public WizardMainDialog(IEAExtendedCollaboration newCollab) {
        // May be null; updateState then disables the apply choice until getPattern supplies a
        // collaboration.
        collab = newCollab;
    }

    /**
     * This method overrides the one in AbstractPropertiesDialog so that we can add custom controls.
     *
     * @param parent
     * @return main control
     * @see com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractPropertiesDialog#createDialogArea(Composite parent)
     */
    protected Control createDialogArea(Composite parent) {
        //         set the title for the dialog
        setTitle("Pattern Wizard");

        // Outer single column: the choice group on top and the selected-pattern row below it.
        Composite composite = new Composite(parent, SWT.NONE);
        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 1;
        composite.setLayout(gridLayout);

        // Two fonts on the current display with different style values: font for the radios and
        // the pattern label, font2 for the group title.
        FontData fontData = new FontData();
        fontData.setStyle(32);
        Font font = new Font(Display.getCurrent(), fontData);

        FontData fontData2 = new FontData();
        fontData2.setStyle(33);
        Font font2 = new Font(Display.getCurrent(), fontData2);

        // Two columns: the wizard icon on the left and the column of radio buttons on the right.
        Group descGroup = new Group(composite, SWT.NORMAL);
        descGroup.setText("What would you like to do?");
        descGroup.setFont(font2);
        GridLayout layout = new GridLayout();
        layout.numColumns = 2;
        descGroup.setLayout(layout);

        Composite productComposite = new Composite(descGroup, SWT.NONE);
        productComposite.setLayout(new FillLayout());

        Label imageLabel = new Label(productComposite, SWT.NONE);

        WizardIcon wizardIcon = new WizardIcon();
        Image iconImage = wizardIcon.getImage(imageLabel.getDisplay());
        imageLabel.setImage(iconImage);

        Composite leftGroupComposite = new Composite(descGroup, SWT.NONE);
        GridLayout leftGroupGridLayout = new GridLayout();
        leftGroupGridLayout.numColumns = 1;
        leftGroupComposite.setLayout(leftGroupGridLayout);

        // The four radios share one parent, so SWT lets only one be selected at a time; each
        // listener just forwards to buttonSelected and ignores default selection.
        applyButton = new Button(leftGroupComposite, SWT.RADIO);
        applyButton.setText("Apply selected pattern");
        applyButton.setFont(font);
        applyButton.addSelectionListener(new SelectionListener() {
            public void widgetDefaultSelected(SelectionEvent arg0) {
            }

            public void widgetSelected(SelectionEvent arg0) {
                buttonSelected();
            }
        });

        importButton = new Button(leftGroupComposite, SWT.RADIO);
        importButton.setText("Import a pattern");
        importButton.setFont(font);
        importButton.addSelectionListener(new SelectionListener() {
            public void widgetDefaultSelected(SelectionEvent arg0) {
            }

            public void widgetSelected(SelectionEvent arg0) {
                buttonSelected();
            }
        });

        exportButton = new Button(leftGroupComposite, SWT.RADIO);
        exportButton.setText("Export a pattern");
        exportButton.setFont(font);
        exportButton.addSelectionListener(new SelectionListener() {
            public void widgetDefaultSelected(SelectionEvent arg0) {
            }

            public void widgetSelected(SelectionEvent arg0) {
                buttonSelected();
            }
        });

        stereotypeButton = new Button(leftGroupComposite, SWT.RADIO);
        stereotypeButton.setText("Import/Export stereotypes for patterns");
        stereotypeButton.setFont(font);
        stereotypeButton.addSelectionListener(new SelectionListener() {
            public void widgetDefaultSelected(SelectionEvent arg0) {
            }

            public void widgetSelected(SelectionEvent arg0) {
                buttonSelected();
            }
        });

        //create selected pattern part
        Composite patternNameComposite = new Composite(composite, SWT.NONE);
        // Three columns put the label, the pattern field and the "..." button in one row.
        GridLayout patternGroupGridLayout = new GridLayout();
        patternGroupGridLayout.numColumns = 3;
        patternNameComposite.setLayout(patternGroupGridLayout);

        Label patternLabel = new Label(patternNameComposite, SWT.NORMAL);
        patternLabel.setText("Selected Pattern ");
        patternLabel.setFont(font);

        selectedPatternText = new Text(patternNameComposite, SWT.MULTI | SWT.BORDER);
        // The run of spaces gives the field a width before any name is set, since its preferred
        // size comes from its text; because it is not editable, only updateState changes it later.
        selectedPatternText.setText("                                                         ");
        selectedPatternText.setEditable(false);

        // Enabled at creation; buttonSelected later turns it off only when import is chosen.
        addButton = new Button(patternNameComposite, SWT.NORMAL);
        addButton.setText("...");
        addButton.setEnabled(true);
        addButton.addSelectionListener(new SelectionListener() {
            public void widgetDefaultSelected(SelectionEvent arg0) {
            }

            public void widgetSelected(SelectionEvent arg0) {
                getPattern();
            }
        });
        return composite;
    }

    /**
     * Enables OK exactly when one of the four radios is selected, and disables the "..." button
     * only for import, whose wizard is built without collab; with no radio selected the "..."
     * button keeps whatever state it last had.
     */
    void buttonSelected() {
        boolean state = false;

        if (applyButton.getSelection()) {
            state = true;
            addButton.setEnabled(true);
        } else if (importButton.getSelection()) {
            state = true;
            addButton.setEnabled(false);
        } else if (exportButton.getSelection()) {
            state = true;
            addButton.setEnabled(true);
        } else if (stereotypeButton.getSelection()) {
            state = true;
            addButton.setEnabled(true);
        }

        // enable the ok button
        okButton.setEnabled(state);
    }

    /**
     * The OK button is initially disabled in this dialog until something is selected
     *
     * @see com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog#createButtonsForButtonBar(org.eclipse.swt.widgets.Composite)
     */
    protected void createButtonsForButtonBar(Composite parent) {
        super.createButtonsForButtonBar(parent);
        // Must follow the superclass call, which builds the button bar that okButton belongs to.
        okButton.setEnabled(false);
    }

    /**
     * this method will launch the appropriate wizards as appropriate.
     *
     * @see com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog#okSelected()
     */
    protected void okSelected() {
        // Only the stereotype branch fills and uses this state.
        GenericCommandState state = new GenericCommandState();
        // Set true only after a wizard opened or the mediator ran without throwing; an import or
        // export failure is logged and leaves this dialog open.
        boolean boolException = false;

        if (applyButton.getSelection()) {
            // The apply wizard works on collab, which updateState keeps non-null whenever this
            // radio is enabled.
            PatternApplicationWizard wizard = new PatternApplicationWizard(collab);
            WizardDialog dialog = new WizardDialog(EAApp.getInstance().getShell(), wizard);
            dialog.open();
            boolException = true;
        } else if (importButton.getSelection()) {
            StartWriteAction startWrites = new StartWriteAction();
            CompleteWriteAction endWrites = new CompleteWriteAction();
            // Both flags are read before anything is closed, so the finally block reopens only
            // what was open, restarting the undo interval before the write action, the reverse of
            // the closing order.
            boolean boolWriteEnabled = EAApp.getInstance().undoIntervalIsOpen();
            boolean boolInTransaction = EAApp.getInstance().actionIsInProgress();
            try {
                // close the open write action and undo interval while the wizard runs
                if (boolInTransaction)
                    endWrites.Execute(null);
                if (boolWriteEnabled)
                    EAApp.getInstance().completeUndo();
                RASImportFileWizard wizard = new RASImportFileWizard();
                WizardDialog dialog = new WizardDialog(EAApp.getInstance().getShell(), wizard);
                dialog.open();
                boolException = true;
            } catch (Exception e) {
                // The exception is logged and not rethrown, so okSelected returns without closing
                // the dialog.
                EAApp.getInstance()
                      .writeLogMessage("WizardMainDialog :: okSelected :: Import :: Error: " + e,
                       4);
            } finally {
                // Runs even when the wizard throws, so the caller's undo and write state is
                // restored either way.
                if (boolWriteEnabled)
                    EAApp.getInstance().startUndo();
                if (boolInTransaction)
                    startWrites.Execute(null);
            }
        } else if (exportButton.getSelection()) {
            StartWriteAction startWrites = new StartWriteAction();
            CompleteWriteAction endWrites = new CompleteWriteAction();
            boolean boolWriteEnabled = EAApp.getInstance().undoIntervalIsOpen();
            boolean boolInTransaction = EAApp.getInstance().actionIsInProgress();
            try {
                // With no collab the export wizard is given a null package.
                IEAPackage currentPackage = null;
                if (collab != null)
                    currentPackage = collab.getOwningPackage();
                if (boolInTransaction)
                    endWrites.Execute(null);
                if (boolWriteEnabled)
                    EAApp.getInstance().completeUndo();
                RASExportFileWizard wizard = new RASExportFileWizard(currentPackage);
                WizardDialog dialog = new WizardDialog(EAApp.getInstance().getShell(), wizard);
                dialog.open();
                boolException = true;
            } catch (Exception e) {
                EAApp.getInstance()
                      .writeLogMessage("WizardMainDialog :: okSelected :: Export :: Error: " + e,
                       4);
            } finally {
                if (boolWriteEnabled)
                    EAApp.getInstance().startUndo();
                if (boolInTransaction)
                    startWrites.Execute(null);
            }
        } else if (stereotypeButton.getSelection()) {
            // The mediator receives a one-element argument array holding the model of collab, or
            // null when there is no collab.
            IEAElement owner[] = new IEAElement[1];
            StereotypeImportWizardMediator behavior = new StereotypeImportWizardMediator();
            if (collab != null)
                owner[0] = collab.getModel();
            else
                owner[0] = null;
            state.setArguments(owner);
            behavior.Execute(state);
            boolException = true;
        }

        // On success the return code is set to OK before the dialog closes, then the superclass
        // okSelected runs.
        if (boolException) {
            setReturnCode(IDialogConstants.OK_ID);
            this.close();
            super.okSelected();
        }
    }

    /**
     * gets the pattern name.  this method will display a SelectionDialog displaying
     * the known patterns so the user can choose from any of them.  The chosen
     * collaboration becomes the selected pattern.
     */
    void getPattern() {
        // Asks the factory for a selection dialog built from the fixed arguments below, with an
        // empty icon path, and gives it a header font.
        String strIconPath = "";
        FontData fontData = new FontData();
        fontData.setStyle(33);

        ISelectionDialog dialog = SelectionDialogFactory.getInstance()
                                                         .createDialogForParameters(
                                                          31, false, "Pattern", "1",
                                                          null, "", "Pattern", "Select a pattern",
                                                           "Select a pattern for use", strIconPath,
                                                           "Select a collaboration");
        dialog.setHeaderFont(fontData);

        int returnValue = dialog.open();

        // Only return values 2 and 0 are taken as a completed choice; any other value leaves
        // collab unchanged.
        if ((returnValue == 2) || (returnValue == 0)) {
            LinkedList list = dialog.getValues();

            // Zero or several chosen values are ignored, so collab changes only for exactly one.
            if (list.size() != 1)
                return;
            else {
                ArgumentValueHolder value = (ArgumentValueHolder) list.get(0);
                // A null holder, or an element that is not a collaboration, is ignored.
                if ((value != null) && value.getElement() instanceof IEACollaboration) {
                    IEACollaboration realCollab = (IEACollaboration) value.getElement();
                    // The collaboration is extended first when needed, because collab holds the
                    // extended form that okSelected and updateState use.
                    if (!realCollab.isExtended())
                        realCollab.extend();
                    collab = realCollab.getExtendedCollaboration();
                    // Refreshes the field, the apply radio and the OK button for the new collab.
                    updateState();
                }
            }
        }
    }

    /**
     * Update the wizard to indicate what the current state is (currently only
     * the pattern name field is updated).
     */
    private void updateState() {
        // Without a collaboration, applying is disabled and the name field is cleared.
        if (collab == null) {
            applyButton.setEnabled(false);
            selectedPatternText.setText("");
        } else {
            applyButton.setEnabled(true);
            selectedPatternText.setText(collab.getFullyQualifiedName());
        }
        // Called last so OK and "..." reflect the radios after the apply radio's enabled state
        // changes.
        buttonSelected();
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.window.Window#create()
     */
    public void create() {
        // super.create() builds applyButton, selectedPatternText and okButton, which this line and
        // updateState dereference.
        super.create();
        // Relabelled because confirming this dialog opens a further wizard rather than finishing.
        okButton.setText("Next");
        updateState();
    }
}
