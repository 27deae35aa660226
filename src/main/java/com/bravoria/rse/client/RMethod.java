package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client proxy for a method applied to an artifact on the server. It is only built from a wrapper
 * ID, so every call reaches an existing server object.
 */
public class RMethod
extends RSEClient
{
    /**************************************************************************
     * Constructs an RMethod object.
     *
     * @param wrapperID The ID string that refers to a wrapper object on the server.
     * @param connection    The instance of RSEConnection which connects to the server
     *************************************************************************/
    public RMethod( String wrapperID, RSEConnection connection )
    {
        // Binds by ID; no request is sent, so this constructor cannot throw
        // RSEConnectionException.
        super( wrapperID, connection );
    }
    
    /**************************************************************************
     * This property returns the artifact to which this method is applied.
     *
     * @return The artifact to which this method is applied.
     *************************************************************************/
    public com.bravoria.rse.client.Artifact getArtifact()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.Artifact retVal = null;
        
        // The reply is cast to Artifact, and a null reply yields null. A reply of another type
        // throws ClassCastException, which the catch below does not intercept.
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.Artifact) invokeOneMethod_(
                "com.bravoria.rse.client.Artifact",
                "getArtifact"
                );
        }
        catch ( RSEConnectionException rce )
        {
            // Rethrown unchanged, so the caller sees the original server or connection error.
            throw rce;
        }
        
        return retVal;  
    }
    
    /**************************************************************************
     * This property returns the interface describing the method.             
     *
     * @return The interface describing the method.
     *************************************************************************/
    public com.bravoria.rse.client.MethodType getMethodType()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.MethodType retVal = null;
        
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.MethodType) invokeOneMethod_(
                "com.bravoria.rse.client.MethodType",
                "getMethodType"
                );
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }
    
    /**
     * <p>This property returns a collection of method arguments.
     *
     * @return Method arguments.
     */
    public com.bravoria.rse.client.ArtifactArgumentCollection getArguments()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.ArtifactArgumentCollection retVal = null;
        
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.ArtifactArgumentCollection) invokeOneMethod_(
                "com.bravoria.rse.client.ArtifactArgumentCollection",
                "getArguments"
                );
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }    
    
    /**************************************************************************
     * This method executes the method on the artifact.             
     *
     * @return The value to which the method returns.
     *************************************************************************/
    public com.bravoria.rse.client.ArtifactArgument execute()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.ArtifactArgument retVal = null;
        
        // Nothing is cached in this class, so each call to execute sends a new request and runs
        // the method on the server again. The result is the ArtifactArgument the server returns,
        // or null if it returns none.
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.ArtifactArgument) invokeOneMethod_(
                "com.bravoria.rse.client.ArtifactArgument",
                "execute"
                );
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }
}
