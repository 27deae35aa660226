/*
 * Client-side stub for an inherit relationship, extending Relationship with three lookups, two
 * string properties and two use-case links. Lookups pass a name to _locateArtifact under "Rose";
 * the third uses 49, the first number shared with getVirtual and getFriendshipRequired. The
 * use-case getters each return one related artifact via getRelatedArtifact_ID rather than a
 * collection.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Interface Stub for a client side InheritRelationship artifact.
 */
public class InheritRelationship extends Relationship
{
	public InheritRelationship(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public static InheritRelationship locateInheritRelationship1(RDSISession sessionID,
																 Model parent,
																 String name)
																 throws RSEConnectionException
	{
		return (InheritRelationship) (sessionID._locateArtifact("Rose", 1, 1, parent, new Object[] {name}));
	}

	public static InheritRelationship locateInheritRelationship2(RDSISession sessionID,
																 Model parent,
																 String name)
																 throws RSEConnectionException
	{
		return (InheritRelationship) (sessionID._locateArtifact("Rose", 9, 1, parent, new Object[] {name}));
	}

	public static InheritRelationship locateInheritRelationship3(RDSISession sessionID,
																 Model parent,
																 String name)
																 throws RSEConnectionException
	{
		return (InheritRelationship) (sessionID._locateArtifact("Rose", 49, 1, parent, new Object[] {name}));
	}

	public String getVirtual() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(49, 6));
	}

	public String getFriendshipRequired() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(49, 7));
	}

	public UseCase getFromUseCase() throws RSEConnectionException
	{
		// From and to use cases share the first identifier 25 and differ only in the second, 3
		// versus 4; swapping them reverses which end is read.
		return (UseCase) (getRelatedArtifact_ID(25, 3));
	}

	public UseCase getToUseCase() throws RSEConnectionException
	{
		return (UseCase) (getRelatedArtifact_ID(25, 4));
	}
}
