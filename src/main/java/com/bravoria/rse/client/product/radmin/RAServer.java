/*
 * Entry point for the server artifact: locateRAServer resolves it from a session with no parent
 * and no arguments, and getProjects then lists its projects through relationship 1 as an
 * RAProjectCollection.
 */
package com.bravoria.rse.client.product.radmin;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class RAServer extends Artifact
  {
    public RAServer(String guid, RSEConnection connection)
      {
        super(guid, connection);
      }


    public static RAServer locateRAServer(RDSISession session) throws RSEConnectionException
      {
        Artifact resultCollection = session._locateArtifact("RAdmin",
          1 /* _class_id */,
          1             /* _resolveMethod_id */,
          null, null);
        return ( RAServer )resultCollection;
      }


    // for related artifact "Projects"
    public RAProjectCollection getProjects() throws RSEConnectionException
      {
        // Class id 2 here is the same id RAProject passes for its properties, which keeps this
        // cast and the collection's items consistent.
        return ( RAProjectCollection )getRelatedArtifacts_ID(2/*_class_id*/, 1 /*_relationship_id*/, null, null);
      }




  }
