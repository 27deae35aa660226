/*
 * Client proxy to a server-side collection of ArtifactGraphicsFormatType objects. Each method
 * sends one named call through invokeOneMethod_. Lookups name the ArtifactGraphicsFormatType class
 * so the reply is cast to that proxy, while count, modifiability and changes pass null and unbox
 * or discard the reply.
 */
package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ArtifactGraphicsFormatTypeCollection extends RSEClient {
	/**
	 * Asks the server for a new collection by type name rather than binding to a guid that already
	 * exists.
	 */
	public ArtifactGraphicsFormatTypeCollection(RSEConnection connection) throws RSEConnectionException {
		// create a client collection
		createNewInstance("ArtifactGraphicsFormatTypeCollection", connection);
	}
	public ArtifactGraphicsFormatTypeCollection(String guid, RSEConnection connection) {
		// create a wrapper/proxy to an existing collection of ArtifactGraphicsFormatTypes at the server
		super(guid, connection);
	}
	
	// =======================================
	// Methods made available to the RSEClient
	// =======================================
	public int getCount() throws RSEConnectionException {
		// Unboxing a null reply would throw NullPointerException.
		return ((Integer) invokeOneMethod_(null, "getCount")).intValue();
	}
	public ArtifactGraphicsFormatType getItem(String name) throws RSEConnectionException {
		return (ArtifactGraphicsFormatType) invokeOneMethod_("com.bravoria.rse.client.ArtifactGraphicsFormatType",	"getItem", name);
	}
	public ArtifactGraphicsFormatType getItem(int index) throws RSEConnectionException {
		// Sent under the same remote name as the String overload; only the boxed Integer argument
		// differs.
		return (ArtifactGraphicsFormatType) invokeOneMethod_("com.bravoria.rse.client.ArtifactGraphicsFormatType",	"getItem", new Integer(index));
	}
	public boolean isModifiable() throws RSEConnectionException {
		return ((Boolean) invokeOneMethod_(null, "isModifiable")).booleanValue();
	}
	public void add(ArtifactGraphicsFormatType item) throws RSEConnectionException {
		// The item proxy itself is passed as the argument, so the server receives the object it
		// already holds under that proxy's guid.
		invokeOneMethod_(null, "add", item);
	}
	public void addCollection(ArtifactGraphicsFormatTypeCollection items) throws RSEConnectionException {
		invokeOneMethod_(null, "addCollection", items);
	}
	public void remove(int index) throws RSEConnectionException {
		// The boxed index keeps this distinct from remove(String), which shares the remote name.
		invokeOneMethod_(null, "remove", new Integer(index));
	}
	public void remove(String name) throws RSEConnectionException {
		invokeOneMethod_(null, "remove", name);
	}
}
