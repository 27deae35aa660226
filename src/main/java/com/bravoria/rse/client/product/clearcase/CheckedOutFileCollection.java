/*
 * Exposes the items of a VersionCollection as CheckedOutFile objects, by index or by name, through
 * getItem.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class CheckedOutFileCollection extends VersionCollection {

	public CheckedOutFileCollection(String pServiceName, RSEConnection pconnection) {
				
		super(pServiceName, pconnection);
	}

	/**
	 * Casts each fetched item, so an item that is not a CheckedOutFile throws ClassCastException.
	 */
	public CheckedOutFile getCheckedOutFile(int index) throws RSEConnectionException {
		
		return (CheckedOutFile) getItem(index);
	}

	public CheckedOutFile getCheckedOutFile(String name) throws RSEConnectionException {
		
		return (CheckedOutFile) getItem(name);
	}
	
}
