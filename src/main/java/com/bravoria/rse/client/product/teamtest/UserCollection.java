/*
 * Typed wrapper over ArtifactCollection. Both lookups, by index or by name, delegate to the
 * inherited getItem and cast to User, throwing ClassCastException otherwise.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class UserCollection extends ArtifactCollection {

    public UserCollection(String name, RSEConnection connection) {
        super(name, connection);
    }

    public User getUser(int index) throws RSEConnectionException {
        return (User)getItem(index);
    }

    public User getUser(String name) throws RSEConnectionException {
        return (User)getItem(name);
    }

}
