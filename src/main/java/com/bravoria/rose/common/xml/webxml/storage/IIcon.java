package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the icon element of web.xml.
 */
public interface IIcon {
	/**
	 * Returns the small-icon tag.
	 *
	 * @return String
	 */
	public String getSmallIcon();
	/**
	 * Set the small-icon tag.
	 */
	public void setSmallIcon(String value);

	/**
	 * Returns the large-icon tag.
	 *
	 * @return String
	 */
	public String getLargeIcon();
	/**
	 * Set the large-icon tag.
	 */
	public void setLargeIcon(String value);
}
