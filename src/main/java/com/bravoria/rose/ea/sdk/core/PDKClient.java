package com.bravoria.rose.ea.sdk.core;

import com.bravoria.rms.IRMSClient;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEATaskItem;
import com.bravoria.rose.ea.core.app.IEATaskOutput;
import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.model.IEAClient;
import com.bravoria.rose.ea.platform.rainier.model.RenoClient;
import com.bravoria.rose.ea.sdk.bridge.IPatternsApplication;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClassFactory;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.bridge.IPatternsCommandOutput;
import com.bravoria.rose.ea.sdk.bridge.IPatternsUtility;
import com.bravoria.rose.ea.sdk.common.core.ISDKClient;
import com.bravoria.rose.ea.sdk.exceptions.PDKException;

import java.io.IOException;
import java.util.HashMap;

/**
 * Implementation of the <tt>IPatternsClient</tt> interface. This represents the highest level
 * communication with the Model Server, and as such is used in the API to handle
 * output received from commands.
 */
public class PDKClient implements IPatternsClient
{
	
	/** 
	 * Object representing the class factory for the Patterns Development Kit, created on first request.
	 */
	private PDKClassFactory classFactory;
	
	/** 
	 * Utility interface that is related to this <tt>PatternsClient</tt>, created on first request.
	 */
	private PDKUtility utility;
	
	/**
	 * It is fetched once in the constructor, and handleCommandResult uses it for every task item.
	 */
	private IEATaskOutput		taskProvider; // used to display info to the ea output window
	
	/** Communication with the Model Server through the SDK client. */
	private ISDKClient	m_client;

	/** Performance options. */
	private PDKPerformanceOptions performanceOptions;
	
	/** The Pattern Application, which is the container for all user or model preferences. */
	private PDKApplication		m_application;
	
	/** The table of all client preferences held by this client. */
	private HashMap		    	clientPreferences;

	
	/**
	 * Constructor that takes an <tt>ISDKClient</tt> and uses it to connect up
	 * to the lower level functions.
	 *
	 * @param sdkClient a client representing the server.
	 */
	public PDKClient(ISDKClient sdkClient)
	{
		try
		{	
			// m_client is assigned first, so getSDKClient and the delegating methods still work if
			// a later step in this block throws.
			m_client = sdkClient;	
			
			// the task provider, used to display messages in the Output Window.
			taskProvider = EAApp.getInstance().getTaskOutput();
			
			// PDKPerformanceOptions holds only static state, so this instance reports the same
			// values as every other client's.
			performanceOptions = new PDKPerformanceOptions();
			
			// start with an empty set of client preferences.
			clientPreferences = new HashMap();
			
			// create the Pattern Application, which holds the user and model preferences.
			m_application = new PDKApplication(this);
		}
		catch (Exception e)
		{
		    // A failure is only printed. The client is still constructed, and every field after
		    // the failing step stays null.
		    e.printStackTrace();
		}	
	}

	/**
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternsClient#getClassFactory
	 */
	public IPatternsClassFactory getClassFactory() 
		throws PDKException
	{
		// The factory is created on first request and then reused for this client.
		if (this.classFactory == null)
		{
			this.classFactory = new PDKClassFactory(this);
		}
	
		return this.classFactory;
	}
	
	/**
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternsClient#ReleaseClient
	 */
	public void ReleaseClient()
		throws PDKException
	{
		// Do nothing.
	}
	
	/**
	 * Returns the <tt>ISDKClient</tt> contained by this API client.
	 *
	 * @return the SDKClient used to communicate with the server at a high level.
	 */
	public ISDKClient getSDKClient()
	{
		return m_client;
	}
	
	/**
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternsClient#getUtilities
	 */
	public IPatternsUtility getUtilities()
		throws PDKException
	{
		if (this.utility == null)
		{
			this.utility = new PDKUtility(this);
		}

		return this.utility;
	}

	/**
	 * Reports the messages of a command result. Log-only messages are written to the log or the
	 * client; processing stops after the first message that produces a task item.
	 */
	public void handleCommandResult(ICommandResult result)
			throws com.bravoria.rose.ea.sdk.exceptions.PDKException
	{
		// Every exception is swallowed, so the declared PDKException never escapes. A failure
		// mid-loop leaves the remaining messages unpopped.
		try
		{
			if (result == null)
			{
				return;
			}
			
			CommandMessage message;
			// Each message is popped, so it is handled once. If the loop ends early, the rest stay
			// in the result.
			while ((message = result.popMessage()) != null)
			{
				IEATaskItem task = null;
				switch (message.getCode())
				{
					// Codes 0, 1, 2 and 6 make a task item. Codes 4 and 5 go to the log, or to the
					// SDK client when output is cached. Any other code is only logged.
					case 0 :
						task = taskProvider.createError();
						break;
					case 1 :
						task = taskProvider.createWarning();
						break;
					case 2 :
						task = taskProvider.createTask();
						break;
					case 4 :
					case 5 :
							if (!m_client.isCommandOutputCached())
							{
								EAApp.getInstance().writeLogMessage(message.getMessage(), 
									100);
							}
							else
							{
								m_client.addMessage(PDKContentProvider.getInstance(),
									"", "Patterns SDK", message.getMessage());
							}
						break;
					case 6 :
						task = taskProvider.createComment();
						break;
					default:
						EAApp.getInstance().writeLogMessage(message.getMessage(), 
							104);
						break;
				}
		
				if (task != null)
				{
					task.setText(message.getMessage());
					// With cached output, the task's fields are copied to the SDK client instead
					// of being added to the output window.
					if (!m_client.isCommandOutputCached())
					{
						taskProvider.addTask(task);		
					}
					else
					{
						m_client.addTask(PDKContentProvider.getInstance(),
							task.getCategory(), task.getPriority(), task.getText(),
							task.getDocument(), task.getLine());
					}
					// Only the first message that produces a task is reported; later messages are
					// left unpopped.
					return;
				}
			}
		}
		catch(Exception e)
		{		
		}
	}

	/**
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternsClient#isCommandOutputCached
	 */ 
	public boolean isCommandOutputCached()
		throws IOException
	{
		return m_client.isCommandOutputCached();
	}

	/**
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternsClient#setCommandOutputCached
	 */ 
	public void setCommandOutputCached(boolean val)
		throws IOException
	{
		m_client.setCommandOutputCached(val);
	}

	/**
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternsClient#GetNextCommandOutput
	 */ 
	public IPatternsCommandOutput GetNextCommandOutput()
		throws IOException
	{
		return m_client.getNextCommandOutput();
	}

	/**
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternsClient#WriteMessage
     */ 
	public void WriteMessage(String msg)
		throws IOException
	{
		m_client.writeMessage(msg);	
	}		

	/**
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternsClient#getModelServerClient
	 */
	public IRMSClient getModelServerClient()
		throws IOException
	{
		return m_client.getModelServerClient();
	}

    public PDKPerformanceOptions getPerformanceOptions()
    {
        return performanceOptions;
    }

	/**
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternsClient#getApplication
	 */
	public IPatternsApplication getApplication() throws IOException
	{
		try
		{
		    return m_application;
		}
		catch (Throwable t)
		{
		    EAApp.getInstance().logException(t);
			return null;
		}
	}

	public IEAClient getEAClient()
	{
	    try
	    {
	        // Each call builds a new RenoClient. It returns null, after logging, if the client
	        // cannot be built.
	        return new RenoClient(getModelServerClient());
	    }
	    catch (Throwable t)
	    {
	        EAApp.getInstance().logException(t);
	        return null;
	    }
	}
    
    /**
     * Returns the object stored with the specified key in the client
     * preferences. Client preferences are keys to which it is possible to
     * assign any object at all, held in memory by this client.
     *
     * @param key the key for which we have a stored value.
     *
     * @return the <tt>Object</tt> currently stored with the key.
     *
     * @see #setClientPreference
     */
    public Object getClientPreference(String key)
    {
    	// This returns null both for a missing key and for a key stored with null.
    	return clientPreferences.get(key);
    }
    
    /**
     * Sets the specified key to the specified value in the list of client
     * preferences. This will replace any current value, and there is no
     * distinction between setting the preference and creating it. 
     *
     * @param key the key with which we associate a value.
     * @param value the new value for the associated key. This can be
     *              <code>null</code>.
     *
     * @see #getClientPreference
     */
    public void setClientPreference(String key, Object value)
    {
    	clientPreferences.put(key, value);
    }
    
}
