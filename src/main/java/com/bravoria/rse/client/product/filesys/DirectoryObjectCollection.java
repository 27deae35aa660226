package com.bravoria.rse.client.product.filesys;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/* Please refer to DirectoryObject. */
public class DirectoryObjectCollection extends ArtifactCollection {
  public DirectoryObjectCollection(String id, RSEConnection connection) {
    super(id, connection);
  }

  /* Typed wrappers around getItem. */

  /* Gets collection item by numerical index. */
  public DirectoryObject getDirectoryObject(int i) throws RSEConnectionException {
    // Works for Directory and File items alike, since both extend DirectoryObject; any other type
    // throws ClassCastException.
    return (DirectoryObject) getItem(i);
  }

  /* Gets collection item by string index. */
  public DirectoryObject getDirectoryObject(String i) throws RSEConnectionException {
    // The same cast rule applies when looking up by string.
    return (DirectoryObject) getItem(i);
  }

}
