/*
 * Proxy for a collection of artifact types, readable by String key or int index and editable
 * through add, addCollection and remove. Each method forwards to invokeOneMethod_. getItem passes
 * the ArtifactType class name so that its cast holds, and the other methods pass null. The
 * connection-only constructor creates a new collection; the fullServerID constructor wraps an
 * existing one.
 */
package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ArtifactTypeCollection extends RSEClient
{

	public ArtifactTypeCollection(RSEConnection connection) throws RSEConnectionException
	{
		// This constructor can throw RSEConnectionException, because the instance is made through
		// the connection and not just wrapped.
		createNewInstance("ArtifactTypeCollection", connection);
	}
	//The property accessor methods

	public int getCount() throws RSEConnectionException
	{
		return ((Integer)invokeOneMethod_(null, "getCount")).intValue();

	}

	public ArtifactType getItem(String i) throws RSEConnectionException
	{
		// Despite its name, i is a String key here. The int overload below sends a boxed Integer
		// under the same getItem name.
		return (ArtifactType)invokeOneMethod_("com.bravoria.rse.client.ArtifactType", "getItem", i);

	}

	public ArtifactType getItem(int i) throws RSEConnectionException
	{
		return (ArtifactType)invokeOneMethod_("com.bravoria.rse.client.ArtifactType", "getItem", new Integer(i));

	}

	public boolean isModifiable() throws RSEConnectionException
	{
		// A null reply throws NullPointerException when unboxed.
		return ((Boolean)invokeOneMethod_(null, "isModifiable")).booleanValue();

	}

	//The methods

	public void add(ArtifactType obj) throws RSEConnectionException
	{
		invokeOneMethod_(null, "add", obj);

	}

	public void addCollection(ArtifactTypeCollection obj) throws RSEConnectionException
	{
		invokeOneMethod_(null, "addCollection", obj);

	}

	public void remove(int index) throws RSEConnectionException
	{
		// Boxing the index separates this call from remove(String), which sends the same method
		// name.
		invokeOneMethod_(null, "remove", new Integer(index));

	}

	public void remove(String key) throws RSEConnectionException
	{
		invokeOneMethod_(null, "remove", key);

	}


	public ArtifactTypeCollection(String fullServerID, RSEConnection connection)
	{
		super(fullServerID, connection);
	}
}
