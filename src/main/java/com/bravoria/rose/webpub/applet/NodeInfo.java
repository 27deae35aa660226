/*
 * Holds one tree node's display text, its icon URL string and its target URL string; toString
 * supplies the label text.
 */
package com.bravoria.rose.webpub.applet;

class NodeInfo 
{
	protected String text;
	protected String icon;
	protected String urlStr;

	public NodeInfo(String text, String icon, String urlStr) 
	{
		this.text = text;
		this.icon = icon;
		this.urlStr = urlStr;
	}
	
	public String getIcon() 
	{ 
		return icon;
	}

	public String getUrlStr() 
	{ 
		return urlStr;
	}

	public String toString() 
	{ 
		return text; 
	}
}
