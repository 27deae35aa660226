package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * This class represents a collection of Parameter objects.
 */
public class ParameterCollection extends ItemCollection {

    public ParameterCollection(String name, RSEConnection conn) {
        super(name, conn);
    }

    /** Returns the numerically indexed item from the collection as a Parameter object. */
    public Parameter getParameter(int i) throws RSEConnectionException {
        // Throws ClassCastException if the item is not a Parameter; a null item is returned as
        // null.
        return (Parameter)getItem(i);
    }

    /** Returns the string-indexed item from the collection as a Parameter object. */
    public Parameter getParameter(String name) throws RSEConnectionException {
        // Same cast rule, looked up by name.
        return (Parameter)getItem(name);
    }
}
