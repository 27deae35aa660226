package com.bravoria.rse.client.product.clearquest;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * ClearQuest Users. Supports a collection of type Users.
 *
 */
public class UsersCollection extends RecordCollection {
    /**
     * Constructor, used by the connection manager to create a local
     * object proxy for a real ClearQuest object on the server. Should not be
     * used by any other means.
     *
     * @param id the ID for the server object
     * @param conn connection object for the session
     */
    public UsersCollection (String id, RSEConnection  conn) {
        super (id, conn);
    }

    /**
    * Retrieves an item in the collection as a Users object.
    * @param  index the index of the item in the collection
    * @return the item at the specified location
    * @throws RSEConnectionException  a server error occurred
    */
    public Users getUsers(int index) throws RSEConnectionException {
        // The cast assumes every item is a Users. Any other item type throws ClassCastException
        // here.
        return (Users)getItem(index);
    }

   /**
    * Retrieves an item in the collection as a Users object based on its name property.
    * @param  name the name property for the item
    * @return the item in the collection with the specified name
    * @exception RSEConnectionException  a server error occurred
    */
   public Users getUsers(String name) throws RSEConnectionException
   {
      // Matching is by the name property, as getItem defines it. This method adds only the cast to
      // Users.
      return (Users)getItem(name);
   }

} // end of UsersCollection
