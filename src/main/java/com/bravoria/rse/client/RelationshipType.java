package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client proxy for a relationship type on the server. It is only bound to an existing wrapper ID,
 * and each getter is a separate remote call. Values are not cached, so two calls may see different
 * server state.
 */
public class RelationshipType
extends RSEClient
{
    /**************************************************************************
     * Constructs an RelationshipType object.
     *
     * @param wrapperID The ID string that refers to a wrapper object on the server.
     * @param connection    The instance of RSEConnection which connects to the server
     *************************************************************************/
    public RelationshipType( String wrapperID, RSEConnection connection )
    {
        // No request is sent; the object only records the wrapper ID and connection.
        super( wrapperID, connection );
    }
    
    /** This property returns the name given to the relationship.  This can be used to help locate
     * a particular desired interface from within a collection of interfaces.
     *
     * @return The name given to the relationship.
     *************************************************************************/
    public String getName()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        String retVal = RelationshipType.NULL_STRING;
        
        try
        {
            // Invoke the function remotely.
            Object response = invokeOneMethod_( null, "getName" );
            // A null reply passes through the cast and is returned as null, not NULL_STRING. A
            // non-String reply throws ClassCastException, which the catch does not intercept.
            retVal = ((String) response);
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }
    
    /** This property returns the key for the relationship.
     *
     * @return The key for the relationship.
     *************************************************************************/
    public String getKey()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        String retVal = RelationshipType.NULL_STRING;
        
        try
        {
            // Invoke the function remotely.
            Object response = invokeOneMethod_( null, "getKey" );
            // Same rule as getName: a null reply is returned as null.
            retVal = ((String) response);
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }
    
    /** This property returns information regarding the category of the relationship.
     *
     * @return The category of the relationship.
     *************************************************************************/
    public int getCategory()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        int retVal = RelationshipType.NULL_INTEGER;
        
        try
        {
            // Invoke the function remotely.
            Object response = invokeOneMethod_( null, "getCategory" );
            // The raw server int is returned. Nothing in this class maps it to named values or
            // checks its range.
            retVal = ((Integer) response).intValue();
        }
        catch ( RSEConnectionException rce )
        {
            // Rethrown unchanged; the caller sees the original server or connection error.
            throw rce;
        }
        
        return retVal; 
    }
    
    /** This property returns relationship cardinality information.
     *
     * @return The cardinality of the relationship.
     *************************************************************************/
    public int getCardinality()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        int retVal = RelationshipType.NULL_INTEGER;
        
        try
        {
            // Invoke the function remotely.
            Object response = invokeOneMethod_( null, "getCardinality" );
            // Unboxing a null reply throws NullPointerException, so NULL_INTEGER is never
            // returned.
            retVal = ((Integer) response).intValue();
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }
    
    /** This property returns a boolean value indicating whether the resultant link can be created
     * and deleted using the artifact and relationship interfaces directly.
     *
     * @return True if the relationship can be created and deleted.
     *************************************************************************/
    public boolean createAndDeleteAllowed()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        boolean retVal = false;
        
        try
        {
            // Invoke the function remotely.
            Object response = invokeOneMethod_( null, "createAndDeleteAllowed" );
            // A null reply throws on unboxing, so false is returned only when the server sends
            // false.
            retVal = ((Boolean) response).booleanValue();
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }
    
    /** This property returns a boolean value indicating whether the relationship type is dynamic.
     *
     * @return True if the relationship type is dynamic.
     *************************************************************************/
    public boolean isDynamicType()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        boolean retVal = false;
        
        try
        {
            // Invoke the function remotely.
            Object response = invokeOneMethod_( null, "isDynamicType" );
            // Same unboxing rule: a missing reply ends in an exception rather than false.
            retVal = ((Boolean) response).booleanValue();
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }
    
    /** This property returns a collection of arguments to be used in creating a dynamic type.
     *
     * @return The collection of arguments to be used in creating a dynamic type.
     *************************************************************************/
    public com.bravoria.rse.client.ArtifactArgumentCollection getCreationArguments()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.ArtifactArgumentCollection retVal = null;
        
        // The result is cast to ArtifactArgumentCollection, and a null reply is returned as null.
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.ArtifactArgumentCollection) invokeOneMethod_(
                "com.bravoria.rse.client.ArtifactArgumentCollection",
                "getCreationArguments"
                );
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }
    
    /** This property returns the artifact type of the opposite end of this relationship if known.
     *
     * @return The related artifact type.
     *************************************************************************/
    public com.bravoria.rse.client.ArtifactType getRelatedArtifactType()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.ArtifactType retVal = null;
        
        // The opposite end of the relationship. A null reply is returned as null, so callers must
        // allow for it.
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.ArtifactType) invokeOneMethod_(
                "com.bravoria.rse.client.ArtifactType",
                "getRelatedArtifactType"
                );
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }
    
    /**
     * <p>This property returns an instance of the ArtifactType object associated with this interface.
     *
     * @return The ArtifactType object associated with this interface.
     */
    public com.bravoria.rse.client.ArtifactType getArtifactType()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.ArtifactType retVal = null;
        
        // A different remote call from getRelatedArtifactType. The two must not be swapped, since
        // each names its own server method.
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.ArtifactType) invokeOneMethod_(
                "com.bravoria.rse.client.ArtifactType",
                "getArtifactType"
                );
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }
    
    /**
     * <p>This method returns an ArtifactFilter object which can be used to query for Artifacts
     * implementing this interface.
     *
     * @return The ArtifactFilter object.
     */
    public com.bravoria.rse.client.ArtifactFilter createArtifactFilter()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.ArtifactFilter retVal = null;
        
        // Every call sends a new request; the returned filter is not kept by this object.
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.ArtifactFilter) invokeOneMethod_(
                "com.bravoria.rse.client.ArtifactFilter",
                "createArtifactFilter"
                );
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }
    
    /**
     * <p>This method returns an ArtifactSort object which can be used to sort Artifacts
     * implementing this interface in a desired order.
     *
     * @return The ArtifactSort object.
     */
    public com.bravoria.rse.client.ArtifactSort createArtifactSort()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.ArtifactSort retVal = null;
        
        // As with createArtifactFilter, nothing is cached, so each call returns whatever object
        // the server replies with.
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.ArtifactSort) invokeOneMethod_(
                "com.bravoria.rse.client.ArtifactSort",
                "createArtifactSort"
                );
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }
    
    /** This property returns the ID of the relationship.
     *
     * @return The ID of the relationship
     *************************************************************************/
    public int getRelationshipID()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        int retVal = RelationshipType.NULL_INTEGER;
        
        try
        {
            // Invoke the function remotely.
            Object response = invokeOneMethod_( null, "getRelationshipID" );
            // A null or non-Integer reply throws outside the catch, so the returned ID always
            // comes from the server.
            retVal = ((Integer) response).intValue();
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }
}
