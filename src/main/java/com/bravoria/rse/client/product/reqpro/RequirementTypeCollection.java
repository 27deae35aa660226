/*
 * Gives typed access to a collection of RequirementType items by position or by item name. Both
 * lookups call the inherited getItem and cast its result, so an item of another type raises
 * ClassCastException.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class RequirementTypeCollection extends ArtifactCollection
{
    public RequirementTypeCollection(String itemName, RSEConnection connection)
    {
        super(itemName, connection);
    }


    public RequirementType getRequirementType(int index) throws RSEConnectionException
    {
        return (RequirementType)getItem(index);
    }


    public RequirementType getRequirementType(String itemName) throws RSEConnectionException
    {
        return (RequirementType)getItem(itemName);
    }
}
