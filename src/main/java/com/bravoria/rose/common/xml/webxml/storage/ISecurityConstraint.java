package com.bravoria.rose.common.xml.webxml.storage;

import java.util.Iterator;

/**
 * Storage interface for the security-constraint element of web.xml.
 */
public interface ISecurityConstraint {

	/**
	 * Returns the displayName tag.
	 *
	 * @return String
	 */
	public String getDisplayName();
	/**
	 * Set the displayName tag.
	 */
	public void setDisplayName(String value);

	/**
	 * Adds a new web-resource-collection tag.
	 *
	 * @return IWebResourceCollection
	 */
	public IWebResourceCollection addWebResourceCollection();
	/**
	* Returns the web-resource-collection's Iterator
	*/
	public Iterator getWebResourceCollectionIterator();

	/**
	 * Adds a new auth-constraint tag
	 */
	public IAuthConstraint addAuthConstraint();
	/**
	 * Returns the auth-constraint.
	 *
	 * @return IAuthConstraint
	 */
	public IAuthConstraint getAuthConstraint();

	/**
	 * Adds a new user-data-constraint tag
	 */
	public IUserDataConstraint addUserDataConstraint();
	/**
	 * Returns the user-data-constraint.
	 *
	 * @return IUserDataConstraint
	 */
	public IUserDataConstraint getUserDataConstraint();

}
