package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the login-config element of web.xml.
 */
public interface ILoginConfig {
	/**
	 * Returns the auth-method.
	 *
	 * @return auth-method
	 */
	public String getAuthMethod();
	/**
	 * Set the auth-method.
	 */
	public void setAuthMethod(String value);

	/**
	 * Returns the realm-name.
	 *
	 * @return realm-name
	 */
	public String getRealmName();
	/**
	* Set the realm-name.
	*/
	public void setRealmName(String value);

	/**
	 * Adds a new FormLoginConfig
	 */
	public IFormLoginConfig addFormLoginConfig();
	/**
	 * Returns the FormLoginConfig.
	 *
	 * @return FormLoginConfig
	 */
	public IFormLoginConfig getFormLoginConfig();

}
