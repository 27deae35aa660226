package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * This class represents a collection of PackageDependency objects.
 */
public class PackageDependencyCollection extends ItemCollection {

    public PackageDependencyCollection(String name, RSEConnection conn) {
        super(name, conn);
    }

    /** Returns the numerically indexed item from the collection as a PackageDependency object. */
    public PackageDependency getPackageDependency(int i) throws RSEConnectionException {
        // Throws ClassCastException if the item is not a PackageDependency; a null item is
        // returned as null.
        return (PackageDependency)getItem(i);
    }

    /** Returns the string-indexed item from the collection as a PackageDependency object. */
    public PackageDependency getPackageDependency(String name) throws RSEConnectionException {
        // Same cast rule, looked up by name instead.
        return (PackageDependency)getItem(name);
    }
}
