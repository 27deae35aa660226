package com.bravoria.rose.ea.core.model.interfaces;

/**
 * @stereotype core
 */
public interface IEAClass extends IEAItem {
	/**
	 * One overload creates the association from a name, the other from an existing IEAClass.
	 */
	public IEAAssociation addAssociation(String name);
	
	public IEAAssociation addAssociation(IEAClass iEAClass);
	
	/**
	 * Attributes can be looked up by name or by unique id, but they are removed by name only.
	 */
	public IEAAttribute addAttribute(String name);
	
	/**
	 * Adds a new component to the class.
	 *
	 */
	public void addComponent(IEAComponent component);
	
	/**
	 * @param name - String (name of the dependency)
	 */
	public IEADependency addDependency(String name);
	
	/**
	 * Operations are added, looked up and removed by name.
	 */
	public IEAOperation addOperation(String name);

	public IEAGeneralization addGeneralization(String name);
	
	/**
	 * As with associations, a generalization can be created from a name or from an existing
	 * IEAClass.
	 */
	public IEAGeneralization addGeneralization(IEAClass iEAClass);
	
	public String getAssignedLanguage();
	
	public IEAAssociation[] getAssociations();

	public IEAAssociation getAssociation(String name);

	public IEAAttribute[] getAttributes();

	public IEAAttribute getAttribute(String name);
	
	public IEAAttribute getAttributeWithUniqueId(String UniqueId);

	public IEADependency[] getDependencies();

	public IEADependency getDependency(String name);
	
	public IEAGeneralization[] getGeneralizations();

	public IEAGeneralization getGeneralization(String name); 

	public IEAOperation[] getOperations();

	public IEAOperation getOperation(String name);

	public IEAPackage getParentPackage();
	
	/**
	 * @return String QualifiedName
	 */
	public String getQualifiedName();
	
	/**
	 * @return IEARole[] Roles
	 */
	public IEARole[] getRoles();
	
	/**
	 * @return boolean Persistent
	 */
	public boolean isPersistent();
	
	/**
	 * removes all components associated with this class
	 */
	public void removeAllComponents();
	
	/**
	 * @param name - String (name of the association to be removed)
	 * @return boolean True on success, False otherwise
	 */
	public boolean removeAssociation(String name);

	public boolean removeAttribute(String name);

	/**
	 * Dependencies and generalizations are removed by object. Associations, attributes and
	 * operations are removed by name.
	 */
	public boolean removeDependency(IEADependency dependency);

	public boolean removeGeneralization(IEAGeneralization generalization); 

	public boolean removeOperation(String name);
	
	/**
	 * SetPersistent
	 * @param persistent
	 */
	public void setPersistent(boolean persistent);
}
