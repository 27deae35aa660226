package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the run-as element of web.xml.
 */
public interface IRunAs {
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
	 * Returns the role-name tag.
	 */
	public String getRoleName();
	/**
	 * Set the role-name tag.
	 */
	public void setRoleName(String value);

}
