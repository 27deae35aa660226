/*
 * Gives a typed view over a named artifact list. Both getters delegate to the inherited getItem,
 * by position or by name, and cast the item to Iteration; any other item type throws
 * ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class IterationCollection extends ArtifactCollection {

    public IterationCollection(String listName, RSEConnection conn) {
        super(listName, conn);
    }

    public Iteration getIteration(int index) throws com.bravoria.rse.common.RSEConnectionException {
        return (Iteration) getItem(index);
    }

    public Iteration getIteration(String name) throws com.bravoria.rse.common.RSEConnectionException {
        return (Iteration) getItem(name);
    }

}
