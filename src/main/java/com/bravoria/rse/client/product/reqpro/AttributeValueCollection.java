/*
 * Typed view of a remote collection of attribute values. Both lookups call the inherited getItem,
 * one by position and one by string key, and cast the result to AttributeValue.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class AttributeValueCollection extends ArtifactCollection
{
	public AttributeValueCollection(String id, RSEConnection conn)
	{
		super(id, conn);
	}
  
  public AttributeValue getAttributeValue(int Index) throws RSEConnectionException
  {
    // The cast throws ClassCastException if the item is not an AttributeValue.
    return (AttributeValue)getItem(Index);
  }
  
  public AttributeValue getAttributeValue(String Index) throws RSEConnectionException
  {
    return (AttributeValue)getItem(Index);
  }
}
