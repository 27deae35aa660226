/*
 * Represents a ReqPro security group, found by name within a project. Its getters read default
 * permissions and project permission settings as strings under type code 9. Two relations return
 * permission collections, one for document types and one for requirement types.
 * Permission.locatePermission can also search these by type name, with the group as the parent.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Group extends Artifact
{
	public Group(String id, RSEConnection conn)
	{
		super(id, conn);
	}
  
  public static Group locateGroup(RDSISession session, Project project, String name) throws RSEConnectionException
  {
    Object[] args = new Object[1];
    args[0] = name;
    return (Group)session._locateArtifact("ReqPro", 9, 1, (Artifact)project, args);
  }
  
  public String getDefAttrPermissions() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(9, 2);
  }
  
  public String getDefDocTypePermissions() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(9, 3);
  }
  
  public String getDefListItemPermissions() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(9, 4);
  }
  
  public String getDefProjPermissions() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(9, 5);
  }
  
  public String getDefReqTypePermissions() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(9, 6);
  }
  
  public String getGroupID() throws RSEConnectionException
  {
    // Property numbers do not follow declaration order: the ID is property 8, while get_Name below
    // reads property 1.
    return (String)getPropertyValue_ID(9, 8);
  }
  
  public String get_Name() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(9, 1);
  }
  
  public String getProjectPermissions() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(9, 7);
  }
  
  public PermissionCollection getDocTypePermissions() throws RSEConnectionException
  {
    // Both permission relations target type code 14, the code Permission uses for its own reads.
    // Only the relation number, 1 here and 2 below, separates document type permissions from
    // requirement type permissions.
    return (PermissionCollection)getRelatedArtifacts_ID(14, 1, null, null);
  }
  
  public PermissionCollection getReqTypePermissions() throws RSEConnectionException
  {
    return (PermissionCollection)getRelatedArtifacts_ID(14, 2, null, null);
  }
}
