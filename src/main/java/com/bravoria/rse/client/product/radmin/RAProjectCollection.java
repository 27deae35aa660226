/*
 * Typed wrapper over a collection of RAProject items, such as the one RAServer.getProjects
 * returns; both getRAProject overloads delegate to getItem by index or key and cast the result.
 */
package com.bravoria.rse.client.product.radmin;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class RAProjectCollection extends ArtifactCollection
  {

    public RAProjectCollection(String guid, RSEConnection connection)
      {
        super(guid, connection);
      }

    public RAProject getRAProject(int index) throws RSEConnectionException
      {
        Artifact a = getItem(index);
        // An item of another class throws ClassCastException here; a null item comes back as null.
        return ( RAProject )a;
      }

    public RAProject getRAProject(String key) throws RSEConnectionException
      {
        Artifact a = getItem(key);
        return ( RAProject )a;
      }

  }
