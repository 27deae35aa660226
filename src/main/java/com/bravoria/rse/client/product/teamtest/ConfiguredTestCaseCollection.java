/*
 * Gives a typed view over a named artifact list. Both getters delegate to the inherited getItem,
 * by position or by name, and cast the item to ConfiguredTestCase, so a list holding another type
 * fails with ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ConfiguredTestCaseCollection extends ArtifactCollection {

    public ConfiguredTestCaseCollection(String listName, RSEConnection conn) {
        super(listName, conn);
    }

    public ConfiguredTestCase getConfiguredTestCase(int index) throws com.bravoria.rse.common.RSEConnectionException {
        return (ConfiguredTestCase) getItem(index);
    }

    public ConfiguredTestCase getConfiguredTestCase(String name) throws com.bravoria.rse.common.RSEConnectionException {
        return (ConfiguredTestCase) getItem(name);
    }

}
