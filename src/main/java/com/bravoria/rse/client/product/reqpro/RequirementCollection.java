package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class RequirementCollection extends ArtifactCollection
{

    /**
     * Instantiates a RequirementCollection object.
     * @param ID The itemName for the instance.
     * @param connection A reference to the active connection.
     */
    public RequirementCollection(String ID, RSEConnection connection)
    {
        super(ID, connection);
    }


    /**
     * The cast throws a ClassCastException if the stored item is not a Requirement.
     */
    public Requirement getRequirement(int index) throws RSEConnectionException
    {
        return (Requirement)getItem(index);
    }


    /**
     * Looks up by item name rather than position. The cast rules are the same.
     */
    public Requirement getRequirement(String itemName) throws RSEConnectionException
    {
        return (Requirement)getItem(itemName);
    }

}
