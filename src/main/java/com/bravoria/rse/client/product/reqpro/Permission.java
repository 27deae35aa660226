/*
 * Reads one permission entry of a group, located by type name with the group as the parent. Its
 * four getters read string properties under type code 14.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Permission extends Artifact
{
	public Permission(String id, RSEConnection conn)
	{
		super(id, conn);
	}
  
  public static Permission locatePermission(RDSISession session, Group group, String typeName) throws RSEConnectionException
  {
    Object[] args = new Object[1];
    args[0] = typeName;
    // The group must already be resolved, because it is passed as the parent artifact of the
    // search.
    return (Permission)session._locateArtifact("ReqPro", 14, 1, (Artifact)group, args);
  }
  
  public String getTypeName() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(14, 1);
  }
  
  public String getPermissions() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(14, 2);
  }
  
  public String getPermissionID() throws RSEConnectionException
  {
    return (String)getPropertyValue_ID(14, 3);
  }
  
  public String getIsModified() throws RSEConnectionException
  {
    // This is read as a String, not unboxed to boolean as Relationship.getSuspect is. A caller
    // therefore gets back whatever text the property holds.
    return (String)getPropertyValue_ID(14, 4);
  }
}
