package com.bravoria.rose.common.xml.webxml.storage;

import java.util.Iterator;

/**
 * Storage interface for the welcome-file-list element of web.xml.
 */
public interface IWelcomeFileList {
	/**
	 * Add a new welcome-file
	 */
	public void setWelcomeFile(String value);
	/**
	 * Returns the welcome-file's Iterator.
	 *
	 * @return welcome-file Iterator
	 */
	public Iterator getWelcomeFileList();

}
