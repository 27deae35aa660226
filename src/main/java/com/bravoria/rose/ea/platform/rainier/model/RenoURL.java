package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAURL;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoUniformReferenceUtility;
import com.bravoria.uml70.IUMLExpression;
import com.bravoria.uml70.IUMLURL;

import java.net.MalformedURLException;
import java.net.URL;

/*
 * RenoURL is the Platform Model's encapsulation of the UML URL Expression.
 * It is derived from RenoExpression and, as such abstracts the IUMLExpression
 * interface as well as the IUMLURL interface of the UML Model server.
 */
public class RenoURL extends RenoExpression implements IEAURL 
{
	protected IUMLURL m_UMLURL;

	/**
	 * RenoURL contructor
	 */
	public RenoURL(IUMLURL urlExpression) 
	{
		super((IUMLExpression)Convert.to(IUMLExpression.class, urlExpression));
		m_UMLURL = urlExpression;
		if (m_UMLURL == null)
			RenoApplication.getApp().writeLogMessage("RenoURL::Ctor Error: IUMLURL was null", 4);
	}

	/**
	 * @see com.bravoria.rose.ea.core.model.IEAURL#getTitle()
	 */
	public String getTitle() 
	{
		try
		{
			return m_UMLURL.getTitle();
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoURL::getTitle Error: " + e.getMessage(), 4);
		}
		return null;		
	}

	/**
	 * @see com.bravoria.rose.ea.core.model.IEAURL#setTitle(String title)
	 */
	public void setTitle(String title) 
	{
		try
		{
			m_UMLURL.setTitle(title);
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoURL::setTitle Error: " + e.getMessage(), 4);
		}
	}

	/**
	 * Returns the wrapped IUMLURL.
	 */
	public IUMLURL getUMLURL()
	{
		return m_UMLURL;
	}

	/**
	 * @see com.bravoria.rose.ea.core.model.IEAURL#getExplorerName()
	 */
	public String getExplorerName() 
	{
		return getExpandedValue();		
	}
	
	public RenoUniformReference getRenoUniformReference() 
	{
		RenoUniformReference resultReference = null;
		try {	
			//get the file path from the Url for this package
			String absolutePath = RenoUniformReferenceUtility.convertFilePathToURString(getExpandedValue());
			if (absolutePath == null || absolutePath.trim().length() == 0)
			{			
				return null; // no reference for this url
			}
			else
			{
				//check if the URL is really a URL and if yes ignore
				try {
					new URL(absolutePath);
					//if it was able to create a URL from the path then ignore the URUrl
					return null;
				}
				catch (MalformedURLException ex) {
					//not a URL, so the reference is generated below
				}
				
				IRCLUniformReference uniformReference = RenoUniformReferenceUtility.convertURStringToUniformReference(absolutePath);
				//create the reference to be able to be packed into the urcollection
				return new RenoUniformReferenceURL(uniformReference, this);
			}		
		}
		catch (Exception ex) {
			EAApp.getInstance().logException(ex);
		}		
		return resultReference;
	}
}
