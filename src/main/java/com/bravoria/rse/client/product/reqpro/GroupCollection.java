/*
 * Typed view of a remote collection of groups, as returned by Project.getGroups or
 * Discussion.getDiscussionGroups. Lookups by position or key go through getItem.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class GroupCollection extends ArtifactCollection
{
	public GroupCollection(String id, RSEConnection conn)
	{
		super(id, conn);
	}
  
  public Group getGroup(int Index) throws RSEConnectionException
  {
    return (Group)getItem(Index);
  }
  
  public Group getGroup(String Index) throws RSEConnectionException
  {
    return (Group)getItem(Index);
  }
}
