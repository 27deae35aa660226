/*
 * Exposes the items of a VOBObjectCollection as BranchType objects, by index or by name, through
 * getItem.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class BranchTypeCollection extends VOBObjectCollection {

	public BranchTypeCollection(String pServiceName, RSEConnection pconnection) {
				
		super(pServiceName, pconnection);
	}

	/**
	 * An item that is not a BranchType makes this cast throw ClassCastException.
	 */
	public BranchType getBranchType(int index) throws RSEConnectionException {
		
		return (BranchType) getItem(index);
	}

	public BranchType getBranchType(String name) throws RSEConnectionException {
		
		return (BranchType) getItem(name);
	}
	
}
