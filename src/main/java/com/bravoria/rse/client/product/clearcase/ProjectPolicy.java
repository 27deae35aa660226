package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides API for artifact type ProjectPolicy.
 */

public class ProjectPolicy extends Artifact {
	
	/**
	 * Constructor
	 */
	public ProjectPolicy (String id, RSEConnection connection) {
		// ProjectPolicy extends Artifact directly, so it has none of the VOBObject or UCMObject
		// getters.
		super (id, connection);
	}		
	
	/**
	 * Returns an artifact of ProjectPolicy type.
	 * @param session The current session
	 * @param parentArtifact The parent of type Project artifact
	 * @return ProjectPolicy
	 */		
	public static ProjectPolicy locateProjectPolicy(RDSISession session, Project parentArtifact) 
		throws RSEConnectionException {
		// The cast fixes the result type, so a located artifact of another type throws
		// ClassCastException.
		return (ProjectPolicy)session._locateArtifact("ClearCase", 24, 1, parentArtifact, new Object[] {});
	}

	/**
	 * Gets the value of the ProjectPolicy.DeliverRequireCheckin property.
	 * @return boolean
	 */
	public boolean getDeliverRequireCheckin() throws RSEConnectionException {
		// All six policy flags use first number 24, the same number locateProjectPolicy passes and
		// Project.getPolicy uses. Each unboxing throws NullPointerException if the property has no
		// value.
		return ((Boolean)getPropertyValue_ID(24, 1)).booleanValue();
	}

	/**
	 * Gets the value of the ProjectPolicy.DeliverRequireRebase property.
	 * @return boolean
	 */
	public boolean getDeliverRequireRebase() throws RSEConnectionException {
		return ((Boolean)getPropertyValue_ID(24, 2)).booleanValue();
	}

	/**
	 * Gets the value of the ProjectPolicy.UNIXDevelopmentSnapshot property.
	 * @return boolean
	 */
	public boolean getUNIXDevelopmentSnapshot() throws RSEConnectionException {
		return ((Boolean)getPropertyValue_ID(24, 3)).booleanValue();
	}

	/**
	 * Gets the value of the ProjectPolicy.UNIXIntegrationSnapshot property.
	 * @return boolean
	 */
	public boolean getUNIXIntegrationSnapshot() throws RSEConnectionException {
		return ((Boolean)getPropertyValue_ID(24, 4)).booleanValue();
	}

	/**
	 * Gets the value of the ProjectPolicy.WinDevelopmentSnapshot property.
	 * @return boolean
	 */
	public boolean getWinDevelopmentSnapshot() throws RSEConnectionException {
		return ((Boolean)getPropertyValue_ID(24, 5)).booleanValue();
	}

	/**
	 * Gets the value of the ProjectPolicy.WinIntegrationSnapshot property.
	 * @return boolean
	 */
	public boolean getWinIntegrationSnapshot() throws RSEConnectionException {
		return ((Boolean)getPropertyValue_ID(24, 6)).booleanValue();
	}

}
