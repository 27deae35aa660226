package com.bravoria.rse.client.product.msproject;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/* Please refer to Resource. */
public class ResourceCollection extends ArtifactCollection {
  public ResourceCollection(String id, RSEConnection connection) {
    super(id, connection);
  }

  /* Typed wrappers around getItem. */

  /* Gets collection item by numerical index. */
  public Resource getResource(int i) throws RSEConnectionException {
    // Throws ClassCastException if the indexed item is not a Resource.
    return (Resource) getItem(i);
  }

  /* Gets collection item by string index. */
  public Resource getResource(String i) throws RSEConnectionException {
    // The same cast rule applies when looking up by string key.
    return (Resource) getItem(i);
  }

}
