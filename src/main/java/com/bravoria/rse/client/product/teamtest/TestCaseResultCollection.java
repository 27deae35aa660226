/*
 * Gives typed access to the TestCaseResult items of an artifact collection, either by position or
 * by artifact name. Each accessor casts the result of the inherited getItem to TestCaseResult, so
 * an item of another type throws ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class TestCaseResultCollection extends ArtifactCollection
{
  public TestCaseResultCollection(String notificationID, RSEConnection rseConnection)
  {
    super(notificationID, rseConnection);
  }

  public TestCaseResult getTestCaseResult(int index) throws RSEConnectionException
  {
    return (TestCaseResult) getItem(index);
  }
  //===========================================================================
  // Instance methods for getting items by name:
  //===========================================================================
  public TestCaseResult getTestCaseResult(String artifactName) throws RSEConnectionException
  {
    return (TestCaseResult) getItem(artifactName);
  }
}
