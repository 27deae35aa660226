package com.bravoria.rose.ea.core.execution.gui.events;

import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeInfo;

import java.util.EventObject;

/**
 * This wrapper class for the IMetaTypeInfo interface converts it into something that can be used as an event.
 *
 */
public class MetaTypeInfoEvent extends EventObject {
    /**
     * EventObject rejects a null source; metaInfo is stored without a check and may be null.
     */
    public IMetaTypeInfo metaInfo;

    public MetaTypeInfoEvent(Object source, IMetaTypeInfo metaInfo) {
        super(source);
        this.metaInfo = metaInfo;
    }
}
