/*
 * Typed view of a remote collection of permissions, as returned by Group.getDocTypePermissions and
 * Group.getReqTypePermissions. Both lookups call getItem and cast the result to Permission.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class PermissionCollection extends ArtifactCollection
{
	public PermissionCollection(String id, RSEConnection conn)
	{
		super(id, conn);
	}
  
  public Permission getPermission(int Index) throws RSEConnectionException
  {
    return (Permission)getItem(Index);
  }
  
  public Permission getPermission(String Index) throws RSEConnectionException
  {
    return (Permission)getItem(Index);
  }
}
