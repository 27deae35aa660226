package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides a collection of Value objects.
 *
 */
public class ValueCollection extends ArtifactCollection {
	
	// Constructor
	public ValueCollection (String id, RSEConnection connection) {
		super (id, connection);
	}
		
	/**
	 * Returns Value at a position in the ValueCollection collection.
	 * @param index Index to be used to locate the object in ValueCollection collection.
	 * @return Value
	 */
	public Value getValue(int index) throws RSEConnectionException {
		// Positional lookup. The cast throws ClassCastException if the item is not a Value.
		return (Value)getItem(index);
	}

	/**
	 * Returns the Value with the specified artifact ID from the ValueCollection collection.
	 * @param id Key to be used to locate the object in ValueCollection collection.
	 * @return Value
	 */
	public Value getValue(String id) throws RSEConnectionException {
		// Keyed by artifact ID, with the same cast rule. Value.getValue shares this name but
		// returns a String.
		return (Value)getItem(id);
	}

}
