/*
 * Root element contract: naming, kind codes, unique id, the owning base model, contained elements
 * and creation by kind.
 */
package com.bravoria.rose.ea.core.model;

public interface IEABaseElement {
	
	public String getTypeName();

	public Integer getElementKind();

	public Integer getUMLElementKind();
	
	public IEABaseModel getBaseModel();
		
	public String getUniqueID();
	
	public String getFullyQualifiedName();

	public String getName();
	
	public void setName(String str);
		
	public Boolean hasContainedElements();
	
	public IEAElement[] getContainedElements();
	
	public void destroy();
	
	public int relationshipToType(int type); 
	
	/**
	 * Redeclares Object.equals, which adds no new obligation at the language level.
	 */
	public boolean equals(Object obj);

	/**
	 * Kind and index are passed as short, not int.
	 */
	public IEAElement createElementByKindAt(short kind, short idx);
}
