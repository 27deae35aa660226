/*
 * Represents one discussion response under entity ID 7, read over an RSEConnection. Two static
 * locators find a response through an RDSISession, one under a Discussion and one under another
 * Response, each keyed by a numeric response ID. Getters cast property values to Date, String,
 * Boolean or Integer. The relationship methods return nested responses and a User.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

import java.util.Date;

// Accessor arguments are numeric IDs: the target entity type first, then the property or finder.
public class Response extends Artifact
{

    public static Response locateResponse1(RDSISession session, Discussion Discussion, int responseID)
        throws RSEConnectionException
    {
        // The int ID is boxed into an Integer because the keys array holds objects.
        Object[] keys = new Object[] { new Integer(responseID) };

        return (Response)session._locateArtifact("ReqPro",
            7,
            1, Discussion, keys);
    }


    public static Response locateResponse2(RDSISession session, Response Response, int responseID)
        throws RSEConnectionException
    {
        Object[] keys = new Object[] { new Integer(responseID) };

        // This uses the same key as locateResponse1, but with finder ID 3 and a Response parent
        // instead of finder 1 and a Discussion.
        return (Response)session._locateArtifact("ReqPro",
            7,
            3, Response, keys);
    }


    public Response(String itemName, RSEConnection connection)
    {
        super(itemName, connection);
    }


    public Date getDateTime() throws RSEConnectionException
    {
        return (Date)getPropertyValue_ID(7,
            1);
    }


    public String getSubject() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(7,
            2);
    }


    public String getMessage() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(7,
            3);
    }


    public boolean getHasResponses() throws RSEConnectionException
    {
        return ((Boolean)getPropertyValue_ID(7,
            4)).booleanValue();
    }


    public int getResponseID() throws RSEConnectionException
    {
        return ((Integer)getPropertyValue_ID(7,
            5)).intValue();
    }


    public int getResponseFullKey() throws RSEConnectionException
    {
        return ((Integer)getPropertyValue_ID(7,
            6)).intValue();
    }


    public ResponseCollection getResponses() throws RSEConnectionException
    {
        // Nested responses use entity type 7, the same as this class, so a chain of responses can
        // be walked by repeated calls.
        return (ResponseCollection)getRelatedArtifacts_ID(7,
            1, null, null);
    }


    public User getAuthor() throws RSEConnectionException
    {
        return (User)getRelatedArtifact_ID(8,
            2);
    }
}
