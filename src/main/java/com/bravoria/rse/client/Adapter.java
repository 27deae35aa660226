package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
    <B>An adapter is a resource that knows how to talk to a data source</B>
 */

public class Adapter extends RSEClient {
	// create a wrapper/proxy to an Adapter which is at RSE server
	public Adapter(String guid, RSEConnection connection) {
		// Wraps an existing server adapter by its guid; unlike the collection classes, this class
		// offers no way to create a new one.
		super(guid, connection);
	}
	
	// =======================================
	// Methods made available to the RSEClient
	// =======================================
	
	/**
	The name of the adapter
	*/
	public String getName() throws RSEConnectionException {
		return (String)invokeOneMethod_(null, "getName");
	}
	
	/**
	The version of the adapter
	*/
	public String getVersionString() throws RSEConnectionException {
		return (String) invokeOneMethod_(null, "getVersionString");		
	}
	
	/**
	A collection of the artifact types available through this adapter
	*/
	public ArtifactTypeCollection getStaticArtifactTypes() throws RSEConnectionException {
		return (ArtifactTypeCollection) invokeOneMethod_("com.bravoria.rse.client.ArtifactTypeCollection", "getStaticArtifactTypes");
	}
	
	/**
	Return the artifact type associated with the specified ID
	*/
	public ArtifactType getStaticArtifactType_ID(int ID) throws RSEConnectionException {
		// The int is boxed to Integer because remote arguments travel as objects, and the reply is
		// cast to ArtifactType.
		return (ArtifactType) invokeOneMethod_("com.bravoria.rse.client.ArtifactType", "getStaticArtifactType_ID", new Integer(ID));		
	}
	
	// ======================
	// Internal Implementation
	// ======================
	
	// not supported on the client; always returns null
	public Artifact findCorrespondingArtifact(Object object) {
		// The argument is ignored and no remote call is made, so callers must always expect null.
		return null;
	}
}
