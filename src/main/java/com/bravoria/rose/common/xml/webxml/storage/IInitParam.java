package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the init-param element of web.xml.
 */
public interface IInitParam {

	/**
	 * Returns the param-name tag.
	 *
	 * @return String
	 */
	public String getParamName();
	/**
	 * Set the param-name tag.
	 */
	public void setParamName(String value);

	/**
	 * Returns the param-value tag.
	 *
	 * @return String
	 */
	public String getParamValue();
	/**
	 * Set the param-value tag.
	 */
	public void setParamValue(String value);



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

}
