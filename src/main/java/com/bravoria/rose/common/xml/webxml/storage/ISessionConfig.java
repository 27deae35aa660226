package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the session-config element of web.xml.
 */
public interface ISessionConfig {
	/**
	 * Returns the session-timeout tag.
	 *
	 * @return String
	 */
	public String getSessionTimeout();
	/**
	 * Set the session-timeout tag.
	 */
	public void setSessionTimeout(String sessionTimeout);

}
