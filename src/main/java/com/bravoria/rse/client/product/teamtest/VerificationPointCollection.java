/*
 * Typed wrapper over ArtifactCollection. Each of the two lookups, by index or by name, delegates
 * to the inherited getItem and casts to VerificationPoint, throwing ClassCastException if another
 * item class comes back.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class VerificationPointCollection extends ArtifactCollection {

    public VerificationPointCollection(String name, RSEConnection connection) {
        super(name, connection);
    }

    public VerificationPoint getVerificationPoint(int index) throws RSEConnectionException {
        return (VerificationPoint)getItem(index);
    }

    public VerificationPoint getVerificationPoint(String name) throws RSEConnectionException {
        return (VerificationPoint)getItem(name);
    }

}
