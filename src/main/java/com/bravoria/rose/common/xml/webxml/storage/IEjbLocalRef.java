package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the ejb-local-ref element of web.xml.
 */
public interface IEjbLocalRef {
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
	 * Returns the local tag.
	 *
	 * @return String
	 */
	public String getLocal();
	/**
	* Set the local tag.
	*/
	public void setLocal(String value);

	/**
	 * Returns the localhome tag.
	 *
	 * @return String
	 */
	public String getLocalHome();
	/**
	 * Set the localhome tag.
	 */
	public void setLocalHome(String value);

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
