/*
 * Gives a typed view over a named artifact list. Both getters delegate to the inherited getItem,
 * by position or by name, and cast the item to Group; an item of another type throws
 * ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class GroupCollection extends ArtifactCollection {

    public GroupCollection(String listName, RSEConnection conn) {
        super(listName, conn);
    }

    public Group getGroup(int index) throws com.bravoria.rse.common.RSEConnectionException {
        return (Group) getItem(index);
    }

    public Group getGroup(String name) throws com.bravoria.rse.common.RSEConnectionException {
        return (Group) getItem(name);
    }

}
