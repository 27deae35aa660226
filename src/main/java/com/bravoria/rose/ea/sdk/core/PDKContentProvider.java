/*
 * Gives the SDK layer one lazily created shared provider that names the Patterns SDK as exception
 * source, logs internal errors and wraps SDK clients in new PDKClient objects.
 */
package com.bravoria.rose.ea.sdk.core;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.sdk.common.core.ISDKClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKContentProvider;
import com.bravoria.rose.ea.sdk.common.core.SDKClient;

public class PDKContentProvider
    implements ISDKContentProvider
{
    private static PDKContentProvider s_instance = null;
    
    private PDKContentProvider()
    {
    }
    
    public static PDKContentProvider getInstance()
    {
        if (s_instance == null)
        {
            s_instance = new PDKContentProvider();
        }
        
        return s_instance;
    }
    
    public long getCOMExceptionBaseAddress()
    {
        return -2147213056L;
    }
    
    public void handleInternalException(Throwable t)
    {
        EAApp.getInstance().logException(t);
    }
    
    public Object getClient(ISDKClient from)
    {
        // The cast needs an SDKClient; each call builds a fresh PDKClient rather than reusing one.
        return new PDKClient((SDKClient)from);
    }
    
    public String getExceptionSource()
    {
        // Matches the source text PDKClient uses for cached messages.
        return "Patterns SDK";
    }
}
