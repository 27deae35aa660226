package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the servlet-mapping element of web.xml.
 */
public interface IServletMapping {


	/**
	 * Returns the servlet-name tag.
	 *
	 * @return String
	 */
	public String getServletName();
	/**
	 * Set the servlet-name tag.
	 */
	public void setServletName(String value);

	/**
	 * Returns the url-pattern tag.
	 *
	 * @return String
	 */
	public String getUrlPattern();
	/**
	 * Set the url-pattern tag.
	 */
	public void setUrlPattern(String value);

}
