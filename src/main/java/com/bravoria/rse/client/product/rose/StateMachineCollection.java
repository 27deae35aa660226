package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Collection of artifacts of type "state-machine".
 */
public class StateMachineCollection extends ArtifactCollection {

    /**
     * Creates the collection from its identifier and connection.
     */
     public StateMachineCollection(String wrapperID, RSEConnection connection) {
        // Passes identifier and connection unchanged to ArtifactCollection, matching
        // StateMachine's direct Artifact base.
        super(wrapperID, connection);
    }

    /**
     * Returns the artifact at the specified index in this collection.
     *
     * @return stateMachine
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public StateMachine getStateMachine(int index) throws RSEConnectionException {
        // Throws ClassCastException if the item at this index is not a StateMachine; a null item
        // is returned as null.
        return (StateMachine)getItem(index);
    }

    /**
     * Returns the artifact with the specified name in this collection. 
     * If multiple items in this collection have the same name, then you 
     * cannot know which will be returned.
     *
     * @param name the name of the artifact .
     * @return stateMachine
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public StateMachine getStateMachine(String name) throws RSEConnectionException {
        // Same cast rule as the index form; when names repeat, the returned state machine is not
        // predictable.
        return (StateMachine)getItem(name);
    }
}
