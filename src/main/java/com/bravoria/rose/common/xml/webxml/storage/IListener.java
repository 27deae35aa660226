package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the listener element of web.xml.
 */
public interface IListener {


	/**
	 * Returns the listener-class tag.
	 *
	 * @return String
	 */
	public String getListenerClass();
	/**
	* Set the listener-class tag.
	*/
	public void setListenerClass(String value);

}
