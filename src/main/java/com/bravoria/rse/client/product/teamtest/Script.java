/*
 * Wraps a TeamTest script artifact, which is found within a Project by name or by UID through an
 * RDSISession. Its getters and setters read and write properties over the connection kept by the
 * Artifact superclass. Each property is named by the pair (5, n), where 5 is the same number the
 * locate calls pass to _locateArtifact. Only nine properties have setters, so the rest are
 * read-only through this class. Navigation methods fetch one related Session, or collections of
 * variants and verification points, and every call can throw RSEConnectionException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

import java.util.Date;

public class Script extends Artifact
{
  public Script(String notificationID, RSEConnection rseConnection)
  {
    super(notificationID, rseConnection);
  }
  //===========================================================================
  // Static methods for locating instances:
  //===========================================================================
  public static Script locateScript1(RDSISession rdsiSession, Project project, String name) throws RSEConnectionException
  {
    // The third argument, 1, selects the name lookup. locateScript2 below differs only in passing
    // 2 with a UID instead of a name.
    Object[] parameters = new Object[1];
    parameters[0] = name;
    return (Script) rdsiSession._locateArtifact("TeamTest", 5, 1, project, parameters);
  }
  public static Script locateScript2(RDSISession rdsiSession, Project project, String UID) throws RSEConnectionException
  {
    Object[] parameters = new Object[1];
    parameters[0] = UID;
    return (Script) rdsiSession._locateArtifact("TeamTest", 5, 2, project, parameters);
  }

  // Property getters.
  public String getBinaryFilePath() throws RSEConnectionException
  {
    // Property numbers do not follow declaration order; this getter reads 18. Across all the
    // getters, every number from 1 to 20 is used exactly once.
    return (String) getPropertyValue_ID(5, 18);
  }
  public String getCreatedBy() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 5);
  }
  public Date getCreationDate() throws RSEConnectionException
  {
    // The property comes back as an Object and is cast to java.util.Date. The cast throws
    // ClassCastException if the stored value has another type, while a null passes through
    // unchanged.
    return (Date) getPropertyValue_ID(5, 3);
  }
  public String getCustom1() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 12);
  }
  public String getCustom2() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 13);
  }
  public String getCustom3() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 14);
  }
  public String get_Description() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 7);
  }
  public String getEnvironment() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 15);
  }
  public String getFilePath() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 17);
  }
  public String getLastModifiedBy() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 6);
  }
  public Date getModificationDate() throws RSEConnectionException
  {
    return (Date) getPropertyValue_ID(5, 4);
  }
  public String get_Name() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 1);
  }
  public String getNotes() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 9);
  }
  public String getOwner() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 8);
  }
  public String getProjectName() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 19);
  }
  public String getPurpose() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 10);
  }
  public String getScriptType() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 11);
  }
  public String getSpecFilePath() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 16);
  }
  public String getText() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 20);
  }
  public String getUID() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(5, 2);
  }

  // Property setters. 
  public void setCustom1(String x) throws RSEConnectionException
  {
    // Each setter writes the same (5, n) pair that its matching getter reads. For example,
    // setCustom1 and getCustom1 both address property 12. There are no setters for UID, the dates,
    // the authors, the owner, the paths other than the spec file, the project name, the script
    // type or the text.
    setPropertyValue_ID(5, 12, x);
  }

  public void setCustom2(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(5, 13, x);
  }

  public void setCustom3(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(5, 14, x);
  }

  public void set_Description(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(5, 7, x);
  }

  public void setEnvironment(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(5, 15, x);
  }

  public void set_Name(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(5, 1, x);
  }

  public void setNotes(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(5, 9, x);
  }

  public void setPurpose(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(5, 10, x);
  }

  public void setSpecFilePath(String x) throws RSEConnectionException
  {
    setPropertyValue_ID(5, 16, x);
  }

  // ==========================================================================
  // Relationship navigation.
  // ==========================================================================
  public Session getSession() throws RSEConnectionException
  {
    // This uses the singular getRelatedArtifact_ID, so it returns one Session rather than a
    // collection. Its 4 is the number Session passes to _locateArtifact.
    return (Session) getRelatedArtifact_ID(4, 1);
  }

  public VariantCollection getDefines() throws RSEConnectionException
  {
    // The second argument numbers the relationship. Session is 1, and Defines, Libraries and
    // ManualSteps are 2, 3 and 4, all returned as a VariantCollection under first argument 10.
    // Every collection navigation in this class passes the same two trailing nulls.
    return (VariantCollection) getRelatedArtifacts_ID(10, 2, null, null);
  }

  public VariantCollection getLibraries() throws RSEConnectionException
  {
    return (VariantCollection) getRelatedArtifacts_ID(10, 3, null, null);
  }

  public VerificationPointCollection getVerificationPoints() throws RSEConnectionException
  {
    // Verification points use first argument 11 and relationship 5. This is the only navigation
    // here whose result is cast to VerificationPointCollection.
    return (VerificationPointCollection) getRelatedArtifacts_ID(11, 5, null, null);
  }

  public VariantCollection getManualSteps() throws RSEConnectionException
  {
    return (VariantCollection) getRelatedArtifacts_ID(10, 4, null, null);
  }

}
