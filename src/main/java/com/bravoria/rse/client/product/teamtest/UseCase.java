/*
 * Read-only access to artifact type 21. locateUseCase finds an instance under a Project by a
 * two-part string key, and four getters read its properties through getPropertyValue_ID.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class UseCase extends Artifact {

    public UseCase(String name, RSEConnection connection) {
        super(name, connection);
    }
    
    /**
     * key1 and key2 keep their order in the array, element 0 then element 1, so swapping the
     * arguments sends the session a different key.
     */
    public static UseCase locateUseCase(RDSISession session, Project parent1, String key1, String key2)
        throws RSEConnectionException{
    
        Object[] key = new Object[2];
        key[0] = key1;
        key[1] = key2;
        return (UseCase)session._locateArtifact("TeamTest", 21, 1, parent1, key);
    }

    public String get_Name() throws RSEConnectionException {
        return (String)getPropertyValue_ID(21, 1);
    }

    public String getNodeID() throws RSEConnectionException {
        return (String)getPropertyValue_ID(21, 2);
    }

    public String getSourceUID() throws RSEConnectionException {
        return (String)getPropertyValue_ID(21, 3);
    }

    public String getQualifiedName() throws RSEConnectionException {
        return (String)getPropertyValue_ID(21, 4);
    }

}
