/*
 * Gives a typed view over a named artifact list. Both getters delegate to the inherited getItem,
 * by index or by name, and cast the result to Computer, so any other item type throws
 * ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ComputerCollection extends ArtifactCollection {

    public ComputerCollection(String listName, RSEConnection conn) {
        super(listName, conn);
    }

    public Computer getComputer(int index) throws com.bravoria.rse.common.RSEConnectionException {
        return (Computer) getItem(index);
    }

    public Computer getComputer(String name) throws com.bravoria.rse.common.RSEConnectionException {
        return (Computer) getItem(name);
    }

}
