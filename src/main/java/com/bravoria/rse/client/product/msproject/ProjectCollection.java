package com.bravoria.rse.client.product.msproject;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/* Please refer to Project. */
public class ProjectCollection extends ArtifactCollection {
  public ProjectCollection(String id, RSEConnection connection) {
    super(id, connection);
  }

  /* Typed wrappers around getItem. */

  /* Gets collection item by numerical index. */
  public Project getProject(int i) throws RSEConnectionException {
    // Throws ClassCastException if the indexed item is not a Project.
    return (Project) getItem(i);
  }

  /* Gets collection item by string index. */
  public Project getProject(String i) throws RSEConnectionException {
    // The same cast rule applies when looking up by string key.
    return (Project) getItem(i);
  }

}
