package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * This class represents a collection of Operation objects.
 */
public class OperationCollection extends ItemCollection {

    public OperationCollection(String name, RSEConnection conn) {
        super(name, conn);
    }

    /** Returns the numerically indexed item from the collection as a Operation object. */
    public Operation getOperation(int i) throws RSEConnectionException {
        // Throws ClassCastException if the item is not an Operation; a null item is returned as
        // null.
        return (Operation)getItem(i);
    }

    /** Returns the string-indexed item from the collection as a Operation object. */
    public Operation getOperation(String name) throws RSEConnectionException {
        // Same cast rule, looked up by name.
        return (Operation)getItem(name);
    }
}
