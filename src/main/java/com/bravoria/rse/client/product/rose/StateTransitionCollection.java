/*
 * Typed view over a remote collection of state transitions: lookup by index or by name delegates
 * to ItemCollection.getItem and casts to StateTransition, so an element of another type throws
 * ClassCastException.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class StateTransitionCollection extends ItemCollection {

    public StateTransitionCollection(String objname, RSEConnection conn) {
        super(objname, conn);
    }

    public StateTransition getStateTransition(int index)
            throws RSEConnectionException
    {
        return (StateTransition)getItem(index);
    }

    public StateTransition getStateTransition(String name)
            throws RSEConnectionException
    {
        return (StateTransition)getItem(name);
    }
}
