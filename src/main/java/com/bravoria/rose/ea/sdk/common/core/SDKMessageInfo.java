/*
 * Queued log message that holds a status and an origin beside the text; the client's addMessage
 * passes its category as the status and its source as the origin. PostToShell sends the origin and
 * text to formattedStatusPrint when the shell identifier is 0, and passes any failure to
 * handleException.
 */
package com.bravoria.rose.ea.sdk.common.core;

import com.bravoria.rose.common.interaction.reno.IShellUtilities;
import com.bravoria.rose.common.interaction.reno.ShellUtilities;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.sdk.bridge.IPatternsCommandOutput;
import com.bravoria.rose.ea.sdk.bridge.IPatternsMessageInfo;

import java.io.IOException;

public class SDKMessageInfo extends SDKCommandResult implements IPatternsMessageInfo, IPatternsCommandOutput
{
	private String status;
	private String origin;
	private String timeStamp;

	private static IShellUtilities commonShellUtilities;

	static {
		// Obtained once when the class loads and shared by every message.
		commonShellUtilities = ShellUtilities.getInstance();
	}

	public SDKMessageInfo(ISDKClient client, ISDKContentProvider contentProvider, String status, String origin, String text)
	{
		super(client, contentProvider, text);
		
		this.status = status;
		this.origin = origin;
	}
	
	// interface methods

	public String getStatus() throws IOException
	{
		return status;
	}

	public String getOrigin() throws IOException
	{
		return origin;
	}

	public String getTimeStamp() throws IOException
	{
		return timeStamp;
	}

	public void PostToShell() throws IOException
	{
		try
		{
			if ((EAApp.getInstance().getShellIdentifier() == 0))
			{
				commonShellUtilities.formattedStatusPrint(origin, m_text);
			}
		}
		catch (Throwable e)
		{
			this.handleException(e);
		}
	}
}
