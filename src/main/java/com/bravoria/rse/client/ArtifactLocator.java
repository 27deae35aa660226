package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
    Data type that can locate an artifact<BR>
 */

public class ArtifactLocator extends RSEClient {

	/**
	 * Wraps an existing server locator by guid; new locators come from Artifact.createLocator or
	 * createRelativeLocator.
	 */
	public ArtifactLocator(String guid, RSEConnection connection) {
		super(guid, connection);
	}
	
	// =======================================
	// Methods made available to the RSEClient
	// =======================================
	
	/**
	Collection of Artifact Arguments which the artifact locator looks for. These arguments will be used in combination with the locator type to locate the artifact.       
	*/
	public ArtifactArgumentCollection getArguments() throws RSEConnectionException { 
		return (ArtifactArgumentCollection) invokeOneMethod_("com.bravoria.rse.client.ArtifactArgumentCollection", "getArguments");
	}

	/**
	Locate the artifact and return an Artifact object        
	*/
	public Artifact locateArtifact() throws RSEConnectionException {
		return (Artifact) invokeOneMethod_("com.bravoria.rse.client.Artifact", "locateArtifact");
	}

	/**
	Gives the current artifact locator type         
	*/
	public ArtifactLocatorType getLocatorType() throws RSEConnectionException {
		return (ArtifactLocatorType)invokeOneMethod_("com.bravoria.rse.client.ArtifactLocatorType", "getLocatorType");
	}

	/**
	Allows user to set a new artifact locator type       
	*/
	public void setLocatorType(ArtifactLocatorType locatorType) throws RSEConnectionException {
		invokeOneMethod_(null, "setLocatorType", locatorType);
	}

	/**
	Gives the available artifact locator types    
	*/
	public ArtifactLocatorTypeCollection getAvailableLocatorTypes() throws RSEConnectionException {
		// The string sent, not this Java method's name, selects the server method.
		return (ArtifactLocatorTypeCollection) invokeOneMethod_("com.bravoria.rse.client.ArtifactLocatorTypeCollection", "getAvailableLocatorTypes");		
	}

	/**
	Get the context locator of this locator
	*/
	public ArtifactLocator getContextLocator() throws RSEConnectionException {
		return (ArtifactLocator) invokeOneMethod_("com.bravoria.rse.client.ArtifactLocator", "getContextLocator");
	}

	/**
	Create an artifact locator given a path
	*/
	public ArtifactLocator createRelativeLocator(String path) throws RSEConnectionException {
		// The path is sent as a plain String, and the reply is cast to ArtifactLocator.
		return (ArtifactLocator) invokeOneMethod_("com.bravoria.rse.client.ArtifactLocator", "createRelativeLocator", path);
	}

	/**
	return true if this locator has been resolved
	*/
	public boolean isResolved() throws RSEConnectionException {
		// Unboxed directly, so a null reply throws NullPointerException.
		return ((Boolean) invokeOneMethod_(null, "isResolved")).booleanValue();
	}

	/**
	Returns the artifact ID at the given index
	*/
	public String getArtifactID(int idx) throws RSEConnectionException {
		// Returns a String ID, not a proxy, so null is passed as the class name.
		return (String) invokeOneMethod_(null, "getArtifactID", new Integer(idx));
	}

	/**
	Given an absolute artifact location and an index returns an artifact ID
	*/
	public String getRelativeArtifactID(ArtifactLocator absoluteLocation,int idx) throws RSEConnectionException {
		// Sends the absolute locator proxy first, then the boxed index.
		return (String) invokeOneMethod_(null, "getRelativeArtifactID", absoluteLocation, new Integer(idx));
	}

	/**
	The internal object is not available on the client; always returns null
	*/
	public Object locateInternalObject() throws RSEConnectionException {
		// No remote call is made, so despite the throws clause nothing is thrown.
		return null;
	}

}
