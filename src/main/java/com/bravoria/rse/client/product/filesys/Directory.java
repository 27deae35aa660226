package com.bravoria.rse.client.product.filesys;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/* Contains information about a directory in a file system. */
public class Directory extends DirectoryObject {
  public Directory(String id, RSEConnection connection) {
    super(id, connection);
  }

  /* ** Locator. ** */

  /* Locates a directory using the first locator. */
  public static Directory locateDirectory1(RDSISession session, String path) throws RSEConnectionException {
    // This makes the same call as File.locateFile1, apart from the cast, so a path that names a
    // file throws ClassCastException here.
    return (Directory) session._locateArtifact("FileSys", 1, 1,
        null, new Object[] { path });
  }

  /* Locates a directory using the directory locator. */
  public static Directory locateDirectory2(RDSISession session, String dirPath) throws RSEConnectionException {
    return (Directory) session._locateArtifact("FileSys", 2, 1,
        null, new Object[] { dirPath });
  }

  /* ** Properties. ** */

  /* The path of the directory. */
  public String getDirectoryPath() throws RSEConnectionException {
    // Directory numbers its own properties from 7, after the six that DirectoryObject uses.
    return (String) getPropertyValue_ID(2, 7);
  }

  /* ** Relations. ** */

  /* Contains all of the objects found in a directory. */
  public DirectoryObjectCollection getContents() throws RSEConnectionException {
    // The collection is typed as DirectoryObjectCollection, so an item need not be a Directory;
    // check its type before casting further.
    return (DirectoryObjectCollection) getRelatedArtifacts_ID(1, 2,
        null, null);
  }

}
