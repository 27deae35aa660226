package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * This class represents a collection of Package objects.
 */
public class PackageCollection extends ItemCollection {

    public PackageCollection(String name, RSEConnection conn) {
        super(name, conn);
    }

    /** Returns the numerically indexed item from the collection as an Package object. */
    public Package getPackage(int i) throws RSEConnectionException {
        // Throws ClassCastException if the item is not a Package; a null item is returned as null.
        return (Package)getItem(i);
    }

    /** Returns the name-indexed item from the collection as an Package object. */
    public Package getPackage(String name) throws RSEConnectionException {
        // Same cast rule, keyed by name.
        return (Package)getItem(name);
    }
}
