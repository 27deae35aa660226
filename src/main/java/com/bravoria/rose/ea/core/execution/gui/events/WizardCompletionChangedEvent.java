package com.bravoria.rose.ea.core.execution.gui.events;

import java.util.EventListener;

/**
 * This event is used to signal that a wizard has been completed.
 *
 */
public class WizardCompletionChangedEvent implements EventListener {
}
