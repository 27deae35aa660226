/*
 * Holds a fullServerID and connection through its superclass. Unlike the other proxies, its
 * methods never call invokeOneMethod_: both getters return null directly, and setSortString keeps
 * nothing.
 */
package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ArtifactSort extends RSEClient
{
  public ArtifactSort(String fullServerID, RSEConnection connection)
  {
    super(fullServerID, connection);
  }

  public ArtifactType getArtifactType()
					throws RSEConnectionException
  {
	return null;
  }

  public String getSortString()
	  throws RSEConnectionException
  {
	return null;
  }

  /**
   * The argument is not stored or sent, so a later getSortString still returns null.
   */
  public void setSortString(String newFilterString)
	   throws RSEConnectionException
  {
  }
}
