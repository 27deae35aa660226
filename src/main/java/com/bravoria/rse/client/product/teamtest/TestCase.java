/*
 * Wraps a TeamTest test case artifact, which can be found by name within a Project or by UID
 * within a TestCaseFolder through an RDSISession. Properties are addressed as (6, n) with n from 1
 * to 17. The name, the description, the custom fields and the test-design fields 12 to 17 are
 * writable, while the UID, dates, authors and owner are read-only. Navigation returns collections
 * of configured test cases, iterations, test inputs, scripts and external documents.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

import java.util.Date;

public class TestCase extends Artifact
{
  public TestCase(String notificationID, RSEConnection rseConnection)
  {
    super(notificationID, rseConnection);
  }

  // static methods for locating instances ==================================
  public static TestCase locateTestCase1(RDSISession rdsiSession, Project project, String name) throws RSEConnectionException
  {
    // The two lookups differ in scope as well as key. locateTestCase1 searches a Project by name
    // with variant 1, while locateTestCase2 searches a TestCaseFolder by UID with variant 2.
    Object[] parameters = new Object[1];
    parameters[0] = name;
    return (TestCase) rdsiSession._locateArtifact("TeamTest", 6, 1, project, parameters);
  }
  public static TestCase locateTestCase2(RDSISession rdsiSession, TestCaseFolder testCaseFolder, String UID) throws RSEConnectionException
  {
    Object[] parameters = new Object[1];
    parameters[0] = UID;
    return (TestCase) rdsiSession._locateArtifact("TeamTest", 6, 2, testCaseFolder, parameters);
  }

  // Property getters.
  public String get_Name() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(6, 1);
  }

  public String getUID() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(6, 2);
  }

  public Date getCreationDate() throws RSEConnectionException
  {
    return (Date) getPropertyValue_ID(6, 3);
  }

  public Date getModificationDate() throws RSEConnectionException
  {
    return (Date) getPropertyValue_ID(6, 4);
  }

  public String getCreatedBy() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(6, 5);
  }

  public String getLastModifiedBy() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(6, 6);
  }

  public String get_Description() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(6, 7);
  }

  public String getOwner() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(6, 8);
  }

  public String getCustom1() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(6, 9);
  }

  public String getCustom2() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(6, 10);
  }

  public String getCustom3() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(6, 11);
  }

  public String getPreconditions() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(6, 12);
  }

  public String getPostconditions() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(6, 13);
  }

  public String getPurpose() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(6, 14);
  }

  public String getConfigured() throws RSEConnectionException
  {
    // Configured and Suspect are cast to String, unlike the Boolean cast that TestCaseResult uses
    // for its promoted flag. A value of any other type therefore fails here with
    // ClassCastException.
    return (String) getPropertyValue_ID(6, 15);
  }

  public String getSuspect() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(6, 16);
  }

  public String getAcceptanceCriteria() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(6, 17);
  }

  // Property setters.
  public void set_Name(String x) throws RSEConnectionException
  {
    // Each setter writes the same pair its getter reads. Properties 2 to 6 and 8 have no setter,
    // so the UID, dates, creator, last modifier and owner cannot be changed through this class.
    setPropertyValue_ID(6, 1, x);
  }

  public void set_Description(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(6, 7, x);
  }

  public void setCustom1(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(6, 9, x);
  }

  public void setCustom2(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(6, 10, x);
  }

  public void setCustom3(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(6, 11, x);
  }

  public void setPreconditions(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(6, 12, x);
  }

  public void setPostconditions(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(6, 13, x);
  }

  public void setPurpose(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(6, 14, x);
  }

  public void setConfigured(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(6, 15, x);
  }

  public void setSuspect(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(6, 16, x);
  }

  public void setAcceptanceCriteria(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(6, 17, x);
  }

  // ==========================================================================
  // Relationship navigation.
  // ==========================================================================
  public ConfiguredTestCaseCollection getConfiguredTestCases() throws RSEConnectionException
  {
    // The second argument runs from 1 to 5 in the order of these methods. The first argument
    // differs per target; for scripts it is 5, the number Script passes to _locateArtifact.
    return (ConfiguredTestCaseCollection) getRelatedArtifacts_ID(1, 1, null, null);
  }

  public IterationCollection getIterations() throws RSEConnectionException
  {
    return (IterationCollection) getRelatedArtifacts_ID(2, 2, null, null);
  }

  public TestInputCollection getTestInputs() throws RSEConnectionException
  {
    return (TestInputCollection) getRelatedArtifacts_ID(8, 3, null, null);
  }

  public ScriptCollection getScripts() throws RSEConnectionException
  {
    // This uses the same first argument 5 as Session.getScripts but relationship 4 instead of 1,
    // so the result is the scripts linked to this test case.
    return (ScriptCollection) getRelatedArtifacts_ID(5, 4, null, null);
  }

  public VariantCollection getExternalDocuments() throws RSEConnectionException
  {
    // External documents come back as a VariantCollection under first argument 10. Script uses the
    // same number for its defines, libraries and manual steps.
    return (VariantCollection) getRelatedArtifacts_ID(10, 5, null, null);
  }

}
