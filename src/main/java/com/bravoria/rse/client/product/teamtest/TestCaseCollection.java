/*
 * Gives typed access to the TestCase items of an artifact collection, either by position or by
 * artifact name. Each accessor casts the result of the inherited getItem to TestCase, so an item
 * of another type throws ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class TestCaseCollection extends ArtifactCollection
{
  public TestCaseCollection(String notificationID, RSEConnection rseConnection)
  {
    super(notificationID, rseConnection);
  }

  public TestCase getTestCase(int index) throws RSEConnectionException
  {
    return (TestCase) getItem(index);
  }
  //===========================================================================
  // Instance methods for getting items by name:
  //===========================================================================
  public TestCase getTestCase(String artifactName) throws RSEConnectionException
  {
    return (TestCase) getItem(artifactName);
  }
}
