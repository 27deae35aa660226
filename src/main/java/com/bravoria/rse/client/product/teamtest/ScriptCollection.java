/*
 * Gives typed access to the Script items of an artifact collection, either by position or by
 * artifact name. Both accessors cast the result of the inherited getItem to Script, so an item of
 * another type throws ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ScriptCollection extends ArtifactCollection
{
  public ScriptCollection(String notificationID, RSEConnection rseConnection)
  {
    super(notificationID, rseConnection);
  }

  public Script getScript(int index) throws RSEConnectionException
  {
    return (Script) getItem(index);
  }
  //===========================================================================
  // Instance methods for getting items by name:
  //===========================================================================
  public Script getScript(String artifactName) throws RSEConnectionException
  {
    return (Script) getItem(artifactName);
  }
}
