package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client proxy for a method type held on the server. It is only ever bound to an existing wrapper
 * ID, and every getter is a separate remote call that can throw RSEConnectionException.
 */
public class MethodType
extends RSEClient
{
    /**************************************************************************
     * Constructs an MethodType object.
     *
     * @param wrapperID The ID string that refers to a wrapper object on the server.
     * @param connection    The instance of RSEConnection which connects to the server
     *************************************************************************/
    public MethodType( String wrapperID, RSEConnection connection )
    {
        // Binds by wrapper ID only; no remote call is made and nothing is fetched.
        super( wrapperID, connection );
    }
    
    /**
     * <p>This property returns a name for the method.  The name can be used to access the method
     * via a collection object holding method objects.
     *
     * @return The name of the method.
     */
    public String getName()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        String retVal = MethodType.NULL_STRING;
        
        // Invoke the function remotely.
        try
        {
            Object response = invokeOneMethod_( null, "getName" );
            // A null reply is returned as null, not as NULL_STRING, because the initial value is
            // overwritten before the cast. A non-String reply throws ClassCastException, which the
            // catch does not intercept.
            retVal = ((String) response);
        }
        catch ( RSEConnectionException obe )
        {
            throw obe;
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
        
        // The catch only rethrows, so the caller sees the same exception. A null reply comes back
        // as null.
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
    
    /**
     * <p>This property returns an object describing the return value for this method.
     *
     * @return The method return value
     */
    public com.bravoria.rse.client.ArtifactArgument getReturnValue()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.ArtifactArgument retVal = null;
        
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.ArtifactArgument) invokeOneMethod_(
                "com.bravoria.rse.client.ArtifactArgument",
                "getReturnValue"
                );
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }    
        
    /** Returns the artifact type that the method can be applied to.
     *
     * @return  The artifact type that the method can be applied to.
     *************************************************************************/
    public com.bravoria.rse.client.ArtifactType getArtifactType()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.ArtifactType retVal = null;
        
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

    /** Returns the ID of the method type.
     *
     * @return  The ID of the method type.
     *************************************************************************/
    public int getMethodTypeID()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        int retVal = MethodType.NULL_INTEGER;
        
        // Invoke the function remotely.
        try
        {
            Object response = invokeOneMethod_( null, "getMethodTypeID" );
            // Unboxing a null reply throws NullPointerException, so NULL_INTEGER is never
            // returned.
            retVal = ((Integer) response).intValue();
        }
        catch ( RSEConnectionException obe )
        {
            throw obe;
        }
        
        return retVal; 
    }
}
