/*
 * Carries the ImageTextButton whose radio selection changed, together with the event source, to
 * RadioSelectionListener implementations.
 */
package com.bravoria.rose.ea.core.execution.gui.events;

import com.bravoria.rose.ea.core.execution.gui.components.ImageTextButton;

import java.util.EventObject;

public class RadioSelectionChangedEvent extends EventObject {
    public ImageTextButton changedButton;

    public RadioSelectionChangedEvent(Object source, ImageTextButton button) {
        super(source);
        changedButton = button;
    }
}
