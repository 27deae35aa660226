package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
    Collection of ArtifactArgument
 */

public class ArtifactArgumentCollection extends RSEClient {
	/**
	 * Asks the server to create a new collection, so unlike the guid constructor it can throw
	 * RSEConnectionException.
	 */
	public ArtifactArgumentCollection(RSEConnection connection) throws RSEConnectionException {
		// create a collection of Artifact arguments by this client
		createNewInstance("ArtifactArgumentCollection", connection);
	}
	public ArtifactArgumentCollection(String guid, RSEConnection connection) {
		// create a wrapper/proxy to an existing collection of Artifact Arguments on the server
		super(guid, connection);
	}
	
	// =======================================
	// Methods made available to the RSEClient
	// =======================================
	
	/**
	Number of items in this collection
	*/
	public int getCount() throws RSEConnectionException {
		// Unboxed directly, so a null reply throws NullPointerException.
		return ((Integer) invokeOneMethod_(null, "getCount")).intValue();
	}
	
	/**
	Return the argument with matching name
	*/
	public ArtifactArgument getItem(String name) throws RSEConnectionException {
		return (ArtifactArgument) invokeOneMethod_("com.bravoria.rse.client.ArtifactArgument", "getItem", name);
	}
	
	/**
	Return the argument identified by index
	*/
	public ArtifactArgument getItem(int index) throws RSEConnectionException {
		// Sends the same remote name as getItem(String); the boxed Integer is what marks a lookup
		// by index.
		return (ArtifactArgument) invokeOneMethod_("com.bravoria.rse.client.ArtifactArgument", "getItem", new Integer(index));
	}
	
	/**
	return true if the collection can be modified
	*/
	public boolean isModifiable() throws RSEConnectionException {
		return ((Boolean) invokeOneMethod_(null, "isModifiable")).booleanValue();
	}
	
	/**
	add a single argument to this collection
	*/
	public void add(ArtifactArgument item) throws RSEConnectionException {
		invokeOneMethod_(null, "add", item);
	}
	
	/**
	add an entire collection of Artifact Argument to this collection.
	*/
	public void addCollection(ArtifactArgumentCollection items) throws RSEConnectionException {
		// The whole collection proxy is sent as a single argument.
		invokeOneMethod_(null, "addCollection", items);
	}
	
	/**
	delete the argument with the specified index
	*/
	public void remove(int index) throws RSEConnectionException {
		// Removal by index and removal by name are likewise told apart only by the argument's
		// type.
		invokeOneMethod_(null, "remove", new Integer(index));
	}
	
	/**
	delete the argument with the specified name
	*/	
	public void remove(String name) throws RSEConnectionException {
		invokeOneMethod_(null, "remove", name);
	}

}
