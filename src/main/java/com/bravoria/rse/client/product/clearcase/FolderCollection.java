package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing a collection of <code>Folder</code> objects in this UCM Object.
 * 
 * Sample usage:
 * <br>
 * <pre>
 * 	FolderCollection subFolders = folder.getSubFolders();
 * 	System.out.println("  Examine the sub-folders:");
 * 	for (int j = 1; j <= subFolders.getCount(); j++)
 * 	{
 * 		Folder subFolder = subFolders.getFolder(j);
 * 		System.out.println(subFolder.get_Name());
 * 	}
 * 	System.out.println();
 * </pre>
 * 
 * @see Folder
 * @see Folder#getSubFolders()
 */
public class FolderCollection extends UCMObjectCollection
{
    /** 
     * Creates a new FolderCollection object
     * 
     * @param nativeIDString the native string identifier
     * @param connection the connection to the server for this object collection
     */
    public FolderCollection(final String nativeIDString, final RSEConnection connection)
    {
        // This extends UCMObjectCollection, not VOBObjectCollection as FileCollection does. All
        // item access comes from that superclass.
        super(nativeIDString, connection);
    }

    /** 
     * Gets a <code>Folder</code> from this collection by index.
     * 
     * @param index the index of the folder.
     * @return Folder instance at the chosen index
     *
     * @throws RSEConnectionException
     */
    public Folder getFolder(final int index) throws RSEConnectionException
    {
        // A ClassCastException is thrown if the item at this index is not a Folder. The class
        // sample indexes from 1 through getCount().
        return (Folder) getItem(index);
    }

    /** 
     * Gets a named <code>Folder</code> from this collection.
     * 
     * @param identification the identification string of the folder.
     * @return Folder instance found for the named selector.
     * @throws RSEConnectionException
     */
    public Folder getFolder(final String identification) throws RSEConnectionException
    {
        // Same cast rule as the index overload, applied to the item found for this identification
        // string.
        return (Folder) getItem(identification);
    }
}
