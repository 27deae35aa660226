package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;
import com.bravoria.rse.common.RSEMethodResponse;
import com.bravoria.rse.common.RSERequest;
import com.bravoria.rse.common.RSERequestException;
import com.bravoria.rse.common.RSEResponse;
import com.bravoria.rse.common.RSEWrapper;

/**
 * Client proxy for the session on the server. Unlike the other client classes, it cannot be bound
 * to a given wrapper ID. Its ID always comes from the server's reply to the request sent in the
 * constructor.
 */
public class RDSISession
    extends RSEClient
{

    /**************************************************************************
     * This constructor must not be used; it always throws.
     *
     * @param wrapperID The ID string that refers to a wrapper object on the server.
     * @param connection    The instance of RSEConnection which connects to the server
     *************************************************************************/
    public RDSISession( String wrapperID, RSEConnection connection )
    throws RSEConnectionException
    {
        // Always throws, with codes 3 and 0, so a session is never built from a caller-supplied
        // wrapper ID.
        throw new RSEConnectionException("RDSISession constructor (String,RSEConnection) should not have been called", 3,0);
    }
    
    /**
     * Initializes this client to the session object, and sets the connection object. A new
     * request is sent to the server and the wrapper ID is set from the response. This should
     * not be called with a null RSEConnection.
     */
    public RDSISession( RSEConnection  rseConnection ) 
        throws RSEConnectionException
    {
        // A null request makes the two-argument constructor send a fresh one and skip building the
        // cache.
        this(rseConnection,null);
    }
    
    /**
     * Initializes this client to the session object, and sets the connection object. The request
     * (or a new one, if none is given) is sent to the server and the wrapper ID is set from the
     * response. When a request is given, the cache is built from the response. This should not be
     * called with a null RSEConnection, but you may try with a null RSERequest.
     */
    public RDSISession( RSEConnection  rseConnection, RSERequest rseRequest ) 
        throws RSEConnectionException
    {
        this.rseConnection = rseConnection;
        // The field keeps the caller's request before the local parameter is replaced below. The
        // cache step tests the field, so it runs only when the caller supplied a request.
        this.rseRequest = rseRequest;
        RSEMethodResponse response = null;
        if (rseRequest == null)
          try 
          {
            // If this constructor throws, the exception is dropped and rseRequest stays null. In
            // that case null is what invokeCall receives.
            rseRequest = new RSERequest(true);
          } catch ( RSERequestException e) {
            // nothing
          }
        Object obj = rseConnection.invokeCall( rseRequest);
        // Because && binds tighter than ||, this branch is taken for null, or for an object that
        // is neither an RSEResponse nor an RSEConnectionException.
        if (obj == null || (!( obj instanceof RSEResponse)) && !(obj instanceof RSEConnectionException)) // should never occur
        {
          String msg = "Unexpected return type from RSEServer: ";
          if (obj == null)
            msg+="null";
          else
            msg+=obj.getClass().getName();
          msg += ".  Valid types are RSEResponse and RSEConnectionException";
          // Codes 1 and 0 set this failure apart from the code 3 thrown by the wrapper-ID
          // constructor.
          throw new RSEConnectionException(msg,1,0);
        }
        if (obj instanceof RSEConnectionException)
          throw (RSEConnectionException)obj;
        // The reply's value is taken as the server wrapper. Its ID becomes the wrapper ID that
        // every later remote call on this session uses.
        wrapperID = ((RSEWrapper)((RSEMethodResponse)obj).getValue()).getID();
        // This tests the field, not the parameter. After a null argument the parameter holds the
        // generated request, but the field is still null.
        if (this.rseRequest != null)
        {
          // parse the request into a response and set the cache values from it
          buildCacheFromResponse(rseRequest,(RSEMethodResponse)obj,this);
        }
    }

    /**
     * <p>This property returns the adapters for the session.  It could be used to discover which
     * adapters are installed on the server. 
	 *
	 * @return Collection of all Adapter objects.
     */
    public com.bravoria.rse.client.AdapterCollection getAdapters()
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.AdapterCollection retVal = null;
        
        try
        {
        	// Invoke the function remotely.
            retVal = (com.bravoria.rse.client.AdapterCollection) invokeOneMethod_(
                "com.bravoria.rse.client.AdapterCollection",
                "getAdapters"
                );
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
    	
		return retVal;
    }

    /**************************************************************************
     * This creates an ArtifactLocator object for the artifact described by
     * the given information.
	 *
	 * @param locatorInfo	Information identifying the artifact sought for.
    *************************************************************************/
    public com.bravoria.rse.client.ArtifactLocator createArtifactLocator(String locatorInfo)
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.ArtifactLocator retVal = null;
        
        // locatorInfo is sent as given, with no client-side check. A null reply is returned as
        // null.
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.ArtifactLocator) invokeOneMethod_(
                "com.bravoria.rse.client.ArtifactLocator",
                "createArtifactLocator",
                locatorInfo
                );
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }

    /**************************************************************************
     * This performs a distributed search for an artifact.
     *
     * @param locatorInfo	Information identifying the artifact sought for.
     *
     * @return	An object representing the artifact being searched for.
    *************************************************************************/
    public com.bravoria.rse.client.Artifact locateArtifact(String locatorInfo)
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.Artifact retVal = null;
        
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.Artifact) invokeOneMethod_(
                "com.bravoria.rse.client.Artifact",
                "locateArtifact",
                locatorInfo
                );
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }

    /**************************************************************************
     * This performs a distributed search for an artifact, passing the given
     * values on to the server.
     *
     * @return An object representing the artifact being searched for.
    *************************************************************************/
    public com.bravoria.rse.client.Artifact _locateArtifact(
        String toolName,
        int artifactType,
        int relationshipType,
        com.bravoria.rse.client.Artifact artifact,
        Object args[]
        )
    throws RSEConnectionException
    {
        // Declare and initialize return value.
        com.bravoria.rse.client.Artifact retVal = null;
        
        // Both ints are boxed, and all five values go to the server in this order.
        try
        {
            // Invoke the function remotely.
            retVal = (com.bravoria.rse.client.Artifact) invokeOneMethod_(
                "com.bravoria.rse.client.Artifact",
                "_locateArtifact",
                toolName,
                new Integer( artifactType ),
                new Integer( relationshipType ),
                artifact,
                args
                );
        }
        catch ( RSEConnectionException rce )
        {
            throw rce;
        }
        
        return retVal; 
    }
}
