package com.bravoria.rose.ea.core.model.interfaces;

/**
 * A utility class holds only operations and components, with no attributes or associations, unlike
 * IEAClass.
 */
public interface IEAUtilityClass extends IEAItem {
	
	/**
	 * @param sName - String (Name of the operation)
	 */
	public IEAOperation addOperation(String sName);
	
	/**
	 * @return IEAOperation[]
	 */
	public IEAOperation[] getOperations();
	
	public IEAOperation getOperation(String sName);
	
	public IEAPackage getParentPackage();
	
	/**
	 * Removes an operation by name and returns a success flag.
	 */
	public boolean removeOperation(String sName);
	
	/**
	 * Adds a new component to the UtilityClass
	 *
	 */
	public void addComponent(IEAComponent component);
	
	/**
	 * removes all components associated with this UtilityClass
	 */
	public void removeAllComponents();

}
