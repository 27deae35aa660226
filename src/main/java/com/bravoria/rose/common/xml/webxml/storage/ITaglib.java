package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the taglib element of web.xml.
 */
public interface ITaglib {
	/**
	 * Returns the taglib-uri tag.
	 *
	 * @return String
	 */
	public String getTaglibUri();
	/**
	 * Set the taglib-uri tag.
	 */
	public void setTaglibUri(String value);

	/**
	 * Returns the taglib-location tag.
	 *
	 * @return String
	 */
	public String getTaglibLocation();
	/**
	 * Set the taglib-location tag.
	 */
	public void setTaglibLocation(String value);
}
