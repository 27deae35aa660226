package com.bravoria.rse.client.product.reqpro;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/************************************************
 *	UserCollection is a Collection of Users.
 */
public class UserCollection extends ArtifactCollection
{
    public UserCollection(String itemName, RSEConnection connection)
    {
        super(itemName, connection);
    }


    /**
     * Retrieves a specified User from the collection given the 
     * collection index.
     * @return It returns a User object for the specified User.
     */
    public User getUser(int index) throws RSEConnectionException
    {
        // The cast throws a ClassCastException if the stored item is not a User.
        return (User)getItem(index);
    }


    /**
     * Retrieves a specified User from the collection given the 
     * itemName name.
     * @return It returns a User object for the specified User.
     */
    public User getUser(String itemName) throws RSEConnectionException
    {
        // The lookup is by item name, so it depends on names being distinct within the collection.
        return (User)getItem(itemName);
    }
}
