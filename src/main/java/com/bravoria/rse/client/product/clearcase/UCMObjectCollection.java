package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides a collection of UCMObject objects.
 *
 */
public class UCMObjectCollection extends VOBObjectCollection {
	
	// Constructor
	public UCMObjectCollection (String id, RSEConnection connection) {
		// ProjectCollection and StreamCollection extend this class and narrow the getItem results
		// further.
		super (id, connection);
	}
		
	/**
	 * Returns UCMObject at a position in the UCMObjectCollection collection.
	 * @param index Index to be used to locate the object in UCMObjectCollection collection.
	 * @return UCMObject
	 */
	public UCMObject getUCMObject(int index) throws RSEConnectionException {
		// The cast throws ClassCastException if the item at this position is not a UCMObject.
		return (UCMObject)getItem(index);
	}

	/**
	 * Returns the UCMObject with the specified artifact ID from the UCMObjectCollection collection.
	 * @param id Key to be used to locate the object in UCMObjectCollection collection.
	 * @return UCMObject
	 */
	public UCMObject getUCMObject(String id) throws RSEConnectionException {
		// Same lookup, keyed by artifact ID.
		return (UCMObject)getItem(id);
	}

}
