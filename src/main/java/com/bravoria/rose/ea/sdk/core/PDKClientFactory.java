package com.bravoria.rose.ea.sdk.core;

import com.bravoria.rcsi.IRSShell;
import com.bravoria.rjcb.RJCBUtilities;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClientFactory;
import com.bravoria.rose.ea.sdk.common.core.SDKClient;
import com.bravoria.rose.ea.sdk.common.exceptions.InvalidRMSClientException;
import com.bravoria.rose.ea.sdk.exceptions.AddinDisabledException;
import com.bravoria.rose.ea.sdk.exceptions.UnableToCreateClientException;

import java.io.IOException;
import java.util.WeakHashMap;

/**
 * Implementation of the <tt>IPatternsClientFactory</tt> interface. This
 * factory is responsible for creation of <tt>IPatternsClient</tt> objects.
 */
public class PDKClientFactory implements IPatternsClientFactory
{
    /** The service name used to register this object with the Shell. */
    private static final String s_guidString = "IPatternsClientFactory";   // $NON-NLS-1$
    /**
     * This client is shared by every static-method path. It is created lazily and never reset, so
     * the cached-output flag from its first creation stays.
     */
    private static IPatternsClient s_internalClient = null;

    private static PDKClientFactory instance;
	
	/** Is registered flag to prevent double registration */
	private static boolean isRegistered = false;
	
	/** A <tt>WeakHashMap</tt> of the <tt>IPatternsClient</tt> instances that this class is holding onto,
     *  keyed by their <tt>IRMSClient</tt>.
     */
    private WeakHashMap clientInstances;

    /**
	 * Id for the next client. Currently unused.
	 */
	private long nextClientId = 0;
	    
    private PDKClientFactory()
    {
        this.clientInstances = new WeakHashMap();
    }

	/**
	 * Registers this instance with the rational Shell.
	 *
	 * @return true if the registration succeeded; otherwise, false.
	 */
	public static boolean register(IRSShell shell)
	{
        try
        {
            // Second and later calls report success without registering again.
            if (isRegistered)
		    {
                return true;
		    }

			//Register
            shell.RegisterService(shell.RSGuid(s_guidString), RJCBUtilities.toJIntegraProxy(getInstance()));
		
			// The flag is set only after RegisterService returns. A failed registration leaves it
			// false, so it can be retried.
			isRegistered = true;
			return true;
		}
        catch (Throwable t)
        {
            if (EAApp.getInstance() != null)
            {
                EAApp.getInstance().logException(t);
            }
        }	

        return false;
	}
   
	/**
	 * Checks to see if this class factory has already registered with the Shell
	 * or not.
	 *
	 * @return true if it has been registered; false if not.
	 */
	public static boolean isRegistered()
	{
		return isRegistered;
	}
	
	/**
	 * Unregisters the component from the Shell.
	 * 
     * @param   shell the Shell instance with which we want to unregister.
	 * @return  true if the unregistration succeeded; otherwise, false.
	 */
	public static boolean unRegister(IRSShell shell)
	{
		try
		{
	   		if (!isRegistered)
			{
				return true;
			}
	
			//Unregister
	        shell.RegisterService(shell.RSGuid(s_guidString), null);
	    	
			// This line is reached only if registering null, which withdraws the service, did not
			// throw. On failure the flag stays true.
			isRegistered = false;
			
			return true;
		}
		catch(Throwable t)
		{
		    if (EAApp.getInstance() != null)
		    {
		    }
		}
		return false;
	}
	
	/**
	 * Returns the singleton instance of this factory object. If the instance
	 * has not been created, it will be created in this method.
	 * 
	 * @return the instance of <tt>IPatternsClientFactory</tt> that is 
	 *         present.
	 */
	public static IPatternsClientFactory getInstance()
	{
		// The instance is created lazily, and register hands this same instance to the Shell.
		if (instance == null)
		{
			instance = new PDKClientFactory();
		}

		return instance;
	}
    
    /**
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternsClientFactory#CreateClient
     */
    public IPatternsClient CreateClient(IRMSClient modelServerClient,
            boolean isCommandOutputCached) throws IOException
    {
    	// A null server client is rejected before the add-in check. It gets
    	// InvalidRMSClientException even when EAApp is absent.
    	if (modelServerClient == null)
    	{
    		throw new InvalidRMSClientException("Patterns SDK");
		}
		else if (EAApp.getInstance() == null)
		{
			throw new AddinDisabledException();
		}

        // If we already have a client for this instance of IRMSClient, simply get the instance and return it.
        //
        IPatternsClient retVal;
        // Entries are held by weak key, so one may vanish once the server client is only weakly
        // reachable. A later call then builds a new PDKClient.
        if ((retVal = (IPatternsClient)this.clientInstances.get(modelServerClient)) != null)
        {
            // The command output cached property is always updated for an existing client.
            //
            retVal.setCommandOutputCached(isCommandOutputCached);
        }
        else 
        {
    	    // Create a new client around a new SDKClient and remember it.
            //
    	    if ((retVal = new PDKClient(
    	            new SDKClient(modelServerClient, isCommandOutputCached))) == null)
            {
                throw new UnableToCreateClientException("");
            }
          
            this.clientInstances.put(modelServerClient, retVal);
        }
        
        return retVal;
	}

	/**
	 * Gets the internal <tt>IPatternsClient</tt> instance associated with the PDK. We
	 * use this for all server information when the user has called a
	 * statically-implemented method that does not have a client associated
	 * with it. The output will only be cached if it is given <b>true</b>,
	 * but this currently only applies to the first call of the method.
	 * 
	 * @param commandOutputCached if cached mode for output is requested.
	 */
	public static IPatternsClient getInternalClient(boolean commandOutputCached)
	{
		if (s_internalClient == null)
		{
			s_internalClient = new PDKClient(new SDKClient(RenoApplication.getApp().getModelClient(), commandOutputCached));
		}
	
		return s_internalClient;
	}
	
}
