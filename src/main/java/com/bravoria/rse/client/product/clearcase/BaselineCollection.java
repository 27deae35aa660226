/*
 * Exposes the items of a UCMObjectCollection as Baseline objects, by index or by name, through
 * getItem.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class BaselineCollection extends UCMObjectCollection {

	public BaselineCollection(String pServiceName, RSEConnection pconnection) {
				
		super(pServiceName, pconnection);
	}

	/**
	 * An item that is not a Baseline makes the cast throw ClassCastException.
	 */
	public Baseline getBaseline(int index) throws RSEConnectionException {
		
		return (Baseline) getItem(index);
	}

	public Baseline getBaseline(String name) throws RSEConnectionException {
		
		return (Baseline) getItem(name);
	}
	
}
