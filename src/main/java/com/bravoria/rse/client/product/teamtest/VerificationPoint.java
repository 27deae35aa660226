/*
 * Read-only access to artifact type 11, located under a Script by one string key. Getters return
 * its name, two int codes for type and data type, and two file path strings.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class VerificationPoint extends Artifact {

    public VerificationPoint(String name, RSEConnection connection) {
        super(name, connection);
    }
    
    public static VerificationPoint locateVerificationPoint(RDSISession session, Script parent1, String key1)
        throws RSEConnectionException{
    
        Object[] key = new Object[1];
        key[0] = key1;
        return (VerificationPoint)session._locateArtifact("TeamTest", 11, 1, parent1, key);
    }

    public String get_Name() throws RSEConnectionException {
        return (String)getPropertyValue_ID(11, 1);
    }

    /**
     * Unlike TestInput.get_Type, which returns a String, this returns an unboxed int, so a null
     * value raises NullPointerException.
     */
    public int get_Type() throws RSEConnectionException {
        return (Integer)getPropertyValue_ID(11, 2);
    }

    public int getDataType() throws RSEConnectionException {
        return (Integer)getPropertyValue_ID(11, 3);
    }

    public String getBaselineFilePath() throws RSEConnectionException {
        return (String)getPropertyValue_ID(11, 4);
    }

    public String getMetadataFilePath() throws RSEConnectionException {
        return (String)getPropertyValue_ID(11, 5);
    }

}
