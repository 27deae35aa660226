package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the resource-ref element of web.xml.
 */
public interface IResourceRef {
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
	* Returns the res-ref-name tag.
	*
	* @return String
	*/
	public String getResRefName();
	/**
	 * Set the res-ref-name tag.
	 */
	public void setResRefName(String value);

	/**
	 * Returns the res-type tag.
	 *
	 * @return String
	 */
	public String getResType();
	/**
	 * Set the res-type tag.
	 */
	public void setResType(String value);

	/**
	 * Returns the res-auth tag.
	 *
	 * @return String
	 */
	public String getResAuth();
	/**
	 * Set the res-auth tag.
	 */
	public void setResAuth(String value);

	/**
	 * Returns the res-sharing-scope tag.
	 *
	 * @return String
	 */
	public String getResSharingScope();
	/**
	* Set the res-sharing-scope tag.
	*/
	public void setResSharingScope(String value);

}
