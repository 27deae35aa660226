/*
 * Base for queued command output. It stores the message text next to the client and content
 * provider passed to SDKElement, and leaves it to subclasses how PostToShell delivers the result.
 */
package com.bravoria.rose.ea.sdk.common.core;

import com.bravoria.rose.ea.sdk.bridge.IPatternsCommandOutput;
import com.bravoria.rose.ea.sdk.common.model.SDKElement;

import java.io.IOException;

public abstract class SDKCommandResult extends SDKElement implements IPatternsCommandOutput
{
	protected String m_text;
	
	public SDKCommandResult(
        ISDKClient client,	
		ISDKContentProvider contentProvider, 
		String text
	)
	{
	    super(client, contentProvider);
		m_text = text;
	}

	public String getText() throws IOException
	{
		return m_text;
	}
	
	public abstract void PostToShell() throws IOException;
}
