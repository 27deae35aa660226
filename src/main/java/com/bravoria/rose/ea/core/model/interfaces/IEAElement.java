package com.bravoria.rose.ea.core.model.interfaces;

/**
 * @stereotype core
 */
public interface IEAElement {

	/**
 	 * Gets the name.
	 * @return String
	 */
	public String getName() ;

	/**
	 * Get the platform specific object this wrapper is built over.
	 * the type of object returned is "Object". Must be cast to platformspecific
	 * type before use.
	 * @return Object - the platform object.
	 */
	public Object getPlatformObject();

	/**
	 * IEAClass and IEAPackage look up children by this value in their ...WithUniqueId methods.
	 * getIdString is a separate accessor and is not interchangeable with it.
	 */
	public String getUniqueId();

	/**
	 * Sets the name.
	 * @param name
	 */
	public void setName(String name);
	
	/**
 	 * Gets the FullyQualifiedName
	 * @return String
	 */
	public String getFullyQualifiedName();
	
	/**
	 * @return IEAModel OwningModel
	 */
	public IEAModel owningModel();
	
	/**
	 * @return String IdString
	 */
	public String getIdString();
	
	
	/**
	 * @param tagName
	 * @param tagValue
	 * @return boolean Success (True on success, False on failure)
	 */
	public boolean setStringTV(String tagName, String tagValue);
	
	/**
	 * @param tagName
	 * @param tagValue
	 * @return boolean Success (True on success, False on failure)
	 */
	public boolean setEnumTV(String tagName, int tagValue);

	/**
	 * @param tagName
	 * @return int TVEnum
	 */
	public int getEnumTV(String tagName);
	
	/**
	 * @param tagName
	 * @return String
	 */
	public String getStringTV(String tagName);
	
	/**
	 * @param tagName
	 * @param tagValue
	 * @return boolean Success (True on success, False on failure)
	 */
	public boolean setReferenceTV(String tagName, Object tagValue);
	
	/**
	 * @param tagName
	 * @return Object Tagged Value Object
	 */
	public Object getReferenceTV(String tagName);

	/**
	 * @return String Type Name
	 */
	public String getTypeName();

	/**
	 * @return boolean WrapperOnNullObject
	 */
	public boolean wrapperOnNullObject();
	
	/**
	 * @param profile
	 * @return boolean Success (True on success, False otherwise)
	 */
	public boolean addProfile(String profile) ;
	
	/**
	 * @return IEAItem The UML Element which owns this Element
	 * Note that in cases of nested classes, the owner may also 
	 * be a class.
	 */
	public IEAItem getOwningPackage();

	/**
	 * The UML kind as an int. It is distinct from IEAItem.getRoseKind, which is also an int, and
	 * from IEAItem.getPlatformKind, which is a short, so do not compare these codes with one
	 * another.
	 */
	int  getUMLKind();
};
