package com.bravoria.rose.ea.core.execution.gui.events;

import java.util.EventListener;

/**
 * This interface is the Listener to use with the RadioSelectionChangedEvent
 *
 */
public interface RadioSelectionListener extends EventListener {

    /**
     * This method will be invoked when the radio button selection changes (gets notified).
     *
     * @param event
     */
    void selectionChanged(RadioSelectionChangedEvent event);
}
