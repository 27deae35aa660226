package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing a collection of <code>Lock</code> objects in a object.
 * 
 * Sample usage:
 * 
 * To find out how many locks are present:
 * <pre>
 * VOBObject vobobject=...
 * LockCollection locks = vobobject.getLocks();
 * locks.getCount();
 * </pre>
 * 
 * @see RDSIObjectSet
 * @see VOBObject
 * @see RDSIObjectCollection
 */
public class LockCollection extends ArtifactCollection
{
    /** 
     * Creates a new LockCollection object
     * 
     * @param nativeIDString the native string identifier
     * @param connection the connection to the server for this object collection
     */
    public LockCollection(final String nativeIDString, final RSEConnection connection)
    {
        // All lookups go through the inherited getItem, and nothing is cached here.
        super(nativeIDString, connection);
    }

    /** 
     * Gets a <code>Lock</code> from this collection by index.
     * 
     * @param index the index of the lock.
     * @return Lock instance found at the chosen index.
     *
     * @throws RSEConnectionException
     * @see Collection
     */
    public Lock getLock(final int index) throws RSEConnectionException
    {
        // A ClassCastException is thrown if the item at this index is not a Lock.
        return (Lock) getItem(index);
    }

    /** 
     * Gets a named <code>Lock</code> from this collection.
     * 
     * @param identification the identification string of the lock.
     * @return Lock instance found with the identification string.
     * @throws RSEConnectionException
     * 
     * @see Collection
     */
    public Lock getLock(final String identification) throws RSEConnectionException
    {
        // Same cast rule as the index overload, applied to the item found for the identification
        // string.
        return (Lock) getItem(identification);

    }
}
