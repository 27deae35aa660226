package com.bravoria.rse.client.product.filesys;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/* Please refer to FileRecord. */
public class FileRecordCollection extends ArtifactCollection {
  public FileRecordCollection(String id, RSEConnection connection) {
    super(id, connection);
  }

  /* Typed wrappers around getItem. */

  /* Gets collection item by numerical index. */
  public FileRecord getFileRecord(int i) throws RSEConnectionException {
    // Throws ClassCastException if the indexed item is not a FileRecord.
    return (FileRecord) getItem(i);
  }

  /* Gets collection item by string index. */
  public FileRecord getFileRecord(String i) throws RSEConnectionException {
    // The same cast rule applies when looking up by string key.
    return (FileRecord) getItem(i);
  }

}
