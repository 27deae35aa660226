package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides a collection of VOBObject objects.
 *
 */
public class VOBObjectCollection extends ArtifactCollection {
	
	// Constructor
	public VOBObjectCollection (String id, RSEConnection connection) {
		// Directly below ArtifactCollection, this class is the root of the VOB, UCMObject and
		// TriggerType collections.
		super (id, connection);
	}
		
	/**
	 * Returns VOBObject at a position in the VOBObjectCollection collection.
	 * @param index Index to be used to locate the object in VOBObjectCollection collection.
	 * @return VOBObject
	 */
	public VOBObject getVOBObject(int index) throws RSEConnectionException {
		// The cast throws ClassCastException if the item at this position is not a VOBObject.
		return (VOBObject)getItem(index);
	}

	/**
	 * Returns the VOBObject with the specified artifact ID from the VOBObjectCollection collection.
	 * @param id Key to be used to locate the object in VOBObjectCollection collection.
	 * @return VOBObject
	 */
	public VOBObject getVOBObject(String id) throws RSEConnectionException {
		// Same lookup, keyed by artifact ID.
		return (VOBObject)getItem(id);
	}

}
