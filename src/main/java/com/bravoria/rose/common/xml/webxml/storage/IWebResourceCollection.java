package com.bravoria.rose.common.xml.webxml.storage;

import java.util.Iterator;

/**
 * Storage interface for the web-resource-collection element of web.xml.
 */
public interface IWebResourceCollection {
	/**
	 * Returns the web-resource-name tag.
	 *
	 * @return WebResourceName
	 */
	public String getWebResourceName();
	/**
	 * Set the web-resource-name tag.
	 */
	public void setWebResourceName(String value);

	/**
	 * Returns the description tag.
	 *
	 * @return Description
	 */
	public String getDescription();
	/**
	 * Set the decription tag.
	 */
	public void setDescription(String value);

	/**
	 * Set the url-pattern tag.
	 */
	public void setUrlPattern(String value);
	/**
	 * Returns the Iterator for url-pattern
	 */
	public Iterator getUrlPatternIterator();

	/**
	 * Set the http-method tag.
	 */
	public void setHttpMethod(String value);
	/**
	 * Returns the Iterator for http-method
	 */
	public Iterator getHttpMethodIterator();

}
