package com.bravoria.rose.ea.core.model.interfaces;

/**
 * Ends are exposed as two roles, A and B. The association class is read back as an IEAClass but
 * set by name.
 */
public interface IEAAssociation extends IEAItem {
	/**
	 * @return IEAClass AssociationClass
	 */
	IEAClass getAssociationClass();
	
	/**
	 * @return IEARole RoleA
	 */
	IEARole getRoleA();
	
	/**
	 * @return IEARole RoleB
	 */
	IEARole getRoleB();

	/**
	 * Sets the association class with the specified name
	 * @param name - String
	 */
	void setAssociationClass(String name);
	
}
