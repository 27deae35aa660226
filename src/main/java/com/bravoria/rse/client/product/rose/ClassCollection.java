/*
 * Typed view over an ItemCollection of classes. Both get_Class overloads call getItem and cast to
 * Class, so a non-class element throws ClassCastException.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ClassCollection extends ItemCollection {

	public ClassCollection(String handle, RSEConnection conn) {
		super(handle, conn);
	}

	public Class get_Class(int o) throws RSEConnectionException {
		return (Class) super.getItem(o);
	}

	public Class get_Class(String o) throws RSEConnectionException {
		return (Class) super.getItem(o);
	} //get_Class
}
