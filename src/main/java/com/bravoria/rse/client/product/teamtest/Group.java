/*
 * Wraps a user group, class number 19, located inside a Project by name. It exposes name,
 * description and a default flag as properties 1 to 3. It reaches its members through relation 1
 * to class 18, returned as a UserCollection.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Group extends Artifact {

    public static final String CLASS_ID = "TeamTest";
    public static final int CLASS_NUMBER = 19;

    public static Group locateGroup(RDSISession session, Project parentProject,
                                    String Name) throws com.bravoria.rse.common.RSEConnectionException {

        Object[] args = new Object[]{Name};
        return (Group) session._locateArtifact(CLASS_ID, CLASS_NUMBER, 1, parentProject, args);
    }

    public Group(String refID, RSEConnection conn) {
        super(refID, conn);
    }


    public String get_Name() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 1);
    }

    public void set_Name(String to_Set) throws com.bravoria.rse.common.RSEConnectionException {
        setPropertyValue_ID(CLASS_NUMBER, 1, to_Set);
    }

    /**
     * Description is index 2 here, not 7 as on Build, and this class gives it no setter.
     */
    public String get_Description() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(CLASS_NUMBER, 2);
    }

    /**
     * The property comes back as a Boolean and is unboxed, so a null value throws
     * NullPointerException here instead of returning false.
     */
    public boolean getIsDefault() throws com.bravoria.rse.common.RSEConnectionException {
        Boolean raw = (Boolean) getPropertyValue_ID(CLASS_NUMBER, 3);
        return raw.booleanValue();
    }

    public UserCollection getUsers() throws RSEConnectionException {
        return (UserCollection) getRelatedArtifacts_ID(18, 1, null, null);
    }

}
