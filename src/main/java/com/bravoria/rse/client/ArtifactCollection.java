package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Proxy for a server-side collection of Artifacts; every method is one remote call that may throw
 * RSEConnectionException.
 */
public class ArtifactCollection extends RSEClient {
	/**
	 * Creates a new collection on the server instead of wrapping an existing one by guid.
	 */
	public ArtifactCollection(RSEConnection connection) throws RSEConnectionException {
		// create a client collection
		createNewInstance("ArtifactCollection", connection);
	}
	public ArtifactCollection(String guid, RSEConnection connection) {
		// create a wrapper/proxy to an existing collection of Artifacts at the server
		super(guid, connection);
	}
	
	// =======================================
	// Methods made available to the RSEClient
	// =======================================
	public int getCount() throws RSEConnectionException {
		// A null reply would throw NullPointerException when unboxed.
		return ((Integer) invokeOneMethod_(null, "getCount")).intValue();
	}
	public Artifact getItem(String name) throws RSEConnectionException {
		return (Artifact) invokeOneMethod_("com.bravoria.rse.client.Artifact",	"getItem", name);
	}
	public Artifact getItem(int index) throws RSEConnectionException {
		// Same remote name as the String overload; only the boxed Integer marks a lookup by index.
		return (Artifact) invokeOneMethod_("com.bravoria.rse.client.Artifact",	"getItem", new Integer(index));
	}
	public boolean isModifiable() throws RSEConnectionException {
		return ((Boolean) invokeOneMethod_(null, "isModifiable")).booleanValue();
	}
	public void add(Artifact item) throws RSEConnectionException {
		invokeOneMethod_(null, "add", item);
	}
	public void addCollection(ArtifactCollection items) throws RSEConnectionException {
		invokeOneMethod_(null, "addCollection", items);
	}
	public void remove(int index) throws RSEConnectionException {
		invokeOneMethod_(null, "remove", new Integer(index));
	}
	public void remove(String name) throws RSEConnectionException {
		invokeOneMethod_(null, "remove", name);
	}
	
 	// =======================================
	// Extra methods support for iterator
	// =======================================
	   
	/**
	 * Obtains reference to iterator object for the collection.
	 * @return ArtifactIterator - iterator object which contains current iteration state for the
	 *   server-side collection
	 * @throws RSEConnectionException
	 */
	public ArtifactIterator getIterator()  throws RSEConnectionException {
		// Each hasNext and next on the returned iterator is its own remote call.
		return (ArtifactIterator) invokeOneMethod_("com.bravoria.rse.client.ArtifactIterator", "getIterator");
	}
	
	public ArtifactType getContainedArtifactType()  throws RSEConnectionException {
		return (ArtifactType) invokeOneMethod_("com.bravoria.rse.client.ArtifactType", "getContainedArtifactType");
	}
}
