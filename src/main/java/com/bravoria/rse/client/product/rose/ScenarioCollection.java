package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Collection of artifacts of type "scenario".
 */
public class ScenarioCollection extends DiagramCollection {

    /**
     * Creates the collection from its identifier and connection.
     */
     public ScenarioCollection(String wrapperID, RSEConnection connection) {
        // Passes identifier and connection unchanged to DiagramCollection.
        super(wrapperID, connection);
    }

    /**
     * Returns the artifact at the specified index in this collection.
     *
     * @return scenario
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public Scenario getScenario(int index) throws RSEConnectionException {
        // Throws ClassCastException if the item at this index is not a Scenario; a null item is
        // returned as null.
        return (Scenario)getItem(index);
    }

    /**
     * Returns the artifact with the specified name in this collection. 
     * If multiple items in this collection have the same name, then you 
     * cannot know which will be returned.
     *
     * @param name the name of the artifact .
     * @return scenario
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public Scenario getScenario(String name) throws RSEConnectionException {
        // Same cast rule as the index form; with duplicate names the chosen Scenario is not fixed.
        return (Scenario)getItem(name);
    }
}
