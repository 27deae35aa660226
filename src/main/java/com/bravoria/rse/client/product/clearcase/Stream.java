package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides API for artifact type Stream.
 */

public class Stream extends UCMObject {
	
	/**
	 * Constructor
	 */
	public Stream (String id, RSEConnection connection) {
		// Stream is a UCMObject, so its lock, owner and ProjectVOB getters come from UCMObject.
		super (id, connection);
	}		
	
	/**
	 * Returns an artifact of Stream type.
	 * @param session The current session
	 * @param parentArtifact The parent of type ProjectVOB artifact
	 * @param name The id of the artifact to locate
	 * @return Stream
	 */		
	public static Stream locateStream(RDSISession session, ProjectVOB parentArtifact, String name) 
		throws RSEConnectionException {
		Object extra[] = { name };
		// Like locateProject, this is scoped by a ProjectVOB parent. Project uses the same number
		// 22 to reach its streams.
		return (Stream)session._locateArtifact("ClearCase", 22, 1, parentArtifact, extra);
	}

	/**
	 * Gets the value of the Stream.HasActivities property.
	 * @return boolean
	 */
	public boolean getHasActivities() throws RSEConnectionException {
		// Unboxing throws NullPointerException if the flag has no value. getIsIntegrationStream
		// behaves the same.
		return ((Boolean)getPropertyValue_ID(22, 11)).booleanValue();
	}

	/**
	 * Gets the value of the Stream.IsIntegrationStream property.
	 * @return boolean
	 */
	public boolean getIsIntegrationStream() throws RSEConnectionException {
		return ((Boolean)getPropertyValue_ID(22, 12)).booleanValue();
	}

	/**
	 * Returns all the Activities artifacts referenced by the Stream artifact.
	 * @return ActivityCollection
	 */
	public ActivityCollection getActivities() throws RSEConnectionException {
		return (ActivityCollection)getRelatedArtifacts_ID(5, 4, null, null);
	}

	/**
	 * Returns all the FoundationBaselines artifacts referenced by the Stream artifact.
	 * @return BaselineCollection
	 */
	public BaselineCollection getFoundationBaselines() throws RSEConnectionException {
		// Foundation and latest baselines share target number 18, which
		// Project.getRecommendedBaselines also uses. Only the second number tells them apart.
		return (BaselineCollection)getRelatedArtifacts_ID(18, 5, null, null);
	}

	/**
	 * Returns all the LatestBaselines artifacts referenced by the Stream artifact.
	 * @return BaselineCollection
	 */
	public BaselineCollection getLatestBaselines() throws RSEConnectionException {
		return (BaselineCollection)getRelatedArtifacts_ID(18, 6, null, null);
	}

	/**
	 * Returns the Project artifact for this artifact.
	 * @return Project
	 */
	public Project getProject() throws RSEConnectionException {
		// 21 is the number Project.locateProject passes.
		return (Project)getRelatedArtifact_ID(21, 7);
	}

	/**
	 * Returns all the Views artifacts referenced by the Stream artifact.
	 * @return ViewCollection
	 */
	public ViewCollection getViews() throws RSEConnectionException {
		return (ViewCollection)getRelatedArtifacts_ID(2, 8, null, null);
	}

}
