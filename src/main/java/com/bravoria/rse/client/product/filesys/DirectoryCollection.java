package com.bravoria.rse.client.product.filesys;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/* Please refer to Directory. */
public class DirectoryCollection extends DirectoryObjectCollection {
  public DirectoryCollection(String id, RSEConnection connection) {
    super(id, connection);
  }

  /* Typed wrappers around getItem. */

  /* Gets collection item by numerical index. */
  public Directory getDirectory(int i) throws RSEConnectionException {
    // Throws ClassCastException if the item at this index is not a Directory.
    return (Directory) getItem(i);
  }

  /* Gets collection item by string index. */
  public Directory getDirectory(String i) throws RSEConnectionException {
    // The same cast rule applies when looking up by string.
    return (Directory) getItem(i);
  }

}
