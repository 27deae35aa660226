package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the resource-env-ref element of web.xml.
 */
public interface IResourceEnvRef {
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
	* Returns the resource-env-ref-name tag.
	*
	* @return String
	*/
	public String getResourceEnvRefName();
	/**
	 * Set the resource-env-ref-name tag.
	 */
	public void setResourceEnvRefName(String value);

	/**
	 * Returns the resource-env-ref-type tag.
	 *
	 * @return String
	 */
	public String getResourceEnvRefType();
	/**
	 * Set the resource-env-ref-type tag.
	 */
	public void setResourceEnvRefType(String value);

}
