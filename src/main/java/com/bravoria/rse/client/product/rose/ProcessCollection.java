package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Collection of artifacts of type "process".
 */
public class ProcessCollection extends ItemCollection {

    /**
     * Creates the collection from its identifier and connection.
     */
     public ProcessCollection(String wrapperID, RSEConnection connection) {
        // Passes the identifier and connection through unchanged; this class keeps no fields of
        // its own, so all state lives in the superclass.
        super(wrapperID, connection);
    }

    /**
     * Returns the artifact at the specified index in this collection.
     *
     * @return process
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public Process getProcess(int index) throws RSEConnectionException {
        // The cast throws ClassCastException if the item at this index is not a Process; a null
        // item passes through as null.
        return (Process)getItem(index);
    }

    /**
     * Returns the artifact with the specified name in this collection. 
     * If multiple items in this collection have the same name, then you 
     * cannot know which will be returned.
     *
     * @param name the name of the artifact .
     * @return process
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public Process getProcess(String name) throws RSEConnectionException {
        // Same cast rule as the index form. When several items share the name, only one comes
        // back, and which one is not fixed.
        return (Process)getItem(name);
    }
}
