package com.bravoria.rose.common.xml.webxml.storage;

import java.util.Iterator;

/**
 * Storage interface for the servlet element of web.xml.
 */
public interface IServlet {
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
	 * Returns the servlet-name tag.
	 *
	 * @return String
	 */
	public String getServletName();
	/**
	 * Set the servlet-name tag.
	 */
	public void setServletName(String value);

	/**
	 * Returns the display-name tag.
	 *
	 * @return String
	 */
	public String getDisplayName();
	/**
	 * Set the display-name tag.
	 */
	public void setDisplayName(String value);


	/**
	 * Returns the description tag.
	 *
	 * @return String
	 */
	public String getDescription();
	/**
	* Set the description tag.
	*/
	public void setDescription(String value);

	/**
	* Returns the servlet-class tag.
	*
	* @return String
	*/
	public String getServletClass();
	/**
	 * Set the servlet-class tag.
	 */
	public void setServletClass(String value);

	/**
	 * Returns the jsp-file tag.
	 *
	 * @return String
	 */
	public String getJspFile();
	/**
	 * Set the jsp-file tag.
	 */
	public void setJspFile(String value);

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
	 * Returns the load-on-startup tag.
	 *
	 * @return String
	 */
	public String getLoadOnStartup();
	/**
	* Set the load-on-startup tag.
	*/
	public void setLoadOnStartup(String value);
	
	/**
	 * Returns true if the tag is set, otherwise false
	 */
	public boolean isLoadOnStartupSet();

	/**
	 * Adds a new run-as
	 * @return IRunAs
	 */
	public IRunAs addRunAs();
	/**
	 * Returns the run-as.
	 *
	 * @return run-as
	 */
	public IRunAs getRunAs();

	/**
	* Adds a new security-role-ref
	* @return ISecurityRoleRef
	*/
	public ISecurityRoleRef addSecurityRoleRef();
	/**
	 * Returns the security-role-ref's Iterator.
	 *
	 * @return security-role-ref Iterator
	 */
	public Iterator getSecurityRoleRefIterator();

}
