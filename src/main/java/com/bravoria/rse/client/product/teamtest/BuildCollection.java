/*
 * Gives a typed view over a named artifact list. Both getters delegate to the inherited getItem,
 * by position or by name, and cast the item to Build, so an item of another type raises
 * ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class BuildCollection extends ArtifactCollection {

    public BuildCollection(String listName, RSEConnection conn) {
        super(listName, conn);
    }

    public Build getBuild(int index) throws com.bravoria.rse.common.RSEConnectionException {
        return (Build) getItem(index);
    }

    public Build getBuild(String name) throws com.bravoria.rse.common.RSEConnectionException {
        return (Build) getItem(name);
    }

}
