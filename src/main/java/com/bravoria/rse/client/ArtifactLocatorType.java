/*
 * Read-only proxy for a locator type, built only around an existing fullServerID and connection;
 * it has no createNewInstance constructor. Each getter forwards its own method name to
 * invokeOneMethod_. When the reply is another proxy, such as ArtifactType or
 * ArtifactArgumentCollection, the getter passes that class name. When the reply is a String,
 * Integer or Boolean to cast or unbox, it passes null.
 */
package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ArtifactLocatorType extends RSEClient
{
	//The property accessor methods

	public String getTypeName() throws RSEConnectionException
	{
		return (String)invokeOneMethod_(null, "getTypeName");

	}

	public String getAdapterName() throws RSEConnectionException
	{
		return (String)invokeOneMethod_(null, "getAdapterName");

	}

	public String getName() throws RSEConnectionException
	{
		return (String)invokeOneMethod_(null, "getName");

	}

	public ArtifactArgumentCollection getArguments() throws RSEConnectionException
	{
		// The fully qualified class name tells invokeOneMethod_ which client class the reply
		// should take, so the cast that follows matches it.
		return (ArtifactArgumentCollection) invokeOneMethod_("com.bravoria.rse.client.ArtifactArgumentCollection", "getArguments");

	}

	public ArtifactType locateArtifactType() throws RSEConnectionException
	{
		return (ArtifactType) invokeOneMethod_("com.bravoria.rse.client.ArtifactType", "locateArtifactType");

	}

	public boolean isDefault(int eInValue) throws RSEConnectionException
	{
		// The int is boxed to Integer with no range check. A null reply throws
		// NullPointerException when unboxed.
		return ((Boolean)invokeOneMethod_(null, "isDefault", new Integer(eInValue))).booleanValue();

	}

	public boolean isRelative() throws RSEConnectionException
	{
		return ((Boolean)invokeOneMethod_(null, "isRelative")).booleanValue();

	}

	public boolean supportsLocatorType(int eInCategory) throws RSEConnectionException
	{
		// eInCategory is sent as a boxed Integer, the same way isDefault sends eInValue.
		return ((Boolean)invokeOneMethod_(null, "supportsLocatorType", new Integer(eInCategory))).booleanValue();

	}

	public int getLocatorTypeID() throws RSEConnectionException
	{
		return ((Integer)invokeOneMethod_(null, "getLocatorTypeID")).intValue();

	}

	public ArtifactType getRelativeArtifactType() throws RSEConnectionException
	{
		// Uses the same ArtifactType class name as locateArtifactType but a different method name,
		// so the two calls are not interchangeable.
		return (ArtifactType) invokeOneMethod_("com.bravoria.rse.client.ArtifactType", "getRelativeArtifactType");

	}

  public ArtifactLocatorType(String fullServerID, RSEConnection connection)
  {
    super(fullServerID, connection);
  }


}
