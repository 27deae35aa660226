/*
 * Represents one user under entity ID 8, read over an RSEConnection. A user is found through an
 * RDSISession by one key under a Project. The getters return the names and the user ID as Strings,
 * and getGroup returns a related Group under entity ID 9.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

// Accessor arguments are numeric IDs: the target entity type first, then the property or finder.
public class User extends Artifact
{
    public static User locateUser(RDSISession session, Project Project, String arg1)
        throws RSEConnectionException
    {
        Object[] keys = new Object[] { arg1 };

        return (User)session._locateArtifact("ReqPro", 8,
            1, Project, keys);
    }


    public User(String itemName, RSEConnection connection)
    {
        super(itemName, connection);
    }


    // Property accessor methods

    public String getFullName() throws RSEConnectionException
    {
        // Property 1 backs getFullName and property 2 backs get_Name, so swapping these two IDs
        // would make each method return the other's value.
        return (String)getPropertyValue_ID(8,
            1);
    }


    public String get_Name() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(8,
            2);
    }


    public String getUserID() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(8,
            3);
    }


    // Relationship accessor methods
    public Group getGroup() throws RSEConnectionException
    {
        return (Group)getRelatedArtifact_ID(9,
            1);
    }
}
