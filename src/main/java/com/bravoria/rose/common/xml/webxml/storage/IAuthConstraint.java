package com.bravoria.rose.common.xml.webxml.storage;

import java.util.Iterator;

/**
 * Storage interface for the auth-constraint element of web.xml.
 */
public interface IAuthConstraint {
	/**
	 * Returns the description tag.
	 *
	 * @return String
	 */
	public String getDescription();
	/**
	 * Set the decription tag.
	 */
	public void setDescription(String value);

	/**
	 * Set the role-name tag.
	 */
	public void setRoleName(String value);

	/**
	 * Returns the role-name's Iterator
	 */
	public Iterator getRoleNameIterator();	

}
