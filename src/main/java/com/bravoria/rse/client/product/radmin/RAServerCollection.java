/*
 * Typed wrapper whose items are cast to RAServer; the index and key overloads of getRAServer both
 * delegate to getItem and differ only in how the item is addressed.
 */
package com.bravoria.rse.client.product.radmin;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class RAServerCollection extends ArtifactCollection
  {

    public RAServerCollection(String guid, RSEConnection connection)
      {
        super(guid, connection);
      }

    public RAServer getRAServer(int index) throws RSEConnectionException
      {
        Artifact a = getItem(index);
        return ( RAServer )a;
      }

    public RAServer getRAServer(String key) throws RSEConnectionException
      {
        Artifact a = getItem(key);
        return ( RAServer )a;
      }

  }
