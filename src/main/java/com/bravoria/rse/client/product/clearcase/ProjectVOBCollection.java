package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides a collection of ProjectVOB objects.
 *
 */
public class ProjectVOBCollection extends VOBCollection {
	
	// Constructor
	public ProjectVOBCollection (String id, RSEConnection connection) {
		// This extends VOBCollection, so the inherited getVOB accessors read the same collection
		// typed as VOB.
		super (id, connection);
	}
		
	/**
	 * Returns ProjectVOB at a position in the ProjectVOBCollection collection.
	 * @param index Index to be used to locate the object in ProjectVOBCollection collection.
	 * @return ProjectVOB
	 */
	public ProjectVOB getProjectVOB(int index) throws RSEConnectionException {
		// The cast throws ClassCastException if the item at this position is not a ProjectVOB.
		return (ProjectVOB)getItem(index);
	}

	/**
	 * Returns the ProjectVOB with the specified artifact ID from the ProjectVOBCollection collection.
	 * @param id Key to be used to locate the object in ProjectVOBCollection collection.
	 * @return ProjectVOB
	 */
	public ProjectVOB getProjectVOB(String id) throws RSEConnectionException {
		// Same lookup, keyed by artifact ID.
		return (ProjectVOB)getItem(id);
	}

}
