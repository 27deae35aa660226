/*
 * Typed wrapper over ArtifactCollection. Each lookup, by position or name, calls the inherited
 * getItem and casts to UseCase, so an item of another class throws ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class UseCaseCollection extends ArtifactCollection {

    public UseCaseCollection(String name, RSEConnection connection) {
        super(name, connection);
    }

    public UseCase getUseCase(int index) throws RSEConnectionException {
        return (UseCase)getItem(index);
    }

    public UseCase getUseCase(String name) throws RSEConnectionException {
        return (UseCase)getItem(name);
    }

}
