/*
 * Gives a typed view over a named artifact list. Both getters delegate to the inherited getItem,
 * by index or by name, and cast the item to Log, so other types fail with ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class LogCollection extends ArtifactCollection {

    public LogCollection(String listName, RSEConnection conn) {
        super(listName, conn);
    }

    public Log getLog(int index) throws com.bravoria.rse.common.RSEConnectionException {
        return (Log) getItem(index);
    }

    public Log getLog(String name) throws com.bravoria.rse.common.RSEConnectionException {
        return (Log) getItem(name);
    }

}
