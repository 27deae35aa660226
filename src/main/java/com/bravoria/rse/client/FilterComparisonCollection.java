package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/*************************************************************************
 * FilterComparisonCollection client interface.
 *
 * <p>This class is the client-side implementation of the FilterComparisonCollection
 * interface. All methods in this class invoke methods on the RSEServer through
 * the RSEConnection object.
 *************************************************************************/
public class FilterComparisonCollection
extends RSEClient
{
    /**************************************************************************
     * Constructs an FilterComparisonCollection object.
     *
     * @param connection    the instance of RSEConnection which connects
     *                      to the server
     *
     * @exception RSEConnectionException Contains either an exception from
     *      RSEServer or an RSEClient Connection exception.
     *************************************************************************/
    public FilterComparisonCollection( RSEConnection connection )
    throws RSEConnectionException
    {
        // The no-argument superclass constructor is used because this object has no wrapper ID
        // yet. The call below asks the server to create the collection for the given connection.
        super();
        
        // Create a new instance of the FilterComparisonCollection on the server.
        createNewInstance( "FilterComparisonCollection", connection );
    }
    
    /**************************************************************************
     * Constructs an FilterComparisonCollection object.
     *
     * @param wrapperID The ID string that refers to a wrapper object on the server.
     * @param connection    The instance of RSEConnection which connects to the server
     *************************************************************************/
    public FilterComparisonCollection( String wrapperID, RSEConnection connection )
    {
        // Binds to an object that already exists on the server by its wrapper ID. No remote call
        // is made here, so this constructor declares no RSEConnectionException.
        super( wrapperID, connection );
    }
    
    /** Returns the count.
     *
     * @return int
     *************************************************************************/
    public int getCount()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        int retVal = FilterComparisonCollection.NULL_INTEGER;
        
        // Invoke the function remotely.
        try
        {
            // A null first argument means the reply is taken as a plain value rather than
            // converted to a client class. That is why it is cast to Integer below.
            Object response = invokeOneMethod_( null, "getCount" );
            // A null reply fails here with NullPointerException, and a reply of another type fails
            // with ClassCastException. Neither is caught by the handler below, so NULL_INTEGER is
            // never what a caller receives.
            retVal = ((Integer) response).intValue();
        }
        catch ( RSEConnectionException obe )
        {
            // Rethrown unchanged, so callers see the server or connection error exactly as raised.
            throw obe;
        }
        
        return retVal; 
    }
    
    /**************************************************************************
     * Gets the filter comparison with the given name.
     *
     * @param name  The name of the filter comparison to get.
     *
     * @return The filter comparison with the given name.
     *************************************************************************/
    public com.bravoria.rse.client.FilterComparison getItem( String name )
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.FilterComparison retVal = null;
            // The reply is cast to the client class named in the first argument, and a null reply
            // is returned as null. With no handler here, an RSEConnectionException passes straight
            // to the caller.
            retVal = (com.bravoria.rse.client.FilterComparison) invokeOneMethod_( "com.bravoria.rse.client.FilterComparison", "getItem", name );
        
        return retVal;
    }
    
    /**************************************************************************
     * Gets the filter comparison at the given index.
     *
     * @param index The index of the filter comparison to get.
     *
     * @return The filter comparison at the given index.
     *************************************************************************/
    public com.bravoria.rse.client.FilterComparison getItem( int index )
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.FilterComparison retVal = null;
            // The index is boxed for the remote call and sent without a range check. Rejecting an
            // out-of-range index is left to the server.
            retVal = (com.bravoria.rse.client.FilterComparison) invokeOneMethod_( "com.bravoria.rse.client.FilterComparison", "getItem", new Integer( index ) );
        
        return retVal;
    }
    
    /** Returns TRUE if the collection is modifiable.
     *
     * @return boolean
     *************************************************************************/
    public boolean isModifiable()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        boolean retVal = false;
        
        // Invoke the function remotely.
        try
        {
            Object response = invokeOneMethod_( null, "isModifiable" );
            // As with getCount, a null reply throws on unboxing, so the initial false is never
            // returned.
            retVal = ((Boolean) response).booleanValue();
        }
        catch ( RSEConnectionException obe )
        {
            throw obe;
        }
        
        return retVal; 
    }
    
    /** Adds a new item to the end of the collection
     *
     * @param objectToAdd   An object to be added to the collection
     *************************************************************************/
    public void add( FilterComparison objectToAdd )
    throws RSEConnectionException
    {
        // Invoke the function remotely.
        try
        {
            // Nothing comes back. Success is known only from the absence of an exception.
            invokeOneMethod_( null, "add", objectToAdd );
        }
        catch ( RSEConnectionException obe )
        {
            throw obe;
        }
    }
    
    /** Adds the items of the collection to the end of the collection.
     *
     * @param collectionToAdd   The collection whose items to add to the end of this collection.
     *************************************************************************/
    public void addCollection( com.bravoria.rse.client.FilterComparisonCollection collectionToAdd )
    throws RSEConnectionException
    {
        // Invoke the function remotely.
        try
        {
            // The other collection is sent as a client object, and the appending happens on the
            // server.
            invokeOneMethod_( null, "addCollection", collectionToAdd );
        }
        catch ( RSEConnectionException obe )
        {
            throw obe;
        }
    }
    
    /** Removes the item at the specified position in the collection.
     *
     * @param index The index at which to remove the item.
     *************************************************************************/
    public void remove( int index )
    throws RSEConnectionException
    {
        // Invoke the function remotely.
        try
        {
            // The boxed Integer selects the index overload on the server, as the String in
            // remove(String) selects removal by name.
            invokeOneMethod_( null, "remove", new Integer( index ) );
        }
        catch ( RSEConnectionException obe )
        {
            throw obe;
        }
    }
    
    /** Removes the item with the specified name from the collection.
     *
     * @param name The name of the item to remove.
     *************************************************************************/
    public void remove( String name )
    throws RSEConnectionException
    {
        // Invoke the function remotely.
        try
        {
            invokeOneMethod_( null, "remove", name );
        }
        catch ( RSEConnectionException obe )
        {
            throw obe;
        }
    }
}
