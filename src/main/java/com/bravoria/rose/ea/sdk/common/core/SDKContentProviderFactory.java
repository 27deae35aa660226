/*
 * Lazily created singleton registry that maps string keys to content providers. Registering a key
 * that is already present replaces the earlier provider, and getProvider returns null for a key
 * that was never registered or has been unregistered.
 */
package com.bravoria.rose.ea.sdk.common.core;

import java.util.HashMap;

public class SDKContentProviderFactory
{
    private static SDKContentProviderFactory s_instance;
    private HashMap m_providerHash = new HashMap();

	private SDKContentProviderFactory()
	{
	}

	public static SDKContentProviderFactory getInstance()
	{
		if(s_instance == null)
		{
			s_instance = new SDKContentProviderFactory();
		}

        return s_instance;
	}
	
	public void registerProvider(String registryKey, ISDKContentProvider contentProvider)
	{
	    m_providerHash.put(registryKey, contentProvider);
	}

	public void unregisterProvider(String registryKey)
	{        
	    m_providerHash.remove(registryKey);
	}
	
	public ISDKContentProvider getProvider(String registryKey)
	{        
	    return (ISDKContentProvider)m_providerHash.get(registryKey);
	}
}
