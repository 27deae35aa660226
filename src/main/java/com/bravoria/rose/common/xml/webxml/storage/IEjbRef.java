package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the ejb-ref element of web.xml.
 */
public interface IEjbRef {
	/**
	 * Returns the description tag.
	 *
	 * @return String
	 */
	public String getDescription();
	/**
	 * Set the decription tag.
	 */
	public void setDescription(String value);

	/**
	 * Returns the ejb-ref-name tag.
	 *
	 * @return String
	 */
	public String getEjbRefName();
	/**
	 * Set the ejb-ref-name tag.
	 */
	public void setEjbRefName(String value);

	/**
	 * Returns the ejb-ref-type tag.
	 *
	 * @return String
	 */
	public String getEjbRefType();
	/**
	 * Set the ejb-ref-type tag.
	 */
	public void setEjbRefType(String value);

	/**
	 * Returns the remote tag.
	 *
	 * @return String
	 */
	public String getRemote();
	/**
	* Set the remote tag.
	*/
	public void setRemote(String value);

	/**
	 * Returns the home tag.
	 *
	 * @return String
	 */
	public String getHome();
	/**
	 * Set the home tag.
	 */
	public void setHome(String value);

	/**
	* Returns the Ejb-link tag.
	*
	* @return String
	*/
	public String getEjbLink();
	/**
	 * Set the Ejb-link tag.
	 */
	public void setEjbLink(String value);

}
