package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the error-page element of web.xml.
 */
public interface IErrorPage {
	/**
	 * Returns the error-code tag.
	 *
	 * @return String
	 */
	public String getErrorCode();
	/**
	 * Set the Error-code tag.
	 */
	public void setErrorCode(String value);

	/**
	 * Returns the Exception-type tag.
	 *
	 * @return String
	 */
	public String getExceptionType();
	/**
	 * Set the Exception-type tag.
	 */
	public void setExceptionType(String value);

	/**
	 * Returns the location tag.
	 *
	 * @return String
	 */
	public String getLocation();
	/**
	 * Set the location tag.
	 */
	public void setLocation(String value);
}
