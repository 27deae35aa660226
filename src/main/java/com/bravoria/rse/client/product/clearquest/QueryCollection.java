package com.bravoria.rse.client.product.clearquest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * ClearQuest Queries. Supports a collection of type Query.
 *
 */
public class QueryCollection extends ArtifactCollection {
    /**
     * Constructor, used by the connection manager to create a local
     * object proxy for a real object on the server. Should not be
     * used by any other means.
     *
     * @param id the ID for the server object
     * @param conn connection object for the session
     */
    public QueryCollection (String id, RSEConnection  conn) {
        super (id, conn);
    }

    /**
    * Retrieves an item in the collection as a Query object.
    * @param  index the index of the item in the collection
    * @return the item at the specified location
    * @throws RSEConnectionException  a server error occurred
    */
    public Query getQuery(int index) throws RSEConnectionException {
        // The cast assumes every item is a Query. Any other item type throws ClassCastException
        // here.
        return (Query)getItem(index);
    }

   /**
    * Retrieves an item in the collection as a Query object based on its name property.
    * @param  name the name property for the item
    * @return the item in the collection with the specified name
    * @exception RSEConnectionException  a server error occurred
    */
   public Query getQuery(String name) throws RSEConnectionException
   {
      // Matching is by the name property, as getItem defines it. This method adds only the cast to
      // Query.
      return (Query)getItem(name);
   }

} // end of QueryCollection
