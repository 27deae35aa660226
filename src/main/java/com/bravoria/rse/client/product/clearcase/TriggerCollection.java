package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides a collection of Trigger objects.
 *
 */
public class TriggerCollection extends ArtifactCollection {
	
	// Constructor
	public TriggerCollection (String id, RSEConnection connection) {
		super (id, connection);
	}
		
	/**
	 * Returns Trigger at a position in the TriggerCollection collection.
	 * @param index Index to be used to locate the object in TriggerCollection collection.
	 * @return Trigger
	 */
	public Trigger getTrigger(int index) throws RSEConnectionException {
		// Positional lookup. The cast throws ClassCastException if the item is not a Trigger.
		return (Trigger)getItem(index);
	}

	/**
	 * Returns the Trigger with the specified artifact ID from the TriggerCollection collection.
	 * @param id Key to be used to locate the object in TriggerCollection collection.
	 * @return Trigger
	 */
	public Trigger getTrigger(String id) throws RSEConnectionException {
		// Keyed by artifact ID, with the same cast rule.
		return (Trigger)getItem(id);
	}

}
