package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Collection of artifacts of type "state".
 */
public class StateCollection extends ItemCollection {

    /**
     * Creates the collection from its identifier and connection.
     */
     public StateCollection(String wrapperID, RSEConnection connection) {
        // Passes identifier and connection unchanged to ItemCollection.
        super(wrapperID, connection);
    }

    /**
     * Returns the artifact at the specified index in this collection.
     *
     * @return state
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public State getState(int index) throws RSEConnectionException {
        // Throws ClassCastException if the item at this index is not a State; a null item is
        // returned as null.
        return (State)getItem(index);
    }

    /**
     * Returns the artifact with the specified name in this collection. 
     * If multiple items in this collection have the same name, then you 
     * cannot know which will be returned.
     *
     * @param name the name of the artifact .
     * @return state
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public State getState(String name) throws RSEConnectionException {
        // Same cast rule as the index form; with duplicate state names the returned one is not
        // predictable.
        return (State)getItem(name);
    }
}
