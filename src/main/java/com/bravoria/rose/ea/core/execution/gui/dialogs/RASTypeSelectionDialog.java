/*
 * Asks for a display name and type for files of an unknown RAS media ID, pre-filling the name as
 * the ID plus " Document" and the type as the ID. Each edit of either field trims both values,
 * stores them and enables OK only when both are non-empty. getName and getType return the last
 * trimmed values, or the defaults if nothing triggered validation.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.execution.gui.CommonUtils;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class RASTypeSelectionDialog extends AbstractDialog {
    CommonUtils util = null;
    Text nameText = null;
    Text typeText = null;
    Text destinationText = null;
    private final String dialogTitle = "Unknown RAS Type";
    /**
     * Replaced in the constructor by a prompt naming the media ID.
     */
    private String dialogPromptText = "Patterns encountered an unknown RAS type.\nPatterns uses this information to describe the file in the RAS asset.\n\nPlease enter the name, type and optionally the destination";
    private String id = "";
    private String name = "";
    private String type = "";

    /**
     * For mediaID "HTML" the defaults are name "HTML Document" and type "HTML", and the prompt
     * asks about all "HTML" files. No validator is given to the base dialog.
     */
    public RASTypeSelectionDialog(String mediaID) {
        super.validator = null;
        this.id = mediaID;
        this.name = new StringBuffer().append(this.id).append(" Document").toString();
        this.type = this.id;
        this.dialogPromptText = new StringBuffer().append("Patterns encountered an unknown RAS type.\nPatterns uses this information to describe the file in the RAS asset.\n\nPlease enter the name (i.e. HTML Document) and type (i.e. HTML) for all \"").append(this.id).append("\" files.").toString();
    }

    /**
     * Lays out the prompt above a two-column grid of label and field pairs for name and type; both
     * fields revalidate on every change.
     */
    protected Control createDialogArea(Composite parent) {
        setTitle("Unknown RAS Type");
        Composite comp = new Composite(parent, SWT.NONE);
        GridLayout gridLayout2 = new GridLayout();
        gridLayout2.numColumns = 1;
        comp.setLayout(gridLayout2);
        GridData gd2 = new GridData(GridData.FILL_BOTH);
        comp.setLayoutData(gd2);
        Label dialogPrompt = new Label(comp, SWT.NONE);
        dialogPrompt.setText(this.dialogPromptText);
        GridData pdGrid = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
        dialogPrompt.setLayoutData(pdGrid);
        Composite theComposite = new Composite(comp, SWT.NONE);
        GridLayout nameGridLayout = new GridLayout();
        nameGridLayout.numColumns = 2;
        theComposite.setLayout(nameGridLayout);
        GridData gridData = new GridData(GridData.FILL_BOTH);
        theComposite.setLayoutData(gridData);
        new Label(theComposite, SWT.NONE).setText("Name: ");
        this.nameText = new Text(theComposite, SWT.BORDER);
        this.nameText.setText(this.name);
        GridData nameFieldData = new GridData(GridData.FILL_HORIZONTAL);
        this.nameText.setLayoutData(nameFieldData);
        this.nameText.addModifyListener(new ModifyListener() {
            public void modifyText(ModifyEvent e) {
                RASTypeSelectionDialog.this.selectionChanged();
            }
        });
        // Validate once when the dialog first receives focus, then stop listening
        this.nameText.addFocusListener(new FocusListener() {
            public void focusLost(FocusEvent e) {
            }

            public void focusGained(FocusEvent e) {
                RASTypeSelectionDialog.this.selectionChanged();
                RASTypeSelectionDialog.this.nameText.removeFocusListener(this);
            }
        });
        new Label(theComposite, SWT.NONE).setText("Type: ");
        this.typeText = new Text(theComposite, SWT.BORDER);
        this.typeText.setText(this.type);
        GridData typeFieldData = new GridData(GridData.FILL_HORIZONTAL);
        this.typeText.setLayoutData(typeFieldData);
        this.typeText.addModifyListener(new ModifyListener() {
            public void modifyText(ModifyEvent e) {
                RASTypeSelectionDialog.this.selectionChanged();
            }
        });
        return comp;
    }

    /**
     * Returns the trimmed value stored by the last validation, not a live read of the field.
     */
    public String getName() {
        return this.name;
    }

    private void setName(String s) {
        this.name = s;
    }

    public String getType() {
        return this.type;
    }

    private void setType(String s) {
        this.type = s;
    }

    /**
     * Copies both trimmed field values into name and type even when they are invalid, so after a
     * blank entry getName or getType returns an empty value. OK is enabled only when both are
     * non-empty, e.g. a name of spaces trims to nothing and disables it. Any exception also leaves
     * OK disabled.
     */
    private void selectionChanged() {
        String nameVal;
        String typeVal;
        try {
            nameVal = this.nameText.getText().trim();
            typeVal = this.typeText.getText().trim();
            setName(nameVal);
            setType(typeVal);
            if (getName().length() <= 0 || getType().length() <= 0) {
                this.okButton.setEnabled(false);
            } else {
                this.okButton.setEnabled(true);
            }
        } catch (Exception e) {
            this.okButton.setEnabled(false);
        }
    }
}
