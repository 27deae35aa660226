/*
 * Proxy for one model artifact of class id 3, located by name under a parent RAProject or taken
 * from a RoseModelCollection. Only getters are exposed, reading property ids 2 and 1 through the
 * connection given at construction.
 */
package com.bravoria.rse.client.product.radmin;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class RoseModel extends Artifact
  {
    public RoseModel(String guid, RSEConnection connection)
      {
        super(guid, connection);
      }

    public static RoseModel locateRoseModel(RDSISession session, RAProject parentOfClazz, String name) throws RSEConnectionException
      {
        // Unlike locateRAProject, this sends the parent project to _locateArtifact together with
        // the name, for resolve method 3.
        Artifact resultCollection = session._locateArtifact("RAdmin",
          3 /* _class_id */,
          3             /* _resolveMethod_id */,
          parentOfClazz, new Object[] { name });
        return ( RoseModel )resultCollection;
      }


    // for property "Name"
    public String get_Name() throws RSEConnectionException
      {
        return ( String )getPropertyValue_ID(3/*_class_id*/, 2 /*_prop_id*/);
      }


    // for property "Path"
    public String getPath() throws RSEConnectionException
      {
        return ( String )getPropertyValue_ID(3/*_class_id*/, 1 /*_prop_id*/);
      }







  }
