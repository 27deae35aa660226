package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides API for artifact type Project.
 */

public class Project extends UCMObject {
	
	/**
	 * Constructor
	 */
	public Project (String id, RSEConnection connection) {
		// The id and connection go unchanged to UCMObject. Every getter below reads through that
		// connection and can throw RSEConnectionException.
		super (id, connection);
	}		
	
	/**
	 * Returns an artifact of Project type.
	 * @param session The current session
	 * @param parentArtifact The parent of type ProjectVOB artifact
	 * @param name The id of the artifact to locate
	 * @return Project
	 */		
	public static Project locateProject(RDSISession session, ProjectVOB parentArtifact, String name) 
		throws RSEConnectionException {
		// The name is the only element of the extra array, and parentArtifact scopes the lookup.
		Object extra[] = { name };
		// Type number 21 is also the first number of the property getters below. Stream.getProject
		// and ProjectVOB.getProjects use the same number to reach a Project.
		return (Project)session._locateArtifact("ClearCase", 21, 1, parentArtifact, extra);
	}

	/**
	 * Gets the value of the Project.ClearQuestDatabaseName property.
	 * @return String
	 */
	public String getClearQuestDatabaseName() throws RSEConnectionException {
		// A null value passes through the String cast unchanged; a value that is not a String
		// throws ClassCastException.
		return (String)getPropertyValue_ID(21, 12);
	}

	/**
	 * Gets the value of the Project.HasStreams property.
	 * @return boolean
	 */
	public boolean getHasStreams() throws RSEConnectionException {
		// Unboxing throws NullPointerException if the property has no value, and
		// ClassCastException if it is not a Boolean. getIsCRMEnabled behaves the same.
		return ((Boolean)getPropertyValue_ID(21, 13)).booleanValue();
	}

	/**
	 * Gets the value of the Project.IsCRMEnabled property.
	 * @return boolean
	 */
	public boolean getIsCRMEnabled() throws RSEConnectionException {
		return ((Boolean)getPropertyValue_ID(21, 14)).booleanValue();
	}

	/**
	 * Gets the value of the Project.RequiredPromotionLevel property.
	 * @return String
	 */
	public String getRequiredPromotionLevel() throws RSEConnectionException {
		return (String)getPropertyValue_ID(21, 15);
	}

	/**
	 * Returns all the DevelopmentStreams artifacts referenced by the Project artifact.
	 * @return StreamCollection
	 */
	public StreamCollection getDevelopmentStreams() throws RSEConnectionException {
		// The first number names the target type. 22 is the number Stream.locateStream passes, so
		// development streams, the integration stream and all streams differ only in the second
		// number.
		return (StreamCollection)getRelatedArtifacts_ID(22, 4, null, null);
	}

	/**
	 * Returns the IntegrationStream artifact for this artifact.
	 * @return Stream
	 */
	public Stream getIntegrationStream() throws RSEConnectionException {
		return (Stream)getRelatedArtifact_ID(22, 5);
	}

	/**
	 * Returns all the ModifiableComponents artifacts referenced by the Project artifact.
	 * @return ComponentCollection
	 */
	public ComponentCollection getModifiableComponents() throws RSEConnectionException {
		return (ComponentCollection)getRelatedArtifacts_ID(19, 6, null, null);
	}

	/**
	 * Returns the ParentFolder artifact for this artifact.
	 * @return Folder
	 */
	public Folder getParentFolder() throws RSEConnectionException {
		return (Folder)getRelatedArtifact_ID(20, 7);
	}

	/**
	 * Returns the Policy artifact for this artifact.
	 * @return ProjectPolicy
	 */
	public ProjectPolicy getPolicy() throws RSEConnectionException {
		return (ProjectPolicy)getRelatedArtifact_ID(24, 8);
	}

	/**
	 * Returns all the RecommendedBaselines artifacts referenced by the Project artifact.
	 * @return BaselineCollection
	 */
	public BaselineCollection getRecommendedBaselines() throws RSEConnectionException {
		return (BaselineCollection)getRelatedArtifacts_ID(18, 9, null, null);
	}

	/**
	 * Returns all the Streams artifacts referenced by the Project artifact.
	 * @return StreamCollection
	 */
	public StreamCollection getStreams() throws RSEConnectionException {
		return (StreamCollection)getRelatedArtifacts_ID(22, 10, null, null);
	}

}
