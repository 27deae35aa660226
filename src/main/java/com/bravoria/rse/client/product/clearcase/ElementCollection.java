/*
 * Exposes the items of a FileCollection as Element objects, by position or by name, through
 * getItem.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ElementCollection extends FileCollection {

	public ElementCollection(String pServiceName, RSEConnection pconnection) {
				
		super(pServiceName, pconnection);
	}

	/**
	 * Casts the inherited item, so an item that is not an Element throws ClassCastException.
	 */
	public Element getElement(int index) throws RSEConnectionException {
		
		return (Element) getItem(index);
	}

	public Element getElement(String name) throws RSEConnectionException {
		
		return (Element) getItem(name);
	}
	
}
