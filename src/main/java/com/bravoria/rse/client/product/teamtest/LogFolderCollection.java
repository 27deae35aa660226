/*
 * Gives a typed view over a named artifact list. Both getters delegate to the inherited getItem,
 * by position or by name, and cast the item to LogFolder, so an item of any other type throws
 * ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class LogFolderCollection extends ArtifactCollection {

    public LogFolderCollection(String listName, RSEConnection conn) {
        super(listName, conn);
    }

    public LogFolder getLogFolder(int index) throws com.bravoria.rse.common.RSEConnectionException {
        return (LogFolder) getItem(index);
    }

    public LogFolder getLogFolder(String name) throws com.bravoria.rse.common.RSEConnectionException {
        return (LogFolder) getItem(name);
    }

}
