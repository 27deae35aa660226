/*
 * Gives typed access to the Project items of an artifact collection, either by position or by
 * artifact name. Both accessors call the inherited getItem and cast the result to Project, so an
 * item of any other type fails with ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ProjectCollection extends ArtifactCollection
{
  public ProjectCollection(String notificationID, RSEConnection rseConnection)
  {
    super(notificationID, rseConnection);
  }

  public Project getProject(int index) throws RSEConnectionException
  {
    return (Project) getItem(index);
  }
  //===========================================================================
  // Instance methods for getting items by name:
  //===========================================================================
  public Project getProject(String artifactName) throws RSEConnectionException
  {
    return (Project) getItem(artifactName);
  }
}
