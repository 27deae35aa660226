package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing a collection of <code>Hyperlink</code> objects.
 * 
 * @see Hyperlink
 * @see HyperlinkCollection#getHyperlink(String)
 * @see HyperlinkCollection#getHyperlink(int)
 */
public class HyperlinkCollection extends VOBObjectCollection
{
    /** 
     * Creates a new HyperlinkCollection object
     * 
     * @param nativeIDString the native string identifier
     * @param connection the connection to the server for this object collection
     */
    public HyperlinkCollection(final String nativeIDString, final RSEConnection connection)
    {
        // All lookups go through the inherited getItem, and nothing is cached here.
        super(nativeIDString, connection);
    }

    /** 
     * Gets a <code>Hyperlink</code> from this collection by index.
     * 
     * @param index the index of the hyperlink.
     * @return Hyperlink instance at the given index.
     *
     * @throws RSEConnectionException
     * @see Collection
     */
    public Hyperlink getHyperlink(final int index) throws RSEConnectionException
    {
        // A ClassCastException is thrown if the item at this index is not a Hyperlink.
        return (Hyperlink) getItem(index);
    }

    /** 
     * Gets a named <code>Hyperlink</code> from this collection.
     * 
     * @param identification the identification string of the hyperlink.
     * @return the hyperlink with the given identification string.
     * @throws RSEConnectionException
     * 
     * @see Collection
     */
    public Hyperlink getHyperlink(final String identification) throws RSEConnectionException
    {
        // Same cast rule as the index overload.
        return (Hyperlink) getItem(identification);
    }
}
