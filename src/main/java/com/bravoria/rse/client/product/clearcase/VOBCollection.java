package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides a collection of VOB objects.
 *
 */
public class VOBCollection extends VOBObjectCollection {
	
	// Constructor
	public VOBCollection (String id, RSEConnection connection) {
		// ProjectVOBCollection extends this class, and Region.getVOBs returns this type.
		super (id, connection);
	}
		
	/**
	 * Returns VOB at a position in the VOBCollection collection.
	 * @param index Index to be used to locate the object in VOBCollection collection.
	 * @return VOB
	 */
	public VOB getVOB(int index) throws RSEConnectionException {
		// The cast throws ClassCastException if the item at this position is not a VOB.
		return (VOB)getItem(index);
	}

	/**
	 * Returns the VOB with the specified artifact ID from the VOBCollection collection.
	 * @param id Key to be used to locate the object in VOBCollection collection.
	 * @return VOB
	 */
	public VOB getVOB(String id) throws RSEConnectionException {
		// Same lookup, keyed by artifact ID.
		return (VOB)getItem(id);
	}

}
