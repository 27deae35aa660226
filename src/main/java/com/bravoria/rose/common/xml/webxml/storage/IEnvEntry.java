package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the env-entry element of web.xml.
 */
public interface IEnvEntry {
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
	* Returns the Env-entry-name tag.
	*
	* @return String
	*/
	public String getEnvEntryName();
	/**
	 * Set the Env-entry-name tag.
	 */
	public void setEnvEntryName(String value);

	/**
	 * Returns the Env-entry-value tag.
	 *
	 * @return String
	 */
	public String getEnvEntryValue();
	/**
	 * Set the Env-entry-value tag.
	 */
	public void setEnvEntryValue(String value);

	/**
	 * Returns the Env-entry-type tag.
	 *
	 * @return String
	 */
	public String getEnvEntryType();
	/**
	 * Set the Env-entry-type tag.
	 */
	public void setEnvEntryType(String value);
}
