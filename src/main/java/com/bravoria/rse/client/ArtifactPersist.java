/*
 * Wraps a persistable object by fullServerID and offers refresh and save together with their query
 * methods. Each method is one invokeOneMethod_ call with null as the result class. The queries
 * unbox a Boolean reply, while refresh and save discard whatever comes back. Nothing here checks a
 * can- or needs- answer before refresh or save runs, so callers choose the order.
 */
package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ArtifactPersist extends RSEClient
{

	public ArtifactPersist(String fullServerID, RSEConnection connection)
	{
		super(fullServerID, connection);
	}

	public boolean canRefresh()
		throws RSEConnectionException
	{
		// A null reply throws NullPointerException instead of yielding false.
		return ((Boolean)invokeOneMethod_(null, "canRefresh")).booleanValue();
	}

	public void refresh()
		throws RSEConnectionException
	{
		// The return value of invokeOneMethod_ is discarded; only a thrown exception reports
		// trouble.
		invokeOneMethod_(null, "refresh");
	}

	public boolean canSave()
		throws RSEConnectionException
	{
		return ((Boolean)invokeOneMethod_(null, "canSave")).booleanValue();
	}

	public boolean needsSave()
		throws RSEConnectionException
	{
		// Unboxing here fails with NullPointerException on a null reply, just as in canRefresh.
		return ((Boolean)invokeOneMethod_(null, "needsSave")).booleanValue();
	}

	public void save()
		throws RSEConnectionException
	{
		invokeOneMethod_(null, "save");
	}
}
