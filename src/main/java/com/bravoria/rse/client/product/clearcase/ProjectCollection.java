package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides a collection of Project objects.
 *
 */
public class ProjectCollection extends UCMObjectCollection {
	
	// Constructor
	public ProjectCollection (String id, RSEConnection connection) {
		super (id, connection);
	}
		
	/**
	 * Returns Project at a position in the ProjectCollection collection.
	 * @param index Index to be used to locate the object in ProjectCollection collection.
	 * @return Project
	 */
	public Project getProject(int index) throws RSEConnectionException {
		// The cast throws ClassCastException if the item at this position is not a Project.
		return (Project)getItem(index);
	}

	/**
	 * Returns the Project with the specified artifact ID from the ProjectCollection collection.
	 * @param id Key to be used to locate the object in ProjectCollection collection.
	 * @return Project
	 */
	public Project getProject(String id) throws RSEConnectionException {
		// This overload looks up by artifact ID instead of by position, with the same cast rule.
		return (Project)getItem(id);
	}

}
