/*
 * Typed wrapper over the collection that RAProject.getRoseModels returns; getRoseModel fetches one
 * item by index or key through getItem and casts it, so a mismatched item throws
 * ClassCastException.
 */
package com.bravoria.rse.client.product.radmin;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class RoseModelCollection extends ArtifactCollection
  {

    public RoseModelCollection(String guid, RSEConnection connection)
      {
        super(guid, connection);
      }

    public RoseModel getRoseModel(int index) throws RSEConnectionException
      {
        Artifact a = getItem(index);
        return ( RoseModel )a;
      }

    public RoseModel getRoseModel(String key) throws RSEConnectionException
      {
        Artifact a = getItem(key);
        return ( RoseModel )a;
      }

  }
