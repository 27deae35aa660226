package com.bravoria.rse.client.product.filesys;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/* Contains information about an object in a file system. */
public class DirectoryObject extends Artifact {
  /**
   * Directory and File share property numbers 1 to 6 and continue their own from 7, so keep these
   * six unique.
   */
  public DirectoryObject(String id, RSEConnection connection) {
    super(id, connection);
  }

  /* ** Methods. ** */

  /* Retrieves only the drive letter. */
  public String getDriveLetter() throws RSEConnectionException {
    return (String) getPropertyValue_ID(1, 5);
  }

  /* Retrieves only the characters after the dot in the name. */
  public String getExtension() throws RSEConnectionException {
    return (String) getPropertyValue_ID(1, 4);
  }

  /* Retrieves only the name without the extension. */
  public String getNameMinusExtension() throws RSEConnectionException {
    return (String) getPropertyValue_ID(1, 6);
  }

  /* Retrieves all the name characters before the dot. */
  public String getNamePrefix() throws RSEConnectionException {
    return (String) getPropertyValue_ID(1, 3);
  }

  /* ** Properties. ** */

  /* Retrieves the entire path. */
  public String getPath() throws RSEConnectionException {
    // Any value that is not a String throws ClassCastException here.
    return (String) getPropertyValue_ID(1, 1);
  }

  /* Retrieves the simple name. */
  public String getSimpleName() throws RSEConnectionException {
    return (String) getPropertyValue_ID(1, 2);
  }

  /* ** Relations. ** */

  /* Returns the parent directory. */
  public Directory getParentDirectory() throws RSEConnectionException {
    // The first number, 2, is the one that Directory's own properties and locator use, and the
    // cast requires a Directory back.
    return (Directory) getRelatedArtifact_ID(2, 1);
  }

}
