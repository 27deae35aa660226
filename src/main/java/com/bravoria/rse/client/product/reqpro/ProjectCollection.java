/*
 * Typed view of a remote collection of projects, as returned by Project.getExternalProjects. Both
 * lookups call getItem, by index or by name, and cast the result to Project.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ProjectCollection extends ArtifactCollection
{
  public ProjectCollection(String id, RSEConnection conn)
  {
    super(id, conn);
  }

  public Project getProject(int index) throws RSEConnectionException
  {
    return (Project)getItem(index);
  }

  public Project getProject(String name) throws RSEConnectionException
  {
    return (Project)getItem(name);
  }
}
