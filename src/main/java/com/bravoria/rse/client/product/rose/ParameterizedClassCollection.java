package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * This class represents a collection of ParameterizedClass objects.
 */
public class ParameterizedClassCollection extends ClassCollection {

    /**
     * Extends ClassCollection, so it can be passed where a ClassCollection is expected.
     */
    public ParameterizedClassCollection(String name, RSEConnection conn) {
        super(name, conn);
    }

    /** Returns the numerically indexed item from the collection as a ParameterizedClass object. */
    public ParameterizedClass getParameterizedClass(int i) throws RSEConnectionException {
        // Throws ClassCastException if the item is not a ParameterizedClass.
        return (ParameterizedClass)getItem(i);
    }

    /** Returns the string-indexed item from the collection as a ParameterizedClass object. */
    public ParameterizedClass getParameterizedClass(String name) throws RSEConnectionException {
        // Same rule, looked up by name.
        return (ParameterizedClass)getItem(name);
    }
}
