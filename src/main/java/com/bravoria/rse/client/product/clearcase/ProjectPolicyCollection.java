package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides a collection of ProjectPolicy objects.
 *
 */
public class ProjectPolicyCollection extends ArtifactCollection {
	
	// Constructor
	public ProjectPolicyCollection (String id, RSEConnection connection) {
		super (id, connection);
	}
		
	/**
	 * Returns ProjectPolicy at a position in the ProjectPolicyCollection collection.
	 * @param index Index to be used to locate the object in ProjectPolicyCollection collection.
	 * @return ProjectPolicy
	 */
	public ProjectPolicy getProjectPolicy(int index) throws RSEConnectionException {
		// Positional lookup. The cast throws ClassCastException if the stored item is not a
		// ProjectPolicy.
		return (ProjectPolicy)getItem(index);
	}

	/**
	 * Returns the ProjectPolicy with the specified artifact ID from the ProjectPolicyCollection collection.
	 * @param id Key to be used to locate the object in ProjectPolicyCollection collection.
	 * @return ProjectPolicy
	 */
	public ProjectPolicy getProjectPolicy(String id) throws RSEConnectionException {
		// Keyed by artifact ID instead of position, with the same cast rule. This class extends
		// ArtifactCollection directly.
		return (ProjectPolicy)getItem(id);
	}

}
