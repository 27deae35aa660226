/*
 * Typed view over a remote collection of use cases: index and name lookups delegate to
 * ItemCollection.getItem and cast to UseCase, throwing ClassCastException on another element type.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class UseCaseCollection extends ItemCollection {

    public UseCaseCollection(String objname, RSEConnection conn) {
        super(objname, conn);
    }

    public UseCase getUseCase(int index) throws RSEConnectionException {
        return (UseCase)getItem(index);
    }

    public UseCase getUseCase(String name) throws RSEConnectionException {
        return (UseCase)getItem(name);
    }
}
