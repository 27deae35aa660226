package com.bravoria.rose.ea.sdk.common.core;

import com.bravoria.rms.IRMSClient;
import com.bravoria.rose.ea.sdk.bridge.IPatternsCommandOutput;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;

/**
 *  The ISDKClient interface is exposed as an argument for the callout functions
 *  The ISDKClient interface is personalized for each instance of a callout that 
 *  is called. By passing it in as a parameter, it lets the caller know which specific
 *  instance of the different clients (based on the ModelServiceClientIdentifier) would
 *  executed the callout.
 */
public interface ISDKClient {
	
	/**
	 *  determines whether output from the SDK functions should be cached. If caching is enabled,
     *  then the command results can be retrieved by calling getNextCommandOutput(). 
     *  @return true if the GUI output is currently cached.
	 */
	boolean isCommandOutputCached() throws SDKException;    

	/**
	 *  Sets whether command output will be cached.
	 * @param enablecaching set this parameter to true to enable caching of command results.
	 */
	void setCommandOutputCached(boolean enablecaching) throws SDKException;    

	/**
	 *  Writes a message to the GUI.
	 * @param text the message to write to the GUI.
	 */
	void writeMessage(String text) throws SDKException;    
		
	/**
	 * returns the instance of the com.bravoria.rms.IRMSClient
	 * 
	 */	
	com.bravoria.rms.IRMSClient getModelServerClient();

	/**
	 * retrieves the next command result and removes it from the cache. If there is no data
     * in the cache, null is returned. 
	 * @return the next command result on the queue, or null if the queue is empty.
	 */
	IPatternsCommandOutput getNextCommandOutput() throws SDKException;

	/**
	 * This method should be called to log a message
	 * 
	 * @param contentProvider the content provider responsible for this message (sdk, uml7, etc)
	 * @param category (INFORMATION | DEBUG | ERROR | WARNING)
	 * @param source (usually, the source of this message)
	 * @param text the message to log
	 */
	void addMessage(ISDKContentProvider contentProvider, String category, String source, String text) throws SDKException;

	/**
	 * This method should be called to log a task item
	 * 
	 * @param contentProvider the provider responsible for this message (sdk, uml7, etc)
	 * @param category (ERROR | MESSAGE | REGISTRATION | SEARCH | USER | WARNINGERROR | WARNING )
	 * @param priority (HIGH | LOW | NORMAL)
	 * @param text the text of the task
	 * @param document the document containing this task
	 * @param line the line number of the task
	 */
	void addTask(ISDKContentProvider contentProvider, int category, int priority, String text, String document, int line) throws SDKException;

}
