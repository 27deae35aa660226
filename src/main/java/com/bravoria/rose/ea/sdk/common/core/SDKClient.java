/*
 * Holds the per-client state handed to callouts: the model server client and its session, a flag
 * for caching GUI output, a base index for element collections, and a first-in first-out queue of
 * command output. addMessage and addTask wrap their arguments in SDKMessageInfo and
 * SDKTaskItemInfo and append them, and addOutput appends an item as given. getNextCommandOutput
 * then removes entries from the head in arrival order.
 */
package com.bravoria.rose.ea.sdk.common.core;

import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSSession;
import com.bravoria.rose.common.interaction.reno.IShellUtilities;
import com.bravoria.rose.common.interaction.reno.ShellUtilities;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.sdk.bridge.IPatternsCommandOutput;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;

import java.util.LinkedList;

public class SDKClient implements ISDKClient
{
	private IRMSClient rmsClient;

	private boolean cacheGUIOutput;
	private long id;
	private IRMSSession rmsSession;
	private static IShellUtilities commonShellUtilities;
	/**
	 * SDKElements copies this value when it is constructed, so a new value affects only
	 * collections created afterwards. With the default 1, the first item is at index 1.
	 */
	private int elementSetBaseIndex = 1;		// indicates whether element collections start from 0 or 1

	static 
	{
		commonShellUtilities = ShellUtilities.getInstance();	
	} 
	
	/**
	 * Constructor for SDKClient
	 */
	public SDKClient(IRMSClient _rmsClient, boolean bGetGUIOutput)
	{
		super();

		try
		{
			rmsClient = _rmsClient;
			cacheGUIOutput = bGetGUIOutput;
			rmsClient = _rmsClient;
			rmsSession = rmsClient.getSession();
			outputCache = new LinkedList();
		}
		catch (Throwable e)
		{
		}
	}

	public boolean isCommandOutputCached() throws SDKException
	{
		return cacheGUIOutput;
	}

	public void setCommandOutputCached(boolean enablecaching) throws SDKException
	{
		cacheGUIOutput = enablecaching;
	}

	public void writeMessage(String text) throws SDKException
	{
		try
		{
			// Text reaches the shell only when the shell identifier is 0. Otherwise, and on any
			// exception, it is dropped without notice.
			if (EAApp.getInstance().getShellIdentifier() == 0)
				commonShellUtilities.formattedStatusPrint(rmsClient.getName(), text);
		}
		catch (Throwable e)
		{
		}
	}

	public com.bravoria.rms.IRMSClient getModelServerClient()
	{
		return rmsClient;
	}

	public IPatternsCommandOutput getNextCommandOutput() throws SDKException
	{
		IPatternsCommandOutput pcmdres = null;
		int nbrpcmdres = outputCache.size();
		// An empty queue yields null instead of throwing.
		if (nbrpcmdres > 0) {
			pcmdres = (IPatternsCommandOutput) outputCache.getFirst();
			outputCache.removeFirst();		
		}
		return pcmdres;
	}

	private LinkedList outputCache;

	public void addOutput(IPatternsCommandOutput output)
	{
		outputCache.add(output);
	}

	public void addMessage(
		ISDKContentProvider contentProvider, 
		String category, 
		String source, 
		String text)
	{
		outputCache.add(new SDKMessageInfo(this, contentProvider, category, source, text));
	}

	public void addTask(
		ISDKContentProvider contentProvider, 
		int category, 
		int priority, 
		String text, 
		String document, 
		int line)
	{
		outputCache.add(new SDKTaskItemInfo(this, contentProvider, category, priority, text, document, line));
	}
	
	public int getElementSetBaseIndex() 
	{
		return elementSetBaseIndex;		
	}

	/**
	 * Existing SDKElements keep the base they copied when they were built.
	 */
	public void setElementSetBaseIndex(int newBaseIndex) 
	{
		elementSetBaseIndex = newBaseIndex;		
	}


}
