/*
 * Classifier contract covering flags, visibility, multiplicity and persistence, owned attributes,
 * operations, collaborations and nested classifiers, and queries over associations,
 * generalizations, ancestors and descendants.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAClassifier extends IEANamedElement {
	
	/**
	 * Flag getters return Boolean wrappers while setters take primitive boolean; unboxing a null
	 * return throws NullPointerException.
	 */
	public Boolean isRoot();
	
	public void setIsRoot(boolean bValue);
	
	public Boolean isLeaf();
	
	public void setIsLeaf(boolean bValue);
	
	public Boolean isAbstract();
	
	public void setIsAbstract(boolean bIsAbstract);
	
	public Integer getVisibility();
	
	public void setVisibility(int value);

	public String getMultiplicity();
	
	public void setMultiplicity(String aString);

	public Integer getPersistence();

	public void setPersistence(int value);
	
	public IEAAttribute[] getAttributes();
	
	public IEAOperation[] getOperations();
	
	public IEACollaboration[] getCollaborations();	

	public IEAClassifier[] getNestedClassifiers();
	
	/**
	 * Both ancestor and descendant lookups take the onlyClasses flag and return IEAElement[], not
	 * IEAClassifier[].
	 */
	public IEAElement[] getAncestors(boolean onlyClasses);
	public IEAAssociation[] getAssociations();
	/**
	 * The int filter here and in getOperationsWithFilter has no values defined in this interface.
	 */
	public IEAAttribute[] getAttributesWithFilter(int filter);
	public IEAElement[] getDescendants(boolean onlyClasses);
	public IEAGeneralization[] getGeneralizations();
	public IEAOperation[] getOperationsWithFilter(int filter);
	public IEACollaboration addCollaboration();
	public IEACollaboration getCollaboration(String sName);
}
