package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Collection of artifacts of type "state-diagram".
 */
public class StateDiagramCollection extends DiagramCollection {

    /**
     * Creates the collection from its identifier and connection.
     */
     public StateDiagramCollection(String wrapperID, RSEConnection connection) {
        // Passes identifier and connection unchanged to DiagramCollection.
        super(wrapperID, connection);
    }

    /**
     * Returns the artifact at the specified index in this collection.
     *
     * @return stateDiagram
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public StateDiagram getStateDiagram(int index) throws RSEConnectionException {
        // Throws ClassCastException if the item at this index is not a StateDiagram; a null item
        // is returned as null.
        return (StateDiagram)getItem(index);
    }

    /**
     * Returns the artifact with the specified name in this collection. 
     * If multiple items in this collection have the same name, then you 
     * cannot know which will be returned.
     *
     * @param name the name of the artifact .
     * @return stateDiagram
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public StateDiagram getStateDiagram(String name) throws RSEConnectionException {
        // Same cast rule as the index form; with duplicate names the chosen diagram is not fixed.
        return (StateDiagram)getItem(name);
    }
}
