/*
 * Relationship collection whose getters retrieve an entry by index or name through getItem and
 * cast it to HasRelationship, throwing ClassCastException for any other kind.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class HasRelationshipCollection extends RelationshipCollection
{
	public HasRelationshipCollection(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public HasRelationship getHasRelationship(int i) throws RSEConnectionException
	{
		return (HasRelationship) (getItem(i));
	}

	public HasRelationship getHasRelationship(String name) throws RSEConnectionException
	{
		return (HasRelationship) (getItem(name));
	}


}
