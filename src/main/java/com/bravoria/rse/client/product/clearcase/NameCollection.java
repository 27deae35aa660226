package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing a collection of <code>Name</code> objects in ClearCase.
 * 
 * @see Name
 */
public class NameCollection extends ArtifactCollection
{
    /** 
     * Creates a new NameCollection object
     * 
     * @param nativeIDString the native string identifier
     * @param connection the connection to the server for this object collection
     */
    public NameCollection(final String nativeIDString, final RSEConnection connection)
    {
        // All lookups go through the inherited getItem, and nothing is cached here.
        super(nativeIDString, connection);
    }

    /** 
     * Returns the <code>Name</code> from this collection by index.
     * 
     * @param index the index of the name.
     * @return Name instance found at the chosen index.
     *
     * @throws RSEConnectionException
     * @see Collection
     */
    public Name get_Name(final int index) throws RSEConnectionException
    {
        // A ClassCastException is thrown if the item at this index is not a Name.
        return (Name) getItem(index);
    }

    /** 
     * Returns the named <code>Name</code> from this collection.
     * 
     * @param identification the identification string of the name.
     * @return Name instance found with the identification string.
     * @throws RSEConnectionException
     * 
     * @see Collection
     */
    public Name get_Name(final String identification) throws RSEConnectionException
    {
        // Same cast rule as the index overload. Call get_Name on the result to get the String.
        return (Name) getItem(identification);
    }
}
