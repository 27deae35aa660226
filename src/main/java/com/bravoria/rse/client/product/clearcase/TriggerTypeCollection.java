package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides a collection of TriggerType objects.
 *
 */
public class TriggerTypeCollection extends VOBObjectCollection {
	
	// Constructor
	public TriggerTypeCollection (String id, RSEConnection connection) {
		// Through VOBObjectCollection, getVOBObject on this collection returns these items typed
		// as VOBObject.
		super (id, connection);
	}
		
	/**
	 * Returns TriggerType at a position in the TriggerTypeCollection collection.
	 * @param index Index to be used to locate the object in TriggerTypeCollection collection.
	 * @return TriggerType
	 */
	public TriggerType getTriggerType(int index) throws RSEConnectionException {
		// The cast throws ClassCastException if the item at this position is not a TriggerType.
		return (TriggerType)getItem(index);
	}

	/**
	 * Returns the TriggerType with the specified artifact ID from the TriggerTypeCollection collection.
	 * @param id Key to be used to locate the object in TriggerTypeCollection collection.
	 * @return TriggerType
	 */
	public TriggerType getTriggerType(String id) throws RSEConnectionException {
		// Same lookup, keyed by artifact ID.
		return (TriggerType)getItem(id);
	}

}
