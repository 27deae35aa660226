/*
 * Typed access to an ItemCollection of decisions. The int and String lookups delegate to getItem
 * and cast to Decision, so an element of another type throws ClassCastException.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class DecisionCollection extends ItemCollection {
	
    public DecisionCollection(String handle, RSEConnection conn) {
	super(handle, conn);
    }

    public Decision getDecision(int o) throws RSEConnectionException {
	return (Decision) super.getItem(o);
    }

    public Decision getDecision(String o) throws RSEConnectionException {
	return (Decision) super.getItem(o);
    } //getDecision

} //class
