/*
 * Typed view over a remote collection of SyncItem objects: index and name lookups delegate to
 * ItemCollection.getItem and cast to SyncItem, throwing ClassCastException on another element
 * type.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class SyncItemCollection extends ItemCollection {

    public SyncItemCollection(String objname, RSEConnection conn) {
        super(objname, conn);
    }

    public SyncItem getSyncItem(int index) throws RSEConnectionException {
        return (SyncItem)getItem(index);
    }

    public SyncItem getSyncItem(String name) throws RSEConnectionException {
        return (SyncItem)getItem(name);
    }
}
