package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * ClearCase Views. Supports a collection of type View.
 */
public class ViewCollection extends ArtifactCollection
{
    /**
     * Constructor, truly used only by the connection manager when a server
     * collection is obtained as a return value by some method that was invoked
     *
     * @param entityID should represent a valid server side proxy (protected)
     * @param conn connection object for the session
     */

    public ViewCollection(String entityID, RSEConnection conn)
    {
        super(entityID, conn);
    }

    /**
    * Retrieves an item in the collection as a View object.
    * @param  index the index of the item in the collection
    * @return the item at the specified location
    * @throws RSEConnectionException  a server error occurred
    */
   public View getView(int index) throws RSEConnectionException
   {
      // The cast assumes every item is a View. Any other item type throws ClassCastException at
      // this point.
      return (View)getItem(index);
   }

    /**
     * Retrieves an item in the collection as a View object based on its name property.
     * @param  name the name property for the item
     * @return the item in the collection with the specified name
     * @exception RSEConnectionException  a server error occurred
     */
    public View getView(String name) throws RSEConnectionException
    {
        // Matching is by the name property, as getItem defines it. This method only narrows the
        // result to View.
        return (View)getItem(name);
    }

}// end of ViewCollection
