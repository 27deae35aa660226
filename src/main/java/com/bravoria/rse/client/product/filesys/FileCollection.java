package com.bravoria.rse.client.product.filesys;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/* Please refer to File. */
public class FileCollection extends DirectoryObjectCollection {
  public FileCollection(String id, RSEConnection connection) {
    super(id, connection);
  }

  /* Typed wrappers around getItem. */

  /* Gets collection item by numerical index. */
  public File getFile(int i) throws RSEConnectionException {
    // Throws ClassCastException when the indexed item is a Directory or any other type that is not
    // a File.
    return (File) getItem(i);
  }

  /* Gets collection item by string index. */
  public File getFile(String i) throws RSEConnectionException {
    // The same cast rule applies when looking up by string key.
    return (File) getItem(i);
  }

}
