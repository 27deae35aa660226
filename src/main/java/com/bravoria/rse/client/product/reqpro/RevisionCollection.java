/*
 * Gives typed access to a collection of Revision items by position or by item name, casting each
 * result of the inherited getItem to Revision. Requirement.getRevisions returns this type.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class RevisionCollection extends ArtifactCollection
{
    public RevisionCollection(String itemName, RSEConnection connection)
    {
        super(itemName, connection);
    }


    public Revision getRevision(int index) throws RSEConnectionException
    {
        return (Revision)getItem(index);
    }


    public Revision getRevision(String itemName) throws RSEConnectionException
    {
        return (Revision)getItem(itemName);
    }
}
