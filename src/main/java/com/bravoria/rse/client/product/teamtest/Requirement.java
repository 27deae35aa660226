/*
 * Wraps a TeamTest requirement artifact. A static lookup finds one within a Project through an
 * RDSISession, and the getters read its string properties over the connection held by the Artifact
 * superclass. Every read passes 20, the same number the lookup hands to _locateArtifact, together
 * with a per-property number from 1 to 6.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Requirement extends Artifact
{
  public Requirement(String notificationID, RSEConnection rseConnection)
  {
    super(notificationID, rseConnection);
  }
  //===========================================================================
  // Static methods for locating instances:
  //===========================================================================
  public static Requirement locateRequirement(RDSISession rdsiSession, Project project, String DBName, String tag) throws RSEConnectionException
  {
    // The two lookup keys go in a fixed order, DBName first and tag second. The cast on the result
    // throws ClassCastException if the session returns an artifact of another type.
    Object[] parameters = new Object[2];
    parameters[0] = DBName;
    parameters[1] = tag;
    return (Requirement) rdsiSession._locateArtifact("TeamTest", 20, 1, project, parameters);
  }

  public String get_Name() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(20, 1);
  }
  public String getNodeID() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(20, 2);
  }
  public String getSourceUID() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(20, 3);
  }
  public String getDBName() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(20, 4);
  }
  public String getFullTag() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(20, 5);
  }
  public String getText() throws RSEConnectionException
  {
    return (String) getPropertyValue_ID(20, 6);
  }
}
