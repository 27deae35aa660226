/*
 * Read-only view of artifact type 18. locateUser finds a user under a Project by one string key,
 * getters read string properties 1 through 9, and getGroups fetches the related GroupCollection.
 * No setters exist, so nothing here changes a user.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class User extends Artifact {

    public User(String name, RSEConnection connection) {
        super(name, connection);
    }
    
    public static User locateUser(RDSISession session, Project parent1, String key1)
        throws RSEConnectionException{
    
        Object[] key = new Object[1];
        key[0] = key1;
        return (User)session._locateArtifact("TeamTest", 18, 1, parent1, key);
    }

    /**
     * Numbering starts at 2 because property 1 is read by get_Name at the end of the class.
     */
    public String getUserID() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 2);
    }

    public String getFirst() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 3);
    }

    public String getLast() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 4);
    }

    public String getTitle() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 5);
    }

    public String getCompany() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 6);
    }

    public String getDepartment() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 7);
    }

    public String getEmail() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 8);
    }

    public String getPhone() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 9);
    }

    public String get_Name() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 1);
    }

    /**
     * Passes 19 and 1 with two null arguments to getRelatedArtifacts_ID; the result must be a
     * GroupCollection or the cast throws.
     */
    public GroupCollection getGroups() throws RSEConnectionException {
        return (GroupCollection)getRelatedArtifacts_ID(19, 1, null, null);
    }

}
