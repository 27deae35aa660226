/*
 * Wraps a TeamTest session artifact, which is found within a Project by name or by UID through an
 * RDSISession. Properties are addressed as (4, n) with n from 1 to 11. Five of them can be written
 * back: the name, the description and the three custom fields. getScripts links a session to the
 * Script wrapper, whose getSession navigates the other way using the same number 4.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

import java.util.Date;

public class Session extends Artifact
{
  public Session(String notificationID, RSEConnection rseConnection)
  {
    super(notificationID, rseConnection);
  }
  //===========================================================================
  // Static methods for locating instances:
  //===========================================================================
  public static Session locateSession1(RDSISession rdsiSession, Project project, String name) throws RSEConnectionException
  {
    // Lookup variant 1 takes a name; variant 2 below takes a UID. Both are scoped to the given
    // project.
    Object[] parameters = new Object[1];
    parameters[0] = name;
    return (Session) rdsiSession._locateArtifact("TeamTest", 4, 1, project, parameters);
  }

  public static Session locateSession2(RDSISession rdsiSession, Project project, String UID) throws RSEConnectionException
  {
    Object[] parameters = new Object[1];
    parameters[0] = UID;
    return (Session) rdsiSession._locateArtifact("TeamTest", 4, 2, project, parameters);
  }

  public String get_Name() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(4, 1);
  }
  public String getUID() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(4, 2);
  }
  public Date getCreationDate() throws RSEConnectionException
  {
    // The returned Object is cast to java.util.Date, so a value of any other type fails with
    // ClassCastException.
    return (Date) getPropertyValue_ID(4, 3);
  }
  public Date getModificationDate() throws RSEConnectionException
  {
    return (Date) getPropertyValue_ID(4, 4);
  }
  public String getCreatedBy() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(4, 5);
  }
  public String getLastModifiedBy() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(4, 6);
  }
  public String get_Description() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(4, 7);
  }
  public String getOwner() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(4, 8);
  }
  public String getCustom1() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(4, 9);
  }
  public String getCustom2() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(4, 10);
  }
  public String getCustom3() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(4, 11);
  }

  public void set_Name(String name) throws RSEConnectionException
  {
    // This writes the same (4, 1) pair that get_Name reads. The UID, the creation and modification
    // dates, the authors and the owner have no setters here.
    setPropertyValue_ID(4, 1, name);
  }

  public void set_Description(String desc) throws RSEConnectionException
  {
    setPropertyValue_ID(4, 7, desc);
  }

  public void setCustom1(String custom1) throws RSEConnectionException
  {
    setPropertyValue_ID(4, 9, custom1);
  }

  public void setCustom2(String custom2) throws RSEConnectionException
  {
    setPropertyValue_ID(4, 10, custom2);
  }

  public void setCustom3(String custom3) throws RSEConnectionException
  {
    setPropertyValue_ID(4, 11, custom3);
  }

  public ScriptCollection getScripts() throws RSEConnectionException
  {
    // The 5 is the number Script passes to _locateArtifact, so the result holds Script items that
    // ScriptCollection.getScript can cast. Relationship 1 is the only relationship Session
    // navigates.
    return (ScriptCollection) getRelatedArtifacts_ID(5, 1, null, null);
  }

}
