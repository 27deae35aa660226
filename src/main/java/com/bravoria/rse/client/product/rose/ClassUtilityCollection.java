/*
 * Extends ClassCollection, so get_Class also works on the same handle. getClassUtility casts to
 * ClassUtility and throws ClassCastException for an element that is a plain Class.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ClassUtilityCollection extends ClassCollection {
	
    public ClassUtilityCollection(String handle, RSEConnection conn) {
	super(handle, conn);
    }

    public ClassUtility getClassUtility(int o) throws RSEConnectionException {
	return (ClassUtility) super.getItem(o);
    }

    public ClassUtility getClassUtility(String o) throws RSEConnectionException {
	return (ClassUtility) super.getItem(o);
    } //getClassUtility

} //class
