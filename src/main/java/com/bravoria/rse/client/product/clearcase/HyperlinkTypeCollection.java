package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing a collection of <code>HyperlinkType</code> objects.
 * 
 * Sample usage:
 * 
 * To access each name of and individual HyperlinkType in this collection:
 * <pre>
 *  VOB vob = ...;
 *  System.out.println("vob contains the following hyperlink types:");
 *  HyperlinkTypeCollection states = vob.getHyperlinkTypes();
 *  for (int i=1; i <= states.getCount(); i++)
 *  {
 *    HyperlinkType hLType = states.getHyperlinkType(i);
 *    System.out.println(hLType.get_Name());
 *  }
 * </pre>
 * 
 * @see HyperlinkType
 * @see VOB#getHyperlinkTypes()
 */
public class HyperlinkTypeCollection extends VOBObjectCollection
{
    /** 
     * Creates a new HyperlinkTypeCollection object
     * 
     * @param nativeIDString the native string identifier
     * @param connection the connection to the server for this object collection
     */
    public HyperlinkTypeCollection(final String nativeIDString, final RSEConnection connection)
    {
        // All lookups go through the inherited getItem, and nothing is cached here.
        super(nativeIDString, connection);
    }

    /** 
     * Gets the <code>HyperlinkType</code> from this collection by index.
     * 
     * @param index the index of the chosen hyperlink type
     * @return HyperlinkType instance found at the chosen index in the collection.
     *
     * @throws RSEConnectionException
     * @see Collection
     */
    public HyperlinkType getHyperlinkType(final int index) throws RSEConnectionException
    {
        // A ClassCastException is thrown if the item at this index is not a HyperlinkType. The
        // class sample indexes from 1 through getCount() inclusive.
        return (HyperlinkType) getItem(index);
    }

    /** 
     * Gets a named <code>HyperlinkType</code> from this collection.
     * 
     * @param identification the identification string of the hyperlink type.
     * @return HyperlinkType instance found in the collection that matches the identification string.
     * @throws RSEConnectionException
     * 
     * @see Collection
     */
    public HyperlinkType getHyperlinkType(final String identification) throws RSEConnectionException
    {
        // Same cast rule as the index overload, applied to the item found for the identification
        // string.
        return (HyperlinkType) getItem(identification);
    }
}
