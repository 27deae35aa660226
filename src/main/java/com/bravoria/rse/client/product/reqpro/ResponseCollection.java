/*
 * Gives typed access to a collection of Response items by position or item name. Each result of
 * the inherited getItem is cast to Response, and both lookups can throw RSEConnectionException.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ResponseCollection extends ArtifactCollection
{
    public ResponseCollection(String itemName, RSEConnection connection)
    {
        super(itemName, connection);
    }


    public Response getResponse(int index) throws RSEConnectionException
    {
        return (Response)getItem(index);
    }


    public Response getResponse(String itemName) throws RSEConnectionException
    {
        return (Response)getItem(itemName);
    }
}
