/*
 * Exposes the items of a VOBObjectCollection as Branch objects, by position or by name, through
 * getItem.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class BranchCollection extends VOBObjectCollection {

	public BranchCollection(String pServiceName, RSEConnection pconnection) {
				
		super(pServiceName, pconnection);
	}

	/**
	 * Casts the inherited item, so an item that is not a Branch throws ClassCastException.
	 */
	public Branch getBranch(int index) throws RSEConnectionException {

		return (Branch) getItem(index);
	}

	public Branch getBranch(String name) throws RSEConnectionException {

		return (Branch) getItem(name);
	}
	
}
