/*
 * Describes a relationship held by a requirement. It is located by the related requirement's
 * label, with the requirement as the parent. Getters read the type, direction, suspect flag and ID
 * under type code 4.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Relationship extends Artifact
{
	public Relationship(String id, RSEConnection conn)
	{
		super(id, conn);
	}
  
  public static Relationship locateRelationship(RDSISession session, Requirement requirement, String relatedReqLabel) throws RSEConnectionException
  {
    Object[] args = new Object[1];
    args[0] = relatedReqLabel;
    // Only the label is sent, so the search depends on the requirement passed as the parent.
    return (Relationship)session._locateArtifact("ReqPro", 4, 1, (Artifact)requirement, args);
  }
  
  public String getRelationshipType() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(4, 1);
  }
  
  public String getDirection() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(4, 2);
  }
  
  public boolean getSuspect() throws RSEConnectionException
  {
    // Unboxing throws NullPointerException if the property comes back null.
    return ((Boolean)getPropertyValue_ID(4, 3)).booleanValue();
  }
  
  public String getRelationshipID() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(4, 4);
  }
  
  public Requirement getRelatedReq() throws RSEConnectionException
  {
    // Uses target type 2, the same requirement code that Project.getRequirements uses, and returns
    // a single Requirement.
    return (Requirement)getRelatedArtifact_ID(2, 1);
  }
}
