package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * This class represents a collection of ObjectInstance objects.
 */
public class ObjectInstanceCollection extends ItemCollection {

    public ObjectInstanceCollection(String name, RSEConnection conn) {
        super(name, conn);
    }

    /** Returns the numerically indexed item from the collection as a ObjectInstance object. */
    public ObjectInstance getObjectInstance(int i) throws RSEConnectionException {
        // A non-ObjectInstance item throws ClassCastException; a null item is returned as null.
        return (ObjectInstance)getItem(i);
    }

    /** Returns the name-indexed item from the collection as a ObjectInstance object. */
    public ObjectInstance getObjectInstance(String name) throws RSEConnectionException {
        // Same cast rule as the indexed form, with the lookup keyed by name.
        return (ObjectInstance)getItem(name);
    }
}
