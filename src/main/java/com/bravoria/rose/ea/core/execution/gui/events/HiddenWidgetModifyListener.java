package com.bravoria.rose.ea.core.execution.gui.events;

import java.util.EventListener;

/**
 * This interface represents a listener that attempts to mimic the behavior
 * of a ModifyListener on a SWT Widget, but on an object that appears to be
 * a widget but in reality is not.
 *
 */
public interface HiddenWidgetModifyListener extends EventListener {

    /**
     * This method will be invoked when data is modified
     *
     *
     */
    void dataModified();
}
