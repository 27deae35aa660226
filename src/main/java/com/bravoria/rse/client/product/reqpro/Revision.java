/*
 * Represents one revision record under entity ID 12, read over an RSEConnection. Four static
 * locators ask an RDSISession to find a revision: two under a Project, one under a Requirement and
 * one under a ReqDocument, each with its own finder ID and key list. The getters return every
 * property as a String, including the date and time. getAuthor links the revision to a User under
 * entity ID 8.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

// Accessor arguments are numeric IDs: the target entity type first, then the property or finder.
public class Revision extends Artifact
{

    public static Revision locateRevision1(RDSISession session, Project project, String parentOctID,
        String parentType, String RDReferenceID) throws RSEConnectionException
    {
        // The key order must stay parentOctID, parentType, RDReferenceID, because the array is
        // handed to finder 1 in exactly this order.
        Object[] keys = new Object[] { parentOctID, parentType, RDReferenceID };

        return (Revision)session._locateArtifact("ReqPro",
            12,
            1, project,
            keys);
    }


    public static Revision locateRevision2(RDSISession session, Project project,
        String octID) throws RSEConnectionException
    {
        Object[] keys = new Object[] { octID };

        // Finder 2 uses a single octID key under the same Project parent as finder 1.
        return (Revision)session._locateArtifact("ReqPro",
            12, 2, project,
            keys);
    }


    public static Revision locateRevision3(RDSISession session, Requirement Requirement,
        String versionID) throws RSEConnectionException
    {
        Object[] keys = new Object[] { versionID };

        // Finders 3 and 4 both take one versionID key and differ only in the parent object: a
        // Requirement here and a ReqDocument in locateRevision4.
        return (Revision)session._locateArtifact("ReqPro",
            12,
            3, Requirement, keys);
    }


    public static Revision locateRevision4(RDSISession session, ReqDocument Document,
        String versionID) throws RSEConnectionException
    {
        Object[] keys = new Object[] { versionID };

        return (Revision)session._locateArtifact("ReqPro",
            12,
            4, Document, keys);
    }


    public Revision(String itemName, RSEConnection connection)
    {
        super(itemName, connection);
    }


    // Property getter methods
    public String getNumber() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(12,
            1);
    }


    public String get_Description() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(12,
            2);
    }


    public String getDateTime() throws RSEConnectionException
    {
        // Unlike Response.getDateTime, which casts to Date, this value is cast to String.
        return (String)getPropertyValue_ID(12,
            3);
    }


    public String getLabel() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(12,
            4);
    }


    public String getVersionID() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(12,
            5);
    }


    public String getParentType() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(12,
            6);
    }


    public String getParentID() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(12,
            7);
    }


    // Relationship accessor methods
    public User getAuthor() throws RSEConnectionException
    {
        return (User)getRelatedArtifact_ID(8,
            1);
    }
}
