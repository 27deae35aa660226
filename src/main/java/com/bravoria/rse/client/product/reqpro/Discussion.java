/*
 * Exposes a ReqPro discussion through the remote connection. locateDiscussion finds one inside a
 * project by its numeric ID. The getters then read scalar properties under type code 6, each with
 * its own property number. Relations lead to responses, an author, requirements, users and groups,
 * using relation numbers 1 to 5 in that order.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

import java.util.Date;

public class Discussion extends Artifact
{
	public Discussion(String id, RSEConnection conn)
	{
		super(id, conn);
	}
  
  public static Discussion locateDiscussion(RDSISession session, Project project, int discussionID) throws RSEConnectionException
  {
    Object[] args = new Object[1];
    // The int is boxed because the locate arguments travel as an Object array.
    args[0] = new Integer(discussionID);
    return (Discussion)session._locateArtifact("ReqPro", 6, 1, (Artifact)project, args);
  }
  
  public Date getDateTime() throws RSEConnectionException
  {
    return (Date)getPropertyValue_ID(6, 1);
  }
  
  public int getDiscussionID() throws RSEConnectionException
  {
    // Unboxing throws NullPointerException if the property comes back null. The same holds for
    // getRestricted.
    return ((Integer)getPropertyValue_ID(6, 7)).intValue();
  }
  
  public String getMessage() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(6, 3);
  }
  
  public String getPriority() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(6, 4);
  }
  
  public boolean getRestricted() throws RSEConnectionException
  {
    return ((Boolean)getPropertyValue_ID(6, 5)).booleanValue();
  }
  
  public String getStatus() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(6, 6);
  }
  
  public String getSubject() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(6, 2);
  }
  
  public ResponseCollection getResponses() throws RSEConnectionException
  {
    // The first argument names the target type. For the classes shown it matches the code that the
    // target uses for its own property reads, for example 2 for requirements here and in
    // Project.getRequirements.
    return (ResponseCollection)getRelatedArtifacts_ID(7, 1, null, null);
  }
  
  public User getAuthor() throws RSEConnectionException
  {
    return (User)getRelatedArtifact_ID(8, 2);
  }
  
  public RequirementCollection getDiscussionRequirements() throws RSEConnectionException
  {
    return (RequirementCollection)getRelatedArtifacts_ID(2, 3, null, null);
  }
  
  public UserCollection getDiscussionUsers() throws RSEConnectionException
  {
    return (UserCollection)getRelatedArtifacts_ID(8, 4, null, null);
  }
  
  public GroupCollection getDiscussionGroups() throws RSEConnectionException
  {
    return (GroupCollection)getRelatedArtifacts_ID(9, 5, null, null);
  }
}
