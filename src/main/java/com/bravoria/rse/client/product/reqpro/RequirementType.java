/*
 * Represents one requirement type read over an RSEConnection. It is reached either by building it
 * from an item name or through the static locator, which asks an RDSISession to find it under a
 * Project by one key. Its getters read properties under entity ID 5 and cast each result to
 * String.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

// Accessor arguments are numeric IDs: the target entity type first, then the property or finder.
public class RequirementType extends Artifact
{

    public static RequirementType locateRequirementType(RDSISession session,
        Project project, String arg1) throws RSEConnectionException
    {
        // The single key is wrapped in an array because _locateArtifact takes its keys as
        // Object[].
        Object[] keys = new Object[] { arg1 };

        return (RequirementType)session._locateArtifact(
            "ReqPro", 5,
            1, project, keys);
    }


    public RequirementType(String itemName, RSEConnection connection)
    {
        super(itemName, connection);
    }


    public String get_Name() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(5,
            1);
    }


    public String get_Description() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(5,
            2);
    }


    public String getReqPrefix() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(5,
            3);
    }


    public String getTypeID() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(5,
            4);
    }
}
