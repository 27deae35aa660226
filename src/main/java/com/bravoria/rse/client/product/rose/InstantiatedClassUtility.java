/*
 * Client-side stub for an instantiated class utility, built like InstantiatedClass and also
 * extending Class. Five static lookups call _locateArtifact under "Rose" with identifier pairs
 * 1/1, 5/1, 5/2, 42/1 and 42/2, taking a Model parent when the second number is 1 and a Package
 * parent when it is 2. getInstantiates returns a ParameterizedClassCollection through
 * getRelatedArtifacts_ID.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class InstantiatedClassUtility extends Class
{
	public InstantiatedClassUtility(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public static InstantiatedClassUtility locateInstantiatedClassUtility1(RDSISession sessionID,
																		   Model parent,
																		   String name)
																		   throws RSEConnectionException
	{
		// The first three lookups reuse the pairs of the first three InstantiatedClass lookups, so
		// a result is only returned if the cast to InstantiatedClassUtility succeeds.
		return (InstantiatedClassUtility) (sessionID._locateArtifact("Rose", 1, 1, parent, new Object[] {name}));
	}

	public static InstantiatedClassUtility locateInstantiatedClassUtility2(RDSISession sessionID,
																		   Model parent,
																		   String name)
																		   throws RSEConnectionException
	{
		return (InstantiatedClassUtility) (sessionID._locateArtifact("Rose", 5, 1, parent, new Object[] {name}));
	}

	public static InstantiatedClassUtility locateInstantiatedClassUtility3(RDSISession sessionID,
																		   Package parent,
																		   String name)
																		   throws RSEConnectionException
	{
		return (InstantiatedClassUtility) (sessionID._locateArtifact("Rose", 5, 2, parent, new Object[] {name}));
	}

	public static InstantiatedClassUtility locateInstantiatedClassUtility4(RDSISession sessionID,
																		   Model parent,
																		   String name)
																		   throws RSEConnectionException
	{
		// These last two lookups are the only ones that differ from InstantiatedClass, using 42
		// where that class uses 46.
		return (InstantiatedClassUtility) (sessionID._locateArtifact("Rose", 42, 1, parent, new Object[] {name}));
	}

	public static InstantiatedClassUtility locateInstantiatedClassUtility5(RDSISession sessionID,
																		   Package parent,
																		   String name)
																		   throws RSEConnectionException
	{
		return (InstantiatedClassUtility) (sessionID._locateArtifact("Rose", 42, 2, parent, new Object[] {name}));
	}

	public ParameterizedClassCollection getInstantiates() throws RSEConnectionException
	{
		return (ParameterizedClassCollection) (getRelatedArtifacts_ID(41, 26, null, null));
	}

}
