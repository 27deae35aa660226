/*
 * Gives typed access to the Session items of an artifact collection, either by position or by
 * artifact name. Both accessors cast the result of the inherited getItem to Session, so an item of
 * another type throws ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class SessionCollection extends ArtifactCollection
{
  public SessionCollection(String notificationID, RSEConnection rseConnection)
  {
    super(notificationID, rseConnection);
  }

  public Session getSession(int index) throws RSEConnectionException
  {
    return (Session) getItem(index);
  }
  //===========================================================================
  // Instance methods for getting items by name:
  //===========================================================================
  public Session getSession(String artifactName) throws RSEConnectionException
  {
    return (Session) getItem(artifactName);
  }
}
