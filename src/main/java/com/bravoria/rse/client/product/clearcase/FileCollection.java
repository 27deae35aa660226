package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing a collection of <code>File</code> objects in a <code>VOB</code> object set within ClearCase.
 *
 * Sample usage:
 * <pre>
 *     FileCollection fileCollection = vob.getFiles();
 *     for (int i=1; i <= fileCollection.getCount(); i++)
 *     {
 *         File file = fileCollection.getFile(i);
 *         System.out.println("file name: " + file.getSelector());
 *     }
 * </pre>
 * 
 * @see VOBObjectCollection
 * @see VOBObjectCollection#getItem(String)
 * @see VOBObjectCollection#getItem(int)
 * @see VOB
 */
public class FileCollection extends VOBObjectCollection
{
    /** 
     * Create a new FileCollection object
     * 
     * @param nativeIDString the native string identifier
     * @param connection the connection to the server for this collection object
     */
    public FileCollection(final String nativeIDString, final RSEConnection connection)
    {
        // Both values go straight to VOBObjectCollection. This class keeps no state of its own, so
        // every lookup below goes through the inherited getItem.
        super(nativeIDString, connection);
    }

    /** 
     * Obtains a <code>File</code> from this collection by index.
     * 
     * @param index the index of the file.
     * @return File instance at the chosen index
     *
     * @throws RSEConnectionException
     * @see Collection
     */
    public File getFile(final int index) throws RSEConnectionException
    {
        // The cast is checked only at run time. If the item at this index is not a File, a
        // ClassCastException is thrown here. The class sample counts from 1 up to getCount()
        // inclusive.
        return (File) getItem(index);
    }

    /**
     * Obtains a <code>File</code> from this collection by identification string.
     * 
     * @param identification the identification string of the chosen file.
     * @return File instance found in the collection
     * @throws RSEConnectionException
     * 
     * @see Collection
     */
    public File getFile(final String identification) throws RSEConnectionException
    {
        // Same cast rule as the index overload. The identification string is passed to getItem
        // unchanged.
        return (File) getItem(identification);
    }
}
