/*
 * Wraps a TeamTest test case folder, which is found by name within a TestPlan through an
 * RDSISession. Properties are addressed as (7, n) with n from 1 to 9, and only the name and
 * description can be written. Navigation returns nested folders, the test cases inside and
 * iterations. A tree of folders can therefore be walked by calling getTestCaseFolders repeatedly.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

import java.util.Date;

public class TestCaseFolder extends Artifact
{
  public TestCaseFolder(String notificationID, RSEConnection rseConnection)
  {
    super(notificationID, rseConnection);
  }

  // static methods for locating instances ==================================
  public static TestCaseFolder locateTestCaseFolder(RDSISession rdsiSession, TestPlan testPlan, String name) throws RSEConnectionException
  {
    Object[] parameters = new Object[1];
    parameters[0] = name;
    return (TestCaseFolder) rdsiSession._locateArtifact("TeamTest", 7, 1, testPlan, parameters);
  }

  // Property getters.
  public String get_Name() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(7, 1);
  }

  public String getQualifiedName() throws RSEConnectionException
  {
    // Here the qualified name takes slot 2, which shifts the other properties along. UID is 3, the
    // dates are 4 and 5, the authors 6 and 7, the description 8 and the owner 9. Session, Script
    // and TestCase keep their UID at slot 2.
    return (String) getPropertyValue_ID(7, 2);
  }

  public String getUID() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(7, 3);
  }

  public Date getCreationDate() throws RSEConnectionException
  {
    return (Date) getPropertyValue_ID(7, 4);
  }

  public Date getModificationDate() throws RSEConnectionException
  {
    return (Date) getPropertyValue_ID(7, 5);
  }

  public String getCreatedBy() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(7, 6);
  }

  public String getLastModifiedBy() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(7, 7);
  }

  public String get_Description() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(7, 8);
  }

  public String getOwner() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(7, 9);
  }

  // Property setters.
  public void set_Name(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(7, 1, x);
  }

  public void set_Description(String x) throws RSEConnectionException
  {
    // The description is slot 8 in this class, not the 7 used by Session, Script and TestCase.
    // This pair must match get_Description here rather than the pattern of the other wrappers.
    setPropertyValue_ID(7, 8, x);
  }

  // ==========================================================================
  // Relationship navigation.
  // ==========================================================================
  public TestCaseFolderCollection getTestCaseFolders() throws RSEConnectionException
  {
    // The target is this class's own number 7, so the result holds child TestCaseFolder items.
    // Relationships 1 to 3 are folders, test cases and iterations, in that order.
    return (TestCaseFolderCollection) getRelatedArtifacts_ID(7, 1, null, null);
  }

  public TestCaseCollection getTestCases() throws RSEConnectionException
  {
    return (TestCaseCollection) getRelatedArtifacts_ID(6, 2, null, null);
  }

  public IterationCollection getIterations() throws RSEConnectionException
  {
    return (IterationCollection) getRelatedArtifacts_ID(2, 3, null, null);
  }

}
