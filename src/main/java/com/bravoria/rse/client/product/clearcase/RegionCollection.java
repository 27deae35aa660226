package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides a collection of Region objects.
 *
 */
public class RegionCollection extends ArtifactCollection {
	
	// Constructor
	public RegionCollection (String id, RSEConnection connection) {
		super (id, connection);
	}
		
	/**
	 * Returns Region at a position in the RegionCollection collection.
	 * @param index Index to be used to locate the object in RegionCollection collection.
	 * @return Region
	 */
	public Region getRegion(int index) throws RSEConnectionException {
		// Positional lookup. The cast throws ClassCastException if the item is not a Region.
		return (Region)getItem(index);
	}

	/**
	 * Returns the Region with the specified artifact ID from the RegionCollection collection.
	 * @param id Key to be used to locate the object in RegionCollection collection.
	 * @return Region
	 */
	public Region getRegion(String id) throws RSEConnectionException {
		// Keyed by artifact ID, with the same cast rule. Region.getRegion shares this name but
		// returns a String property instead.
		return (Region)getItem(id);
	}

}
