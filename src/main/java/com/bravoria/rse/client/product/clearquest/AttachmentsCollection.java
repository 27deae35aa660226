package com.bravoria.rse.client.product.clearquest;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * ClearQuest Attachments. Supports a collection of type Attachments.
 *
 */
public class AttachmentsCollection extends RecordCollection {
    /**
     * Constructor, used by the connection manager to create a local
     * object proxy for a real ClearQuest object on the server. Should not be
     * used by any other means.
     *
     * @param id the ID for the server object
     * @param conn connection object for the session
     */
    public AttachmentsCollection (String id, RSEConnection  conn) {
        super (id, conn);
    }

    /**
    * Retrieves an item in the collection as a Attachments object.
    * @param  index the index of the item in the collection
    * @return the item at the specified location
    * @throws RSEConnectionException  a server error occurred
    */
    public Attachments getAttachments(int index) throws RSEConnectionException {
        // The cast assumes every item is an Attachments. Any other item type throws
        // ClassCastException here.
        return (Attachments)getItem(index);
    }

   /**
    * Retrieves an item in the collection as a Attachments object based on its name property.
    * @param  name the name property for the item
    * @return the item in the collection with the specified name
    * @exception RSEConnectionException  a server error occurred
    */
   public Attachments getAttachments(String name) throws RSEConnectionException
   {
      // Matching is by the name property, as getItem defines it. This method adds only the cast to
      // Attachments.
      return (Attachments)getItem(name);
   }

} // end of AttachmentsCollection
