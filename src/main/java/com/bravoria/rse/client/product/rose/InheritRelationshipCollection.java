/*
 * Relationship collection narrowed to inherit relationships: both getters delegate to getItem, by
 * position or by name, and cast the entry to InheritRelationship, so another kind raises
 * ClassCastException.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class InheritRelationshipCollection extends RelationshipCollection
{
	public InheritRelationshipCollection(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public InheritRelationship getInheritRelationship(int i) throws RSEConnectionException
	{
		return (InheritRelationship) (getItem(i));
	}

	public InheritRelationship getInheritRelationship(String name) throws RSEConnectionException
	{
		return (InheritRelationship) (getItem(name));
	}


}
