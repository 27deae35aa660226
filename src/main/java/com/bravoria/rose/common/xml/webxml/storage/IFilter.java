package com.bravoria.rose.common.xml.webxml.storage;

import java.util.Iterator;

/**
 * Storage interface for the filter element of web.xml.
 */
public interface IFilter {

	/**
	 * Adds a icon object.
	 *
	 * @return IIcon
	 */
	public IIcon addIcon();
	/**
	 * Returns the Icon object
	 */
	public IIcon getIcon();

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
	 * Returns the displayName tag.
	 *
	 * @return String
	 */
	public String getDisplayName();
	/**
	 * Set the displayName tag.
	 */
	public void setDisplayName(String value);


	/**
	 * Returns the filter-class tag.
	 *
	 * @return String
	 */
	public String getFilterClass();
	/**
	* Set the filter-class tag.
	*/
	public void setFilterClass(String value);

	/**
	* Adds a new init-param
	* @return IInitParam
	*/
	public IInitParam addInitParam();

	/**
	* Returns the init-param's Iterator
	*/
	public Iterator getInitParamIterator();


	/**
	 * Returns the filter-name tag.
	 *
	 * @return String
	 */
	public String getFilterName();
	/**
	 * Set the filter-name tag.
	 */
	public void setFilterName(String value);

}
