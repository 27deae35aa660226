/*
 * Gives typed access to the Requirement items of an artifact collection, either by position or by
 * artifact name. Each accessor calls the inherited getItem and casts the result, so an item of
 * another type surfaces as a ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class RequirementCollection extends ArtifactCollection
{
  public RequirementCollection(String notificationID, RSEConnection rseConnection)
  {
    super(notificationID, rseConnection);
  }

  public Requirement getRequirement(int index) throws RSEConnectionException
  {
    return (Requirement) getItem(index);
  }
  //===========================================================================
  // Instance methods for getting items by name:
  //===========================================================================
  public Requirement getRequirement(String artifactName) throws RSEConnectionException
  {
    return (Requirement) getItem(artifactName);
  }
}
