/*
 * Gives typed access to a collection of View items by position or item name, casting each result
 * of the inherited getItem to View.
 */
package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ViewCollection extends ArtifactCollection
{

    public ViewCollection(String itemName, RSEConnection connection)
    {
        super(itemName, connection);
    }


    public View getView(int index) throws RSEConnectionException
    {
        return (View)getItem(index);
    }


    public View getView(String itemName) throws RSEConnectionException
    {
        return (View)getItem(itemName);
    }
}
