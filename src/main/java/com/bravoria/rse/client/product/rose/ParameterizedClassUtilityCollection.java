package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * This class represents a collection of ParameterizedClassUtility objects.
 */
public class ParameterizedClassUtilityCollection extends ClassCollection {

    /**
     * Extends ClassCollection, so it can be passed where a ClassCollection is expected.
     */
    public ParameterizedClassUtilityCollection(String name, RSEConnection conn) {
        super(name, conn);
    }

    /** Returns the numerically indexed item from the collection as a ParameterizedClassUtility object. */
    public ParameterizedClassUtility getParameterizedClassUtility(int i) throws RSEConnectionException {
        // Throws ClassCastException if the item is not a ParameterizedClassUtility; a null item is
        // returned as null.
        return (ParameterizedClassUtility)getItem(i);
    }

    /** Returns the string-indexed item from the collection as a ParameterizedClassUtility object. */
    public ParameterizedClassUtility getParameterizedClassUtility(String name) throws RSEConnectionException {
        return (ParameterizedClassUtility)getItem(name);
    }
}
