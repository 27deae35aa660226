/*
 * Typed view over an ItemCollection of actions. Both getAction overloads look up by position or by
 * name through getItem and cast to Action, so an element of another type throws
 * ClassCastException.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ActionCollection extends ItemCollection {
	
    public ActionCollection(String handle, RSEConnection conn) {
	super(handle, conn);
    }

    public Action getAction(int o) throws RSEConnectionException {
	return (Action) super.getItem(o);
    }

    public Action getAction(String o) throws RSEConnectionException {
	return (Action) super.getItem(o);
    } //getAction

} //class
