/*
 * Reads a ReqPro attribute value that belongs to a requirement over the remote connection.
 * locateAttributeValue finds one by criteria, using the requirement as the parent. Each getter
 * then reads one property under type code 10 and casts the Object that comes back.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class AttributeValue extends Artifact
{
	public AttributeValue(String id, RSEConnection conn)
	{
		super(id, conn);
	}
  
  public static AttributeValue locateAttributeValue(RDSISession session, Requirement requirement, String criteria) throws RSEConnectionException
  {
    Object[] args = new Object[1];
    // The criteria string is passed unchanged as the only element of the Object array that the
    // session's locate call expects.
    args[0] = criteria;
    return (AttributeValue)session._locateArtifact("ReqPro", 10, 1, (Artifact)requirement, args);
  }
  
  public String getLabel() throws RSEConnectionException
  {
    // The first argument is the same type code 10 that locateAttributeValue uses. Only the
    // property number, 1 to 4, differs between these getters.
    return (String)getPropertyValue_ID(10, 1);
  }
  
  public String getText() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(10, 2);
  }
  
  public String getDataType() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(10, 3);
  }
  
  public String getValueID() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(10, 4);
  }
}
