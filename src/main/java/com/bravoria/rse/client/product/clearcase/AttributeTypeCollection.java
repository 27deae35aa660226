/*
 * Exposes the items of a VOBObjectCollection as AttributeType objects, by index or by name,
 * through the inherited getItem.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class AttributeTypeCollection extends VOBObjectCollection {

	public AttributeTypeCollection(String pServiceName, RSEConnection pconnection) {
				
		super(pServiceName, pconnection);
	}

	/**
	 * Casts the inherited item, so any item that is not an AttributeType throws
	 * ClassCastException.
	 */
	public AttributeType getAttributeType(int index) throws RSEConnectionException {
		
		return (AttributeType) getItem(index);
	}

	public AttributeType getAttributeType(String name) throws RSEConnectionException {
		
		return (AttributeType) getItem(name);
	}
	
}
