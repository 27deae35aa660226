package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Unlike the collections, this class can only be built from a fullServerID.
 */
public class ArtifactPersist extends RSEClient
{

	public ArtifactPersist(String fullServerID, RSEConnection connection)
	{
		super(fullServerID, connection);
	}

	public boolean canRefresh()
		throws RSEConnectionException
	{
		boolean realReturnValue = false;
		// The initial false is always overwritten. A null reply throws NullPointerException
		// instead of yielding false.
		realReturnValue = ((Boolean)invokeOneMethod_(null, "canRefresh")).booleanValue();
		return realReturnValue;
	}

	public void refresh()
		throws RSEConnectionException
	{
		// Any reply is discarded.
		invokeOneMethod_(null, "refresh");
	}

	public boolean canSave()
		throws RSEConnectionException
	{
		boolean realReturnValue = false;
		realReturnValue = ((Boolean)invokeOneMethod_(null, "canSave")).booleanValue();
		return realReturnValue;
	}

	public boolean needsSave()
		throws RSEConnectionException
	{
		boolean realReturnValue = false;
		realReturnValue = ((Boolean)invokeOneMethod_(null, "needsSave")).booleanValue();
		return realReturnValue;
	}

	public void save()
		throws RSEConnectionException
	{
		invokeOneMethod_(null, "save");
	}
}
