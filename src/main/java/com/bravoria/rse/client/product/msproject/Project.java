package com.bravoria.rse.client.product.msproject;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/* A project is a collection of tasks and resources. */
public class Project extends Artifact {
  public Project(String id, RSEConnection connection) {
    super(id, connection);
  }

  /* ** Locator. ** */

  /* Returns a Project artifact given a project title or pathname. */
  public static Project locateProject(RDSISession session, String projNameOrPath) throws RSEConnectionException {
    // One string is accepted whether it is a title or a full path, and no parent is passed.
    return (Project) session._locateArtifact("MSProject", 1, 1,
        null, new Object[] { projNameOrPath });
  }

  /* ** Properties. ** */

  /* The directory portion of the project's path. */
  public String getDirectory() throws RSEConnectionException {
    return (String) getPropertyValue_ID(1, 3);
  }

  /* The finish date of the project. */
  public Object getFinishDate() throws RSEConnectionException {
    // Dates come back as Object, so check the runtime type before use.
    return getPropertyValue_ID(1, 5);
  }

  /* The project's title. */
  public String get_Name() throws RSEConnectionException {
    // Shares property 2 with set_Name, so renumber both together.
    return (String) getPropertyValue_ID(1, 2);
  }

  /* The project's title. */
  public void set_Name(String name) throws RSEConnectionException {
    setPropertyValue_ID(1, 2, name);
  }

  /* The project's full path, including title. */
  public String getPath() throws RSEConnectionException {
    return (String) getPropertyValue_ID(1, 1);
  }

  /* The start date of the project. */
  public Object getStartDate() throws RSEConnectionException {
    return getPropertyValue_ID(1, 4);
  }

  /* ** Relations. ** */

  /* The collection of tasks for this project. */
  public TaskCollection getTasks() throws RSEConnectionException {
    // Number 2 returns tasks and number 3 returns resources, and Assignment's own relations use
    // the same pairs.
    return (TaskCollection) getRelatedArtifacts_ID(2, 1, null, null);
  }

  /* The collection of resources for this project. */
  public ResourceCollection getResources() throws RSEConnectionException {
    return (ResourceCollection) getRelatedArtifacts_ID(3, 2, null,
        null);
  }

}
