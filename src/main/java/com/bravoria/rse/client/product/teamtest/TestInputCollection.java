/*
 * Typed wrapper over ArtifactCollection. Both lookups, by position or by name, fetch through the
 * inherited getItem and cast the result to TestInput, throwing ClassCastException if the item is
 * of another class.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class TestInputCollection extends ArtifactCollection {

    public TestInputCollection(String name, RSEConnection connection) {
        super(name, connection);
    }

    public TestInput getTestInput(int index) throws RSEConnectionException {
        return (TestInput)getItem(index);
    }

    public TestInput getTestInput(String name) throws RSEConnectionException {
        return (TestInput)getItem(name);
    }

}
