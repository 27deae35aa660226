/*
 * Client-side stub for a has-relationship, extending Relationship with three lookups and two
 * read-only properties. The lookups differ only in the first identifier passed to _locateArtifact,
 * and the third uses 47, the same number the containment and static reads use.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Interface Stub for a client side HasRelationship artifact.
 */
public class HasRelationship extends Relationship
{
	public HasRelationship(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public static HasRelationship locateHasRelationship1(RDSISession sessionID,
														 Model parent,
														 String name)
														 throws RSEConnectionException
	{
		// Shares its identifier pair with Item.locateItem, so the downcast succeeds only when the
		// located item is a HasRelationship.
		return (HasRelationship) (sessionID._locateArtifact("Rose", 1, 1, parent, new Object[] {name}));
	}

	public static HasRelationship locateHasRelationship2(RDSISession sessionID,
														 Model parent,
														 String name)
														 throws RSEConnectionException
	{
		return (HasRelationship) (sessionID._locateArtifact("Rose", 9, 1, parent, new Object[] {name}));
	}

	public static HasRelationship locateHasRelationship3(RDSISession sessionID,
														 Model parent,
														 String name)
														 throws RSEConnectionException
	{
		return (HasRelationship) (sessionID._locateArtifact("Rose", 47, 1, parent, new Object[] {name}));
	}

	public String getContainment() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(47, 6));
	}

	public String getStatic() throws RSEConnectionException
	{
		return (String) (getPropertyValue_ID(47, 7));
	}
}
