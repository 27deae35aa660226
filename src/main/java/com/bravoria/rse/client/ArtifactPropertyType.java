/*
 * Read-only proxy describing one property type. It covers the name and key, the owning
 * ArtifactType, data-type codes, maximum size and flags. Each getter calls invokeOneMethod_ with
 * its own method name. It names ArtifactType as the result class only for getArtifactType and
 * unboxes Short, Integer or Boolean replies for the rest.
 */
package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ArtifactPropertyType extends RSEClient
{
  	public ArtifactPropertyType(String fullServerID, RSEConnection connection)
	{
		super(fullServerID, connection);
	}
		
	public String getName()
		throws RSEConnectionException
	{
		// A null reply is returned as null, since casting null to String succeeds.
		return (String)invokeOneMethod_(null, "getName");
	}

	public ArtifactType getArtifactType()
		throws RSEConnectionException
	{
	   return (ArtifactType)invokeOneMethod_("com.bravoria.rse.client.ArtifactType", "getArtifactType");
	}

	public short getDataType()
		throws RSEConnectionException
	{
		// The reply must be a Short. An Integer reply throws ClassCastException here even if its
		// value fits in a short.
		return ((Short)invokeOneMethod_(null, "getDataType")).shortValue();
	}

	public int getSemanticDataType()
		throws RSEConnectionException
	{
		// Unlike getDataType, this reply is unboxed as an Integer.
		return ((Integer)invokeOneMethod_(null, "getSemanticDataType")).intValue();
	}

	public int getMaxSize()
		throws RSEConnectionException
	{
		// A null reply throws NullPointerException instead of returning zero.
		return ((Integer)invokeOneMethod_(null, "getMaxSize")).intValue();
	}

	public boolean setAllowed()
		throws RSEConnectionException
	{
		// Takes no argument and returns the unboxed Boolean reply. Like the other flags, a null
		// reply throws NullPointerException.
		return ((Boolean)invokeOneMethod_(null, "setAllowed")).booleanValue();
	}

	public boolean isDynamicType()
		throws RSEConnectionException
	{
		return ((Boolean)invokeOneMethod_(null, "isDynamicType")).booleanValue();
	}

	public String getKey()
		throws RSEConnectionException
	{
		// A null reply comes back as null, because a null reference casts to String without error.
		return (String)invokeOneMethod_(null, "getKey");
	}

	public int getPropertyID()
		throws RSEConnectionException
	{
		return ((Integer)invokeOneMethod_(null, "getPropertyID")).intValue();
	}

}
