/*
 * Exposes the items of a VOBObjectCollection as Activity objects, by position or by name, through
 * the inherited getItem lookups.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ActivityCollection extends VOBObjectCollection {

	public ActivityCollection(String pServiceName, RSEConnection pconnection) {
				
		super(pServiceName, pconnection);
	}

	/**
	 * Casts the inherited item, so an item that is not an Activity throws ClassCastException.
	 */
	public Activity getActivity(int index) throws RSEConnectionException {
		
		return (Activity) getItem(index);
	}

	public Activity getActivity(String name) throws RSEConnectionException {
		
		return (Activity) getItem(name);
	}
	
}
