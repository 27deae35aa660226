/*
 * Proxy for one property value of an artifact. It can fetch its type and owning artifact as typed
 * proxies, and it gets or sets the value through invokeOneMethod_ with no cast.
 */
package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ArtifactProperty extends RSEClient
{
	public ArtifactProperty(String fullServerID, RSEConnection connection)
	{
		super(fullServerID, connection);
	}

	public ArtifactPropertyType getType()
		throws RSEConnectionException
	{
		return (ArtifactPropertyType)invokeOneMethod_("com.bravoria.rse.client.ArtifactPropertyType", "getType");
	}

	public Artifact getArtifact()
		throws RSEConnectionException
	{
		return (Artifact)invokeOneMethod_("com.bravoria.rse.client.Artifact", "getArtifact");
	}

	public Object getValue()
		throws RSEConnectionException
	{
		// No cast is applied, so the caller receives whatever object type the reply holds and must
		// check it.
		return invokeOneMethod_(null, "getValue");
	}

	public void setValue(Object obj)
		throws RSEConnectionException
	{
		// obj is passed as given, with no type check against getType.
		invokeOneMethod_(null, "setValue", obj);
	}
}
