package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client proxy for a collection of method types on the server. Every method is a remote call; no
 * items are held or checked on the client side.
 */
public class MethodTypeCollection
extends RSEClient
{
    /**************************************************************************
     * Constructs an MethodTypeCollection object.
     *
     * @param connection    the instance of RSEConnection which connects
     *                      to the server
     *
     * @exception RSEConnectionException Contains either an exception from
     *      RSEServer or an RSEClient Connection exception.
     *************************************************************************/
    public MethodTypeCollection( RSEConnection connection )
    throws RSEConnectionException
    {
        // Start with no wrapper ID; createNewInstance then asks the server for a new, empty
        // collection bound to this connection.
        super();
        
        // Create a new instance of the MethodTypeCollection on the server.
        createNewInstance( "MethodTypeCollection", connection );
    }

    /**************************************************************************
     * Constructs an MethodTypeCollection object.
     *
     * @param wrapperID The ID string that refers to a wrapper object on the server.
     * @param connection    The instance of RSEConnection which connects to the server
     *************************************************************************/
    public MethodTypeCollection( String wrapperID, RSEConnection connection )
    {
        // Attaches to a collection that already exists on the server. No request is sent, so this
        // constructor cannot fail with RSEConnectionException.
        super( wrapperID, connection );
    }
 
    /** Returns the number of items in the collection.
     *
     * @return The number of items in the collection.
     *************************************************************************/
    public int getCount()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        int retVal = MethodTypeCollection.NULL_INTEGER;
        
        // Invoke the function remotely.
        try
        {
            // Passing null instead of a class name tells the call to return the raw reply, which
            // is unboxed below.
            Object response = invokeOneMethod_( null, "getCount" );
            // A null or non-Integer reply throws an unchecked exception here, outside the catch
            // below. A returned count therefore always comes from the server.
            retVal = ((Integer) response).intValue();
        }
        catch ( RSEConnectionException obe )
        {
            // Rethrown as is; callers get the server or connection error unchanged.
            throw obe;
        }
        
        return retVal; 
    }
    
    /** Gets the method type object with the given name.
     *
     * @param name  The name of the method type object to get.
     *
     * @return The method type with the given name.
     *************************************************************************/
    public com.bravoria.rse.client.MethodType getItem( String name )
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.MethodType retVal = null;
        
        // Do the work on the server.
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.MethodType) invokeOneMethod_(
                "com.bravoria.rse.client.MethodType",
                "getItem",
                name
                );
        }
        catch ( RSEConnectionException obe )
        {
            // The cast uses the class named in the call. A null reply, for example when no item
            // has the name, is returned as null.
            throw obe;
        }
        
        return retVal;
    }
 
    /** Gets the method type at the given index.
     *
     * @param index The index of the method type to get.
     *
     * @return The method type at the given index.
     *************************************************************************/
    public com.bravoria.rse.client.MethodType getItem( int index )
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.MethodType retVal = null;

        // Do the work on the server.
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.MethodType) invokeOneMethod_(
                "com.bravoria.rse.client.MethodType",
                "getItem",
                new Integer( index )
                );
        }
        catch ( RSEConnectionException obe )
        {
            // The index goes to the server unchecked; 0 to getCount() - 1 is the span the server's
            // reply bears on.
            throw obe;
        }
        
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
            // A null reply throws on unboxing, so the initial false cannot reach the caller.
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
    public void add( com.bravoria.rse.client.MethodType objectToAdd )
    throws RSEConnectionException
    {
        // Invoke the function remotely.
        try
        {
            // A void call: success means no exception was thrown.
            invokeOneMethod_( null, "add", objectToAdd );
        }
        catch ( RSEConnectionException obe )
        {
            throw obe;
        }
    }
    
    /** Adds the items of the collection to the end of the collection.
     *
     * @param collectionToAdd   The list of items to add to the collection.
     *************************************************************************/
    public void addCollection( com.bravoria.rse.client.MethodTypeCollection collectionToAdd )
    throws RSEConnectionException
    {
        // Invoke the function remotely.
        try
        {
            // The collection is passed as a client object; the server does the merging.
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
            // Boxing the index to Integer is what selects the by-index removal, as a String
            // selects remove(String).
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
            // Removal by name; what happens with a name that is absent or shared is decided by the
            // server.
            invokeOneMethod_( null, "remove", name );
        }
        catch ( RSEConnectionException obe )
        {
            throw obe;
        }
    }
}
