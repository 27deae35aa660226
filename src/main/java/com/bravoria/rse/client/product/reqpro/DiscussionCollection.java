/*
 * Typed view of a remote collection of discussions, as returned by Project.getDiscussions. Both
 * lookups call the inherited getItem, by position or by string key, and cast the result to
 * Discussion.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class DiscussionCollection extends ArtifactCollection
{
	public DiscussionCollection(String id, RSEConnection conn)
	{
		super(id, conn);
	}
  
  public Discussion getDiscussion(int Index) throws RSEConnectionException
  {
    return (Discussion)getItem(Index);
  }
  
  public Discussion getDiscussion(String Index) throws RSEConnectionException
  {
    return (Discussion)getItem(Index);
  }
}
