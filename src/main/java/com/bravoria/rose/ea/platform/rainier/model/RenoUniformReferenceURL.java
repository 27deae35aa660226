package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAURL;

/**
 * RenoUniformReferenceURL is a RenoUniformReference based class which
 * is used by the RenoUniformReferenceCollection to update the URL
 * reference for the given reference url
 */
public class RenoUniformReferenceURL extends RenoUniformReference 
{
	IEAURL m_url = null;
	
	public RenoUniformReferenceURL(IRCLUniformReference uniformReference, IEAURL url)
	{
		super(uniformReference);
		m_url = url;
	}

	public RenoUniformReferenceURL(com.bravoria.rms.IRCLUniformReference uniformReference, IEAURL url)
	{	
		super(uniformReference);
		m_url = url;
	}

	/* Updates the expanded value of the url with the file path of the 
	 * reference given in updatedReference.
	 *  (non-Javadoc)
	 * @see com.bravoria.rose.ea.platform.rainier.model.RenoUniformReference#updateReference(com.bravoria.rcl.IRCLUniformReference)
	 */
	public void updateReference(IRCLUniformReference updatedReference) 
	{
		try
		{
			if (m_url == null)
			{
				EAApp.getInstance().writeLogMessage("Can't update reference since url is null.", 104);
				return;
			}
			m_rclReference = updatedReference;
			m_url.setExpandedValue(getUniformReferenceAsFilePathString());
		}
		catch (Exception ex)
		{
			EAApp.getInstance().logException(ex);
		}
	}
}
