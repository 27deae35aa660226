/*
 * Client proxy to a server-side collection of ArtifactFilter objects, such as the filters passed
 * to Artifact.getRelatedArtifacts. Each method sends one named call through invokeOneMethod_ and
 * casts or unboxes the reply. Item lookups pass the ArtifactFilter class name as the result type,
 * and calls that return plain values pass null.
 */
package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ArtifactFilterCollection extends RSEClient {
	/**
	 * Builds a new server collection by type name through createNewInstance instead of taking an
	 * existing guid.
	 */
	public ArtifactFilterCollection(RSEConnection connection) throws RSEConnectionException {
		// create a client collection
		createNewInstance("ArtifactFilterCollection", connection);
	}
	public ArtifactFilterCollection(String guid, RSEConnection connection) {
		// create a wrapper/proxy to an existing collection of ArtifactFilters at the server
		super(guid, connection);
	}
	
	// =======================================
	// Methods made available to the RSEClient
	// =======================================
	public int getCount() throws RSEConnectionException {
		// If the server replies with null, unboxing throws NullPointerException.
		return ((Integer) invokeOneMethod_(null, "getCount")).intValue();
	}
	public ArtifactFilter getItem(String name) throws RSEConnectionException {
		return (ArtifactFilter) invokeOneMethod_("com.bravoria.rse.client.ArtifactFilter",	"getItem", name);
	}
	public ArtifactFilter getItem(int index) throws RSEConnectionException {
		// The index is boxed as Integer, so this call uses the same remote name as the String
		// overload and differs only in argument type.
		return (ArtifactFilter) invokeOneMethod_("com.bravoria.rse.client.ArtifactFilter",	"getItem", new Integer(index));
	}
	public boolean isModifiable() throws RSEConnectionException {
		return ((Boolean) invokeOneMethod_(null, "isModifiable")).booleanValue();
	}
	public void add(ArtifactFilter item) throws RSEConnectionException {
		invokeOneMethod_(null, "add", item);
	}
	public void addCollection(ArtifactFilterCollection items) throws RSEConnectionException {
		invokeOneMethod_(null, "addCollection", items);
	}
	public void remove(int index) throws RSEConnectionException {
		// Same remote name as remove(String); the boxed Integer argument selects removal by
		// position.
		invokeOneMethod_(null, "remove", new Integer(index));
	}
	public void remove(String name) throws RSEConnectionException {
		invokeOneMethod_(null, "remove", name);
	}
}
