/*
 * Client-side stub for an instantiated class, extending Class with five static lookups and one
 * relation. The lookups call _locateArtifact under "Rose" with identifier pairs 1/1, 5/1, 5/2,
 * 46/1 and 46/2; those ending in 1 take a Model parent and those ending in 2 take a Package
 * parent. getInstantiates returns a ParameterizedClassCollection through getRelatedArtifacts_ID.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class InstantiatedClass extends Class
{
	public InstantiatedClass(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public static InstantiatedClass locateInstantiatedClass1(RDSISession sessionID,
															 Model parent,
															 String name)
															 throws RSEConnectionException
	{
		return (InstantiatedClass) (sessionID._locateArtifact("Rose", 1, 1, parent, new Object[] {name}));
	}

	public static InstantiatedClass locateInstantiatedClass2(RDSISession sessionID,
															 Model parent,
															 String name)
															 throws RSEConnectionException
	{
		return (InstantiatedClass) (sessionID._locateArtifact("Rose", 5, 1, parent, new Object[] {name}));
	}

	public static InstantiatedClass locateInstantiatedClass3(RDSISession sessionID,
															 Package parent,
															 String name)
															 throws RSEConnectionException
	{
		// Same first identifier as locateInstantiatedClass2 but scoped by a Package instead of a
		// Model, selected by the second identifier 2.
		return (InstantiatedClass) (sessionID._locateArtifact("Rose", 5, 2, parent, new Object[] {name}));
	}

	public static InstantiatedClass locateInstantiatedClass4(RDSISession sessionID,
															 Model parent,
															 String name)
															 throws RSEConnectionException
	{
		return (InstantiatedClass) (sessionID._locateArtifact("Rose", 46, 1, parent, new Object[] {name}));
	}

	public static InstantiatedClass locateInstantiatedClass5(RDSISession sessionID,
															 Package parent,
															 String name)
															 throws RSEConnectionException
	{
		return (InstantiatedClass) (sessionID._locateArtifact("Rose", 46, 2, parent, new Object[] {name}));
	}

	public ParameterizedClassCollection getInstantiates() throws RSEConnectionException
	{
		// Uses the same relation pair 41, 26 as InstantiatedClassUtility.getInstantiates, with
		// null for both trailing arguments.
		return (ParameterizedClassCollection) (getRelatedArtifacts_ID(41, 26, null, null));
	}

}
