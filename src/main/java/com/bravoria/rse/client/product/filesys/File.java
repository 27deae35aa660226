package com.bravoria.rse.client.product.filesys;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/* Contains information about a file. */
public class File extends DirectoryObject {
  public File(String id, RSEConnection connection) {
    super(id, connection);
  }

  /* ** Locators. ** */

  /* Locates a file using the first locator. */
  public static File locateFile1(RDSISession session, String path) throws RSEConnectionException {
    // This makes the same call as Directory.locateDirectory1, so the cast throws
    // ClassCastException when the path names a directory.
    return (File) session._locateArtifact("FileSys", 1, 1, null,
        new Object[] { path });
  }

  /* Locates a file using the file locator. */
  public static File locateFile2(RDSISession session, String filePath) throws RSEConnectionException {
    return (File) session._locateArtifact("FileSys", 3, 1, null,
        new Object[] { filePath });
  }

  /* ** Properties. ** */

  /* The path of the file. */
  public String getFilePath() throws RSEConnectionException {
    // File-only properties continue from 7, after the six that DirectoryObject uses.
    return (String) getPropertyValue_ID(3, 7);
  }

  /* Returns the contents of the file. */
  public String getText() throws RSEConnectionException {
    return (String) getPropertyValue_ID(3, 8);
  }

  /* ** Relations. ** */

  /* Returns a collection of records inside the file. */
  public FileRecordCollection getRecords() throws RSEConnectionException {
    // The first number, 4, is the one that FileRecord's own properties and locators use.
    return (FileRecordCollection) getRelatedArtifacts_ID(4, 2, null, null);
  }

}
