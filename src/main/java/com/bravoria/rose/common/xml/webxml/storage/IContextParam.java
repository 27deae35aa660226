package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the context-param element of web.xml.
 */
public interface IContextParam {
	/**
	 * Returns the paramname.
	 *
	 * @return String
	 */
	public String getParamName();
	/**
	 * Set the paramname.
	 */
	public void setParamName(String value);

	/**
	 * Returns the paramvalue.
	 *
	 * @return String
	 */
	public String getParamValue();
	/**
	 * Set the paramvalue.
	 */
	public void setParamValue(String value);

	/**
	 * Return the description.
	 *
	 * @return String
	 */
	public String getDescription();
	/**
	 * Set the description.
	 */
	public void setDescription(String value);

}
