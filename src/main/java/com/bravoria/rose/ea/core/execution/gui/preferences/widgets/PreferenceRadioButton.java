package com.bravoria.rose.ea.core.execution.gui.preferences.widgets;

import com.bravoria.rose.ea.core.execution.gui.preferences.PreferencePageFramework;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.extension.EAExtensionDef;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Contains a radio button.
 *
 */

public class PreferenceRadioButton extends PreferenceWidget {

    /**
     * Radio buttons in one group share a tagged value and differ only by their index.
     */
    Button button;

    // value of this widget; the button is selected when the associated
    // tagged value equals it.
    Object index;

    /**
     * Set while the tagged value has no default; setEnabled cannot enable the button while it is
     * set.
     */
    boolean forceDisabled = false;

    /**
     * creates a radio button given the toplevel composite.
     */

    public PreferenceRadioButton(Composite top,
                                 PreferencePageFramework page,
                                 EAExtensionDef widgetDefinition,
                                 Object index,
                                 String label, String toolTip) {
        super(page, widgetDefinition);

        // construct a radio button
        button = new Button(top, SWT.RADIO);
        // instanceof is false for null, so a null label or tooltip leaves that property unset.
        if (label instanceof String) {
            button.setText(label);
        }

        if (toolTip instanceof String) {
            button.setToolTipText(toolTip);
        }

        this.index = index;
        // add a listener
        button.addSelectionListener(new ButtonSelectionListener());
    }

    public boolean getSelection() {
        if (button != null)
            return button.getSelection();
        else
            return false;
    }

    /**
     * Enabling takes effect only after internalUpdate has found a value and cleared forceDisabled.
     */
    public void setEnabled(boolean enable) {
        // the button stays disabled while it is forced disabled
        button.setEnabled(enable && !forceDisabled);
    }

    /**
     * called from lower layers on an on-screen update
     */

    protected void internalUpdate(IEAElement elementOwner) {
        // retrieve the default value of the widget
        Object taggedValueValue =
                preferences.getUnpersistedModelTaggedValueDefault(elementOwner,
                        taggedValueName);

        // select the button only if the default value equals its index

        if (taggedValueValue != null) {
            // The match uses equals, so index must have the same type as the stored value: Integer
            // 0 matches Integer 0 but not the string "0".
            button.setSelection(taggedValueValue.equals(index));
            button.setEnabled(true);
            forceDisabled = false;
        } else {
            // no value available; disable this button.
            forceDisabled = true;
            button.setEnabled(false);
        }
    }

    /**
     * Implements the toFactoryDefault operation.
     */

    public void setToFactoryDefault(IEAElement elementOwner) {
        // using the extension definition, retrieve the default value of the
        // associated element and make that the default.

        if (this.definition.Kind == 1) {
            // use 0 as the default value
            preferences.setModelTaggedValueDefault(elementOwner, taggedValueName,
                                                   new Integer(0));
        } else {
            // use the definition's default value
            preferences.setModelTaggedValueDefault(elementOwner, taggedValueName,
                                                   definition.Default);
        }
    }

    /**
     * Implements persistence operation. pushes value for persistence
     */

    public void persist(IEAElement elementOwner) {
        // persist the value of the associated tagged value
        preferences.persistModelTaggedValueDefault(elementOwner, taggedValueName);
    }

    /**
     * Adds a listener to the selection of the button.
     */

    public void addSelectionListener(SelectionListener sl) {
        // Extra listeners run alongside the internal one that stores the index.
        button.addSelectionListener(sl);
    }

    public void removeSelectionListener(SelectionListener sl) {
        button.removeSelectionListener(sl);
    }

    /**
     * Private class monitoring the selection of button
     */

    private class ButtonSelectionListener implements SelectionListener {
        /**
         * Stores this button's index as the tagged value default of the model selected in the
         * page.
         */
        public void widgetSelected(SelectionEvent e) {
            // set the value of the tagged value.
            if (button.getSelection()) {
                preferences.setModelTaggedValueDefault(page.getCurrentlySelectedModel(),
                                                       taggedValueName, index);
            }
        }

        public void widgetDefaultSelected(SelectionEvent e) {
        }
    }
}
