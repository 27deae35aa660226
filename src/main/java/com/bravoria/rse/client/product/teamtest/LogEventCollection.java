/*
 * Gives a typed view over a named artifact list. Both getters delegate to the inherited getItem,
 * by position or by name, and cast the item to LogEvent, so a different item type raises
 * ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class LogEventCollection extends ArtifactCollection {

    public LogEventCollection(String listName, RSEConnection conn) {
        super(listName, conn);
    }

    public LogEvent getLogEvent(int index) throws com.bravoria.rse.common.RSEConnectionException {
        return (LogEvent) getItem(index);
    }

    public LogEvent getLogEvent(String name) throws com.bravoria.rse.common.RSEConnectionException {
        return (LogEvent) getItem(name);
    }

}
