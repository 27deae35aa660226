package com.bravoria.rose.ea.core.execution.gui.events;

import java.util.EventListener;

/**
 * This interface is the Listener to use with the MetaTypeInfoEvent
 *
 */
public interface MetaTypeInfoListener extends EventListener {

    /**
     * This method will be invoked when the MetaTypeInfo changes (gets notified).
     *
     * @param event
     */
    void metaTypeInfoChanged(MetaTypeInfoEvent event);
}
