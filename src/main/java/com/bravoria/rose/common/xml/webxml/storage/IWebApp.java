package com.bravoria.rose.common.xml.webxml.storage;

import java.util.Iterator;

/**
 * Storage interface for the web-app element of web.xml, the root of the data structure.
 */
public interface IWebApp {
	/**
	 * Adds a new icon tag.
	 *
	 * @return IIcon
	 */
	public IIcon addIcon();
	/**
	 * Returns the icon tag.
	 *
	 * @return IIcon
	 */
	public IIcon getIcon();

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
	 * Returns true if the distributable tag is set.
	 */
	public boolean getDistributable();
	/**
	 * Set the distributable flag.
	 */
	public void setDistributable(Boolean value);

	/**
	 * Adds a new context-param tag.
	 *
	 * @return IContextParam
	 */
	public IContextParam addContextParam();
	/**
	 * Returns the context-param's Iterator
	 */
	public Iterator getContextParamIterator();

	/**
	 * Adds a new filter tag.
	 *
	 * @return IFilter
	 */
	public IFilter addFilter();
	/**
	 * Returns the filter's Iterator
	 */
	public Iterator getFilterIterator();

	/**
	 * Adds a new filter-mapping tag.
	 *
	 * @return IFilterMapping
	 */
	public IFilterMapping addFilterMapping();
	/**
	 * Returns the filter-mapping's Iterator
	 */
	public Iterator getFilterMappingIterator();

	/**
	 * Adds a new listener tag.
	 *
	 * @return IListener
	 */
	public IListener addListener();
	/**
	 * Returns the listener's Iterator
	 */
	public Iterator getListenerIterator();

	/**
	 * Adds a new servlet tag.
	 *
	 * @return IServlet
	 */
	public IServlet addServlet();
	/**
	 * Returns the servlet's Iterator
	 */
	public Iterator getServletIterator();

	/**
	 * Adds a new servlet-mapping tag.
	 *
	 * @return IServletMapping
	 */
	public IServletMapping addServletMapping();
	/**
	 * Returns the servlet-mapping's Iterator
	 */
	public Iterator getServletMappingIterator();

	/**
	 * Adds a new session-config tag.
	 *
	 * @return ISessionConfig
	 */
	public ISessionConfig addSessionConfig();
	/**
	 * Returns the session-config tag.
	 *
	 * @return ISessionConfig
	 */
	public ISessionConfig getSessionConfig();

	/**
	 * Adds a new mime-mapping tag.
	 *
	 * @return IMimeMapping
	 */
	public IMimeMapping addMimeMapping();
	/**
	 * Returns the mime-mapping's Iterator
	 */
	public Iterator getMimeMappingIterator();

	/**
	 * Adds a new welcome-file-list tag.
	 *
	 * @return IWelcomeFileList
	 */
	public IWelcomeFileList addWelcomeFileList();
	/**
	 * Returns the welcome-file-list tag.
	 *
	 * @return IWelcomeFileList
	 */
	public IWelcomeFileList getWelcomeFileList();

	/**
	 * Adds a new error-page tag.
	 *
	 * @return IErrorPage
	 */
	public IErrorPage addErrorPage();
	/**
	 * Returns the error-page's Iterator
	 */
	public Iterator getErrorPageIterator();

	/**
	 * Adds a new taglib tag.
	 *
	 * @return ITaglib
	 */
	public ITaglib addTaglib();
	/**
	 * Returns the taglib's Iterator
	 */
	public Iterator getTaglibIterator();

	/**
	 * Adds a new resource-env-ref tag.
	 *
	 * @return IResourceEnvRef
	 */
	public IResourceEnvRef addResourceEnvRef();
	/**
	 * Returns the resource-env-ref's Iterator
	 */
	public Iterator getResourceEnvRefIterator();

	/**
	 * Adds a new resource-ref tag.
	 *
	 * @return IResourceRef
	 */
	public IResourceRef addResourceRef();
	/**
	 * Returns the resource-ref's Iterator
	 */
	public Iterator getResourceRefIterator();

	/**
	 * Adds a new security-constraint tag.
	 *
	 * @return ISecurityConstraint
	 */
	public ISecurityConstraint addSecurityConstraint();
	/**
	 * Returns the security-constraint's Iterator
	 */
	public Iterator getSecurityConstraintIterator();

	/**
	 * Adds a new login-config tag.
	 *
	 * @return ILoginConfig
	 */
	public ILoginConfig addLoginConfig();
	/**
	 * Returns the login-config tag.
	 *
	 * @return ILoginConfig
	 */
	public ILoginConfig getLoginConfig();

	/**
	 * Adds a new security-role tag.
	 *
	 * @return ISecurityRole
	 */
	public ISecurityRole addSecurityRole();
	/**
	 * Returns the security-role's Iterator
	 */
	public Iterator getSecurityRoleIterator();

	/**
	 * Adds a new env-entry tag.
	 *
	 * @return IEnvEntry
	 */
	public IEnvEntry addEnvEntry();
	/**
	 * Returns the env-entry's Iterator
	 */
	public Iterator getEnvEntryIterator();

	/**
	 * Adds a new ejb-ref tag.
	 *
	 * @return IEjbRef
	 */
	public IEjbRef addEjbRef();
	/**
	 * Returns the ejb-ref's Iterator
	 */
	public Iterator getEjbRefIterator();

	/**
	 * Adds a new ejb-local-ref tag.
	 *
	 * @return IEjbLocalRef
	 */
	public IEjbLocalRef addEjbLocalRef();
	/**
	 * Returns the ejb-local-ref's Iterator
	 */
	public Iterator getEjbLocalRefIterator();

	/**
	 * Set the DTD file named by the DOCTYPE.
	 */
	public void setDtd(String value);
	/**
	 * Returns true if the DOCTYPE names the 2.2 DTD.
	 */
	public boolean isVersion2_2();

}
