/*
 * Gives typed access to the TestCaseFolder items of an artifact collection, either by position or
 * by artifact name. Both accessors call the inherited getItem and cast the result to
 * TestCaseFolder, so an item of another type throws ClassCastException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class TestCaseFolderCollection extends ArtifactCollection
{
  public TestCaseFolderCollection(String notificationID, RSEConnection rseConnection)
  {
    super(notificationID, rseConnection);
  }

  public TestCaseFolder getTestCaseFolder(int index) throws RSEConnectionException
  {
    return (TestCaseFolder) getItem(index);
  }
  //===========================================================================
  // Instance methods for getting items by name:
  //===========================================================================
  public TestCaseFolder getTestCaseFolder(String artifactName) throws RSEConnectionException
  {
    return (TestCaseFolder) getItem(artifactName);
  }
}
