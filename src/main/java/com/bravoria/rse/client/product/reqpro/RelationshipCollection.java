/*
 * Typed view of a remote collection of relationships. Both lookups call the inherited getItem, by
 * position or by string key, and cast the result to Relationship.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class RelationshipCollection extends ArtifactCollection
{
	public RelationshipCollection(String id, RSEConnection conn)
	{
		super(id, conn);
	}
  
  public Relationship getRelationship(int position) throws RSEConnectionException
  {
    return (Relationship)getItem(position);
  }
  
  public Relationship getRelationship(String index) throws RSEConnectionException
  {
    return (Relationship)getItem(index);
  }
}
