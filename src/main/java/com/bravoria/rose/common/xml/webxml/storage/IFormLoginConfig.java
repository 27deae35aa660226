package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the form-login-config element of web.xml.
 */
public interface IFormLoginConfig {
	/**
	 * Returns the formlogin page.
	 *
	 * @return formLogin page.
	 */
	public String getFormLoginPage();
	/**
	 * Set the formlogin page.
	 */
	public void setFormLoginPage(String value);

	/**
	 * Returns the formerror page.
	 *
	 * @return formError page.
	 */
	public String getFormErrorPage();
	/**
	 * Set the formerror page.
	 */
	public void setFormErrorPage(String value);

}
