/*
 * Builds a dialog body that holds a single input composite, an IntrinsicUnconstrainedOne.
 * createDialogArea first shows the description as read-only text when it is not blank. It then
 * creates the composite with this dialog as its state observer and registers it with the base
 * class. Any choices, values and multiplicity already set are copied onto it, and only then are
 * its widgets built.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.composites.IntrinsicUnconstrainedOne;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class SimpleDialog extends AbstractDialog implements IStateObserver
{
    /**
     * Stays null until createDialogArea runs and is replaced on each later call.
     */
    IntrinsicUnconstrainedOne conOne = null;

    public SimpleDialog(final IStringValidator av) {
        validator = av;
    }

    /**
     * Creates and returns the SWT control for the customized body
     * of this dialog.
     *
     * @param parent the parent composite to contain the dialog area
     * @return the dialog area control
     */
    protected Control createDialogArea(Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.numColumns = 1;
        composite.setLayout(layout);
        // A null or whitespace-only description adds no text widget, so the input composite
        // becomes the first child.
        if (description != null && description.trim().length() > 0) {
            Text t = new Text(composite, SWT.MULTI | SWT.READ_ONLY);
            t.setText(description);
        }
        // Starts with multiplicity "1", which the check below replaces only when mult is non-null.
        conOne = new IntrinsicUnconstrainedOne(composite, SWT.NONE, new Multiplicity("1"), validator, this);
        super.composite = conOne;
        if (choices != null) conOne.setChoices(choices);
        if (values != null) conOne.setValues(values);
        if (mult != null) conOne.setMultiplicity(mult);
        conOne.setTitle(title);
        conOne.setDescription(description);
        conOne.setPrompt(prompt);
        conOne.setBodyText(bodyText);
        // Runs after every setter, so the values set above are in place before the contents are
        // built.
        conOne.createContents(composite);

        return composite;
    }
}
