package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the mime-mapping element of web.xml.
 */
public interface IMimeMapping {
	/**
	 * Returns the extension tag.
	 *
	 * @return String
	 */
	public String getExtension();
	/**
	 * Set the extension tag.
	 */
	public void setExtension(String value);

	/**
	 * Returns the mime-type tag.
	 *
	 * @return String
	 */
	public String getMimeType();
	/**
	 * Set the mime-type tag.
	 */
	public void setMimeType(String value);

}
