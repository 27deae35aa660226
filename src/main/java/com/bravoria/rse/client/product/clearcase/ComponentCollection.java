/*
 * Exposes the items of a UCMObjectCollection as Component objects, by index or by name, through
 * getItem.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ComponentCollection extends UCMObjectCollection {

	public ComponentCollection(String pServiceName, RSEConnection pconnection) {
				
		super(pServiceName, pconnection);
	}

	/**
	 * An item that is not a Component makes the cast throw ClassCastException.
	 */
	public Component getComponent(int index) throws RSEConnectionException {
		
		return (Component) getItem(index);
	}

	public Component getComponent(String name) throws RSEConnectionException {
		
		return (Component) getItem(name);
	}
	
}
