package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides API for artifact type ProjectVOB.
 */

public class ProjectVOB extends VOB {
	
	/**
	 * Constructor
	 */
	public ProjectVOB (String id, RSEConnection connection) {
		// ProjectVOB extends VOB, so it keeps the VOB getters and adds the promotion-level,
		// component and project getters below.
		super (id, connection);
	}		
	
	/**
	 * Returns an artifact of ProjectVOB type.
	 * @param session The current session
	 * @param name The id of the artifact to locate
	 * @return ProjectVOB
	 */		
	public static ProjectVOB locateProjectVOB1(RDSISession session, String name) 
		throws RSEConnectionException {
		Object extra[] = { name };
		// Type number 4 here is the one Region.getVOBs and Trigger.getVOB use for VOB. The
		// property getters below use 23 instead.
		return (ProjectVOB)session._locateArtifact("ClearCase", 4, 1, null, extra);
	}

	/**
	 * Returns an artifact of ProjectVOB type.
	 * @param session The current session
	 * @param name The id of the artifact to locate
	 * @return ProjectVOB
	 */		
	public static ProjectVOB locateProjectVOB2(RDSISession session, String name) 
		throws RSEConnectionException {
		Object extra[] = { name };
		// This uses type number 23 and lookup code 1111 instead of 1. The name is still the only
		// extra argument.
		return (ProjectVOB)session._locateArtifact("ClearCase", 23, 1111, null, extra);
	}

	/**
	 * Gets the value of the projectvob.DefaultPromotionLevel property.
	 * @return String
	 */
	public String getDefaultPromotionLevel() throws RSEConnectionException {
		return (String)getPropertyValue_ID(23, 18);
	}

	/**
	 * Gets the value of the projectvob.NumberOfPromotionLevels property.
	 * @return int
	 */
	public int getNumberOfPromotionLevels() throws RSEConnectionException {
		// Unboxing throws NullPointerException if the count has no value, and ClassCastException
		// if it is not an Integer.
		return ((Integer)getPropertyValue_ID(23, 19)).intValue();
	}

	/**
	 * Returns all the Components artifacts referenced by the ProjectVOB artifact.
	 * @return ComponentCollection
	 */
	public ComponentCollection getComponents() throws RSEConnectionException {
		return (ComponentCollection)getRelatedArtifacts_ID(19, 17, null, null);
	}

	/**
	 * Returns all the Projects artifacts referenced by the ProjectVOB artifact.
	 * @return ProjectCollection
	 */
	public ProjectCollection getProjects() throws RSEConnectionException {
		// 21 matches the type number Project.locateProject passes, so each item can be read with
		// ProjectCollection.getProject.
		return (ProjectCollection)getRelatedArtifacts_ID(21, 18, null, null);
	}

	/**
	 * Returns the RootFolder artifact for this artifact.
	 * @return Folder
	 */
	public Folder getRootFolder() throws RSEConnectionException {
		return (Folder)getRelatedArtifact_ID(20, 19);
	}

}
