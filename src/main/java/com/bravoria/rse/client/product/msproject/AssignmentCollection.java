package com.bravoria.rse.client.product.msproject;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/* Please refer to Assignment. */
public class AssignmentCollection extends ArtifactCollection {
  public AssignmentCollection(String id, RSEConnection connection) {
    super(id, connection);
  }

  /* Typed wrappers around getItem. */

  /* Gets collection item by numerical index. */
  public Assignment getAssignment(int i) throws RSEConnectionException {
    // Throws ClassCastException if the indexed item is not an Assignment.
    return (Assignment) getItem(i);
  }

  /* Gets collection item by string index. */
  public Assignment getAssignment(String i) throws RSEConnectionException {
    // The same cast rule applies when looking up by string key.
    return (Assignment) getItem(i);
  }

}
