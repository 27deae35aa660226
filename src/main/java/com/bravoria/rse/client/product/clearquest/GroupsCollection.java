package com.bravoria.rse.client.product.clearquest;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * ClearQuest Groups. Supports a collection of type Groups.
 *
 */
public class GroupsCollection extends RecordCollection {
    /**
     * Constructor, used by the connection manager to create a local
     * object proxy for a real ClearQuest object on the server. Should not be
     * used by any other means.
     *
     * @param id the ID for the server object
     * @param conn connection object for the session
     */
    public GroupsCollection (String id, RSEConnection  conn) {
        super (id, conn);
    }

    /**
    * Retrieves an item in the collection as a Groups object.
    * @param  index the index of the item in the collection
    * @return the item at the specified location
    * @throws RSEConnectionException  a server error occurred
    */
    public Groups getGroups(int index) throws RSEConnectionException {
        // The cast assumes every item is a Groups. Any other item type throws ClassCastException
        // here.
        return (Groups)getItem(index);
    }

   /**
    * Retrieves an item in the collection as a Groups object based on its name property.
    * @param  name the name property for the item
    * @return the item in the collection with the specified name
    * @exception RSEConnectionException  a server error occurred
    */
   public Groups getGroups(String name) throws RSEConnectionException
   {
      // Matching is by the name property, as getItem defines it. This method adds only the cast to
      // Groups.
      return (Groups)getItem(name);
   }

} // end of GroupsCollection
