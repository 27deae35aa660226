/*
 * Wraps a computer artifact, class number 17, located inside a Project by UID. Name and
 * description can be read and written, UID and IP address only read, each through the inherited
 * property lookup with a fixed index.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Computer extends Artifact {

    public static final String CLASS_ID = "TeamTest";
    /**
     * This class uses property indices 1 to 4 for name, UID, description and IP address. They
     * differ from Build's, where index 3 is the creation date.
     */
    public static final int CLASS_NUMBER = 17;

    public static Computer locateComputer(RDSISession session, Project parentProject,
                                          String UID) throws com.bravoria.rse.common.RSEConnectionException {

        Object[] args = new Object[]{UID};
        // Locator 1 takes the UID as its single argument, with the project as parent.
        return (Computer) session._locateArtifact(CLASS_ID, CLASS_NUMBER, 1, parentProject, args);
    }

    public Computer(String refID, RSEConnection conn) {
        super(refID, conn);
    }


    public String get_Name() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 1);
    }

    public void set_Name(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 1, to_Set);
    }

    public String getUID() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 2);
    }

    public String get_Description() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 3);
    }

    /**
     * Writes index 3, the same index get_Description reads.
     */
    public void set_Description(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 3, to_Set);
    }

    public String getIPAddress() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 4);
    }

}
