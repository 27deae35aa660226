package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client proxy for a collection of relationship types on the server. The items live on the server;
 * this class only forwards calls by wrapper ID.
 */
public class RelationshipTypeCollection
extends RSEClient
{
    /**************************************************************************
     * Constructs an RelationshipTypeCollection object.
     *
     * @param connection    the instance of RSEConnection which connects
     *                      to the server
     *
     * @exception RSEConnectionException Contains either an exception from
     *      RSEServer or an RSEClient Connection exception.
     *************************************************************************/
    public RelationshipTypeCollection( RSEConnection connection )
    throws RSEConnectionException
    {
        // The superclass is left without a wrapper ID until createNewInstance obtains one from the
        // server.
        super();
        
        // Create a new instance of the RelationshipTypeCollection on the server.
        createNewInstance( "RelationshipTypeCollection", connection );
    }

    /**************************************************************************
     * Constructs an RelationshipTypeCollection object.
     *
     * @param wrapperID The ID string that refers to a wrapper object on the server.
     * @param connection    The instance of RSEConnection which connects to the server
     *************************************************************************/
    public RelationshipTypeCollection( String wrapperID, RSEConnection connection )
    {
        // Binds to a collection that already exists on the server. No request is sent and no
        // RSEConnectionException can arise.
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
        int retVal = RelationshipTypeCollection.NULL_INTEGER;
        
        // Invoke the function remotely.
        try
        {
            // A null class name asks for the raw reply, which is unboxed below.
            Object response = invokeOneMethod_( null, "getCount" );
            // A null reply throws NullPointerException and a wrong type throws ClassCastException.
            // Neither is caught below, so NULL_INTEGER never reaches the caller.
            retVal = ((Integer) response).intValue();
        }
        catch ( RSEConnectionException obe )
        {
            // Rethrown unchanged, so callers get the server or connection error as raised.
            throw obe;
        }
        
        return retVal; 
    }
    
    /** Gets the relationship type object with the given name.
     *
     * @param name  The name of the relationship type object to get
     *
     * @return The relationship type with the given name.
     *************************************************************************/
    public com.bravoria.rse.client.RelationshipType getItem( String name )
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.RelationshipType retVal = null;
        
        // Do the work on the server.
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.RelationshipType) invokeOneMethod_(
                "com.bravoria.rse.client.RelationshipType",
                "getItem",
                name
                );
        }
        catch ( RSEConnectionException obe )
        {
            // The reply is cast to RelationshipType, and a null reply is returned as null.
            // Handling an unknown name is left to the server.
            throw obe;
        }
        
        return retVal;
    }
 
    /** Gets the relationship type at the given index.
     *
     * @param index The index of the relationship type to get
     *
     * @return The relationship type at the given index.
     *************************************************************************/
    public com.bravoria.rse.client.RelationshipType getItem( int index )
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.RelationshipType retVal = null;

        // Do the work on the server.
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.RelationshipType) invokeOneMethod_(
                "com.bravoria.rse.client.RelationshipType",
                "getItem",
                new Integer( index )
                );
        }
        catch ( RSEConnectionException obe )
        {
            // The index is boxed and sent without a range check against getCount.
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
            // Unboxing a null reply throws, so the initial false is never returned.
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
    public void add( com.bravoria.rse.client.RelationshipType objectToAdd )
    throws RSEConnectionException
    {
        // Invoke the function remotely.
        try
        {
            // A void call: success means only that no exception was thrown.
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
    public void addCollection( com.bravoria.rse.client.RelationshipTypeCollection collectionToAdd )
    throws RSEConnectionException
    {
        // Invoke the function remotely.
        try
        {
            // The other collection is sent as a client object, and the server does the appending.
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
            // Boxing to Integer is what selects the by-index removal; remove(String) removes by
            // name.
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
            // A String argument asks the server to remove by name; absent or repeated names are
            // the server's concern.
            invokeOneMethod_( null, "remove", name );
        }
        catch ( RSEConnectionException obe )
        {
            throw obe;
        }
    }
}
