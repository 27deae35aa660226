package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * ClearCase Versions. Supports a collection of type Version.
 *
 */
public class VersionCollection extends FileCollection {
    /**
     * Constructor, used by the connection manager to create a local
     * object proxy for a real ClearCase object on the server. Should not be
     * used by any other means.
     *
     * @param id the ID for the server object
     * @param conn connection object for the session
     */
    public VersionCollection (String id, RSEConnection  conn) {
        super (id, conn);
    }

    /**
    * Retrieves an item in the collection as a Version object.
    * @param  index the index of the item in the collection
    * @return the item at the specified location
    * @throws RSEConnectionException  a server error occurred
    */
    public Version getVersion(int index) throws RSEConnectionException {
        // The cast assumes every item is a Version. Any other item type throws ClassCastException
        // here, in this method.
        return (Version)getItem(index);
    }

    /**
     * Retrieves an item in the collection as a Version object based on its name property.
     * @param  name the name property for the item
     * @return the item in the collection with the specified name
     * @exception RSEConnectionException  a server error occurred
     */
    public Version getVersion(String name) throws RSEConnectionException
    {
        // Matching is by the name property, as getItem defines it. This method adds only the cast
        // to Version.
        return (Version)getItem(name);
    }

} // end of VersionCollection
