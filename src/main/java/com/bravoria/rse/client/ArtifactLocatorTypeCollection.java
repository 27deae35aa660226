/*
 * Proxy for a collection of locator types. Items can be read and removed by String key or by int
 * index, and other types or whole collections can be added. Each method hands its name and
 * arguments to invokeOneMethod_ and casts the reply, naming ArtifactLocatorType only when the
 * reply is an item. One constructor creates a new collection through createNewInstance; the other
 * wraps an existing fullServerID.
 */
package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ArtifactLocatorTypeCollection extends RSEClient
{
	public ArtifactLocatorTypeCollection(RSEConnection connection) throws RSEConnectionException
	{
		// The type name given to createNewInstance must match the class, or the new instance is of
		// another kind.
		createNewInstance("ArtifactLocatorTypeCollection", connection);
	}

	//The property accessor methods

	public int getCount() throws RSEConnectionException
	{
		return ((Integer)invokeOneMethod_(null, "getCount")).intValue();

	}

	public ArtifactLocatorType getItem(String key) throws RSEConnectionException
	{
		return (ArtifactLocatorType)invokeOneMethod_("com.bravoria.rse.client.ArtifactLocatorType", "getItem", key);

	}

	public ArtifactLocatorType getItem(int index) throws RSEConnectionException
	{
		// The int index is boxed so that getItem can carry either an Integer or a String key under
		// one method name.
		return (ArtifactLocatorType)invokeOneMethod_("com.bravoria.rse.client.ArtifactLocatorType", "getItem", new Integer(index));

	}

	public boolean isModifiable() throws RSEConnectionException
	{
		return ((Boolean)invokeOneMethod_(null, "isModifiable")).booleanValue();

	}

	//The methods
	public void add(ArtifactLocatorType obj) throws RSEConnectionException
	{
		invokeOneMethod_(null, "add", obj);
	}

	public void addCollection(ArtifactLocatorTypeCollection obj) throws RSEConnectionException
	{
		// The other collection proxy is passed as it is, as the single argument.
		invokeOneMethod_(null, "addCollection", obj);
	}

	public void remove(int index) throws RSEConnectionException
	{
		// Same boxing as getItem(int): the Integer argument is what separates this from
		// remove(String).
		invokeOneMethod_(null, "remove", new Integer(index));

	}

	public void remove(String key) throws RSEConnectionException
	{
		invokeOneMethod_(null, "remove", key);

	}

  public ArtifactLocatorTypeCollection(String fullServerID, RSEConnection connection)
  {
    super(fullServerID, connection);
  }
  



}
