package com.bravoria.rose.ea.core.execution.gui.events;

import java.util.EventListener;

/**
 * Interface for the WizardCompletionListener event to go with the WizardCompletionChangedEvent class
 *
 */
public interface WizardCompletionListener extends EventListener {

    /**
     * This method will be invoked when the wizard completion changes.
     *
     * @param event
     */
    void selectionChanged(WizardCompletionChangedEvent event);
}
