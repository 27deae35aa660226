package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Collection of artifacts of type "processor".
 */
public class ProcessorCollection extends NodeCollection {

    /**
     * Creates the collection from its identifier and connection.
     */
     public ProcessorCollection(String wrapperID, RSEConnection connection) {
        // Passes identifier and connection unchanged to NodeCollection; this subclass only narrows
        // the item type.
        super(wrapperID, connection);
    }

    /**
     * Returns the artifact at the specified index in this collection.
     *
     * @return processor
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public Processor getProcessor(int index) throws RSEConnectionException {
        // Throws ClassCastException if the item at this index is not a Processor; a null item is
        // returned as null.
        return (Processor)getItem(index);
    }

    /**
     * Returns the artifact with the specified name in this collection. 
     * If multiple items in this collection have the same name, then you 
     * cannot know which will be returned.
     *
     * @param name the name of the artifact .
     * @return processor
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public Processor getProcessor(String name) throws RSEConnectionException {
        // Same cast rule as the index form; with duplicate names the returned Processor is not
        // predictable.
        return (Processor)getItem(name);
    }
}
