/*
 * Exposes the items of an ArtifactCollection, rather than a VOBObjectCollection, as Attribute
 * objects by index or by name through getItem.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class AttributeCollection extends ArtifactCollection {

	public AttributeCollection(String pServiceName, RSEConnection pconnection) {
				
		super(pServiceName, pconnection);
	}

	/**
	 * An item that is not an Attribute makes this cast throw ClassCastException.
	 */
	public Attribute getAttribute(int index) throws RSEConnectionException {
		
		return (Attribute) getItem(index);
	}

	public Attribute getAttribute(String name) throws RSEConnectionException {
		
		return (Attribute) getItem(name);
	}
	
}
