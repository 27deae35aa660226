package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;
import com.bravoria.rse.common.RSEWrapper;

/**
    <B>An artifact represents a piece of data managed by RSE</B>
 */

public class Artifact extends RSEClient {

	/**
	 * Every method below except getInternalObject goes through invokeOneMethod_, so each call can
	 * throw RSEConnectionException.
	 */
	public Artifact(String guid, RSEConnection connection) {
		super(guid, connection);
	}
	
	// =======================================
	// Methods made available to the RSEClient
	// =======================================
	
	/**
	The name of the artifact         
	*/
	public String getName() throws RSEConnectionException {
		return (String) invokeOneMethod_(null, "getName");
	}

	/**
	Description of this artifact        
	*/
	public String getDescription() throws RSEConnectionException {
		return (String) invokeOneMethod_(null, "getDescription");
	}

	/**
         Get the properties of the current artifact         
	*/
	public ArtifactPropertyCollection getProperties() throws RSEConnectionException {
		return (ArtifactPropertyCollection) invokeOneMethod_("com.bravoria.rse.client.ArtifactPropertyCollection", "getProperties");
	}

	/**
	The internal object is not available on the client; always returns null
	*/
	public RSEWrapper getInternalObject() throws RSEConnectionException {
		// No remote call is made, so despite the throws clause nothing is thrown here.
		return null;
	}

	/**
	Returns the ArtifactType object for this artifact type
	*/
	public ArtifactType getType() throws RSEConnectionException {
		return (ArtifactType) invokeOneMethod_("com.bravoria.rse.client.ArtifactType", "getType");
	}

	/**
	Returns the ArtifactTypeCollection object for the registered artifact
	*/
	public ArtifactTypeCollection getRegisteredTypes() throws RSEConnectionException {
		return (ArtifactTypeCollection) invokeOneMethod_("com.bravoria.rse.client.ArtifactTypeCollection", "getRegisteredTypes");
	}

	/**
	Returns the adapter who owns this artifact
	*/
	public Adapter getAdapter() throws RSEConnectionException {
		return (Adapter) invokeOneMethod_("com.bravoria.rse.client.Adapter", "getAdapter");
	}

	/**
	Returns the parent (Artifact) of the current artifact
	*/
	public Artifact getParent() throws RSEConnectionException {
		return (Artifact) invokeOneMethod_("com.bravoria.rse.client.Artifact", "getParent");
	}

	/**
	Returns the ArtifactPersist object for the artifact type
	*/
	public ArtifactPersist getPersist() throws RSEConnectionException {
		return (ArtifactPersist) invokeOneMethod_("com.bravoria.rse.client.ArtifactPersist", "getPersist");
	}

	/**
	Returns the ArtifactGUI object for this artifact type
	*/
	public ArtifactGUI getGUI() throws RSEConnectionException {
		return (ArtifactGUI) invokeOneMethod_("com.bravoria.rse.client.ArtifactGUI", "getGUI");
	}

	/**
	Returns an ArtifactCollection containing the artifacts related to this artifact. The relationship is filtered by a RelationshipType, an ArtifactFilter and an ArtifactSort.
	*/
	public ArtifactCollection getRelatedArtifacts(RelationshipType artifactRel,ArtifactFilter filter, ArtifactSort sort) throws RSEConnectionException {
		// The result is cast to ArtifactCollection, so the class name given first must agree with
		// that cast, or a ClassCastException follows.
		return (ArtifactCollection) invokeOneMethod_("com.bravoria.rse.client.ArtifactCollection", "getRelatedArtifacts", artifactRel, filter, sort);
	}

	/**
	Returns an ArtifactCollection of related artifacts given a relationship ID and an Artifact ID
	*/
	public ArtifactCollection getRelatedArtifacts_ID(int relationshipID, int artifactID, ArtifactFilter filter, ArtifactSort sort) throws RSEConnectionException {
		// The IDs are boxed in the order relationship, then artifact; swapping the two ints would
		// still compile.
		return (ArtifactCollection) invokeOneMethod_("com.bravoria.rse.client.ArtifactCollection", "getRelatedArtifacts_ID", new Integer(relationshipID), new Integer(artifactID), filter, sort);
	}

	/**
	Returns an Artifact given a relationship ID and an Artifact ID
	*/
	protected Artifact getRelatedArtifact_ID(int relationshipID, int artifactID) throws RSEConnectionException {
		// Protected, so only subclasses and this package can look up a single related artifact by
		// IDs.
		return (Artifact) invokeOneMethod_("com.bravoria.rse.client.Artifact", "getRelatedArtifact_ID", new Integer(relationshipID), new Integer(artifactID));
	}

	/**
	Returns the object guid for the Artifact at the given index
	*/
	public String getDefaultArtifactID(int artifactIndex) throws RSEConnectionException {
		// This returns the guid string itself, not a proxy, so null is passed where the other
		// methods name a client class.
		return (String) invokeOneMethod_(null, "getDefaultArtifactID", new Integer(artifactIndex));
	}

	/**
	Returns an Artifact object given a RelationshipType object
	*/
	public Artifact createArtifact(RelationshipType artifactRel) throws RSEConnectionException {
		return (Artifact) invokeOneMethod_("com.bravoria.rse.client.Artifact", "createArtifact", artifactRel);
	}

	/**
	Returns an Artifact given a relationship ID and an Artifact ID
	*/
	public Artifact createArtifact_ID(int relationshipID, int artifactID) throws RSEConnectionException {
		return (Artifact) invokeOneMethod_("com.bravoria.rse.client.Artifact", "createArtifact_ID", new Integer(relationshipID), new Integer(artifactID));
	}

	/**
	Returns an ArtifactLocator object given an Artifact ID
	*/
	public ArtifactLocator createLocator(int artifactID) throws RSEConnectionException {
		return (ArtifactLocator) invokeOneMethod_("com.bravoria.rse.client.ArtifactLocator", "createLocator", new Integer(artifactID));
	}

	/**
	Returns an ArtifactLocator object given an ArtifactLocatorType and an ArtifactLocator object
	*/
	public ArtifactLocator createLocatorEx(ArtifactLocatorType locatorType,ArtifactLocator contextLocator) throws RSEConnectionException {
		return (ArtifactLocator) invokeOneMethod_("com.bravoria.rse.client.ArtifactLocator", "createLocatorEx", locatorType, contextLocator);
	}

	/**
	Returns an ArtifactLocator object given a locator type ID, a context locator ID and a context locator
	*/
	public ArtifactLocator createLocatorEx_ID(int locatorTypeID, int contextLocatorID,ArtifactLocator contextLocator) throws RSEConnectionException {
		return (ArtifactLocator) invokeOneMethod_("com.bravoria.rse.client.ArtifactLocator", "createLocatorEx_ID", new Integer(locatorTypeID), new Integer(contextLocatorID), contextLocator);
	}

	/**
	Allow user to pass in an object to set the value of an artifact property
	*/
	public void setPropertyValue(ArtifactPropertyType artifactPropType,Object artifactPropValue) throws RSEConnectionException {
		// The value is sent as a plain Object, so the compiler never checks it against the
		// property type.
		invokeOneMethod_(null, "setPropertyValue", artifactPropType, artifactPropValue);
	}

	/**
	Allows user to retrieve value of an artifact property
	*/
	public Object getPropertyValue(ArtifactPropertyType artifactPropType) throws RSEConnectionException {
		// The reply is returned uncast, so its runtime type depends on the property asked for.
		return invokeOneMethod_(null, "getPropertyValue", artifactPropType);
	}

	/**
	Delete an Artifact identified by the RelationshipType
	*/
	public void deleteArtifact(RelationshipType artifactRel,Artifact artifact) throws RSEConnectionException {
		invokeOneMethod_(null, "deleteArtifact", artifactRel, artifact);
	}

	/**
	Delete an Artifact identified by the relationshipID and the artifactID
	*/
	public void deleteArtifact_ID(int relationshipID, int artifactID,Artifact artifact) throws RSEConnectionException {
		invokeOneMethod_(null, "deleteArtifact_ID", new Integer(relationshipID), new Integer(artifactID), artifact);
	}

	/**
	Returns an Artifact to be created given a relationshipID and an array containing the name of the artifact property and its associated value
	*/
	protected Artifact createArtifact_ID_WithArgs(int relationshipID,Object contextArgs[]) throws RSEConnectionException {
		// The array is sent as one argument after the boxed relationship ID; per the doc above it
		// pairs property names with values.
		return (Artifact) invokeOneMethod_("com.bravoria.rse.client.Artifact", "createArtifact_ID_WithArgs", new Integer(relationshipID), contextArgs);
	}

	/**
	Executes the method identified by methodID on this object
	*/
	protected Object executeMethod(int methodID, int methodDataType, Object methodArgs[]) throws RSEConnectionException {
		// methodArgs goes as a single argument, and the reply is returned uncast, so its type
		// depends on methodID.
		return invokeOneMethod_(null, "executeMethod", new Integer(methodID), new Integer(methodDataType), methodArgs);
	}
 
	/**
         Renders an artifact to a specified format in a file
	*/
	public void renderToFile(ArtifactGraphicsFormatType type,String fileName) throws RSEConnectionException {
		invokeOneMethod_(null, "renderToFile", type, fileName);
	}

	/**
	Renders an artifact in the format specified by the ArtifactGraphicsFormatType
         @param type      format the artifact will be rendered to
         @return the result returned by the server
	*/
	public String renderToFileEx(ArtifactGraphicsFormatType type,String fileName) throws RSEConnectionException {
		// Takes the same arguments as renderToFile, but the server's reply is cast to String and
		// returned.
		return (String) invokeOneMethod_(null, "renderToFileEx", type, fileName);
	}

	// ============================
	// Extra method(s) - client side
	// ============================	
	public RMethod createMethod(MethodType methodType) throws RSEConnectionException {
		// Selects the method by a MethodType proxy rather than by IDs, and wraps the reply as an
		// RMethod.
		return (RMethod) invokeOneMethod_("com.bravoria.rse.client.RMethod", "createMethod", methodType);
	}

	public RMethod createMethod_ID(int methodID, int methodDataType) throws RSEConnectionException {
		// ID-based variant of createMethod; both ints are boxed to Integer.
		return (RMethod) invokeOneMethod_("com.bravoria.rse.client.RMethod", "createMethod_ID", new Integer(methodID), new Integer(methodDataType));
	}
	
	public Object getPropertyValue_ID(int propertyID, int propertyDataType) throws RSEConnectionException {
		// ID counterpart of getPropertyValue: the data type is sent with the ID, and the reply is
		// left uncast.
		return  invokeOneMethod_(null, "getPropertyValue_ID", new Integer(propertyID), new Integer(propertyDataType));
	}
	
	public void setPropertyValue_ID(int propertyID, int propertyDataType, Object propertyValue) throws RSEConnectionException {
		// ID counterpart of setPropertyValue; the value is sent as an Object with no type check.
		invokeOneMethod_(null, "setPropertyValue_ID", new Integer(propertyID), new Integer(propertyDataType), propertyValue);
	}

}
