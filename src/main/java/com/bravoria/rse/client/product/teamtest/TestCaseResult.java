/*
 * Wraps a result recorded for a test case, which is found by its UID within a Log through an
 * RDSISession. It only reads properties, addressed as (16, n) with n from 1 to 6, and offers no
 * setters. It navigates to the single TestCase and the single LogEvent it relates to.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class TestCaseResult extends Artifact
{
  public TestCaseResult(String notificationID, RSEConnection rseConnection)
  {
    super(notificationID, rseConnection);
  }
  //===========================================================================
  // Static methods for locating instances:
  //===========================================================================
  public static TestCaseResult locateTestCaseResult(RDSISession rdsiSession, Log log, String resultUID) throws RSEConnectionException
  {
    Object[] parameters = new Object[1];
    parameters[0] = resultUID;
    return (TestCaseResult) rdsiSession._locateArtifact("TeamTest", 16, 1, log, parameters);
  }
  public String get_Name() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(16, 1);
  }
  public boolean getIsPromoted() throws RSEConnectionException
  {
    // The value is cast to Boolean and then unboxed. A null property therefore throws
    // NullPointerException here rather than returning false, and a non-Boolean value throws
    // ClassCastException.
    return ((Boolean) getPropertyValue_ID(16, 2)).booleanValue();
  }
  public String getNotes() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(16, 3);
  }
  public String getUID() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(16, 4);
  }
  public String getActualResult() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(16, 5);
  }
  public String getInterpretedResult() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(16, 6);
  }

  //===========================================================================
  // Instance methods for navigating one-way and two-way relationships:
  //===========================================================================
  public TestCase getTestCase() throws RSEConnectionException
  {
    // The singular getRelatedArtifact_ID returns one artifact rather than a collection. Here 6 is
    // the number TestCase passes to _locateArtifact, and getLogEvent below uses 15 with
    // relationship 2.
    return (TestCase) getRelatedArtifact_ID(6, 1);
  }

  public LogEvent getLogEvent() throws RSEConnectionException
  {
    return (LogEvent) getRelatedArtifact_ID(15, 2);
  }

}
