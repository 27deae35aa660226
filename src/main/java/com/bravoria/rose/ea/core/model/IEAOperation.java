/*
 * Operation contract for concurrency, abstract, leaf, query and root flags, owner scope,
 * visibility and parameters, with wrapper getters and primitive setters.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAOperation extends IEANamedElement {
	
	public Integer getConcurrency();
	
	public void setConcurrency(int value);
	
	public Boolean isAbstract();
	
	public void setIsAbstract(boolean value);
	
	public Boolean isLeaf();
	
	public void setIsLeaf(boolean value);
	
	public Boolean isQuery();
	
	public void setIsQuery(boolean value);
	
	public Boolean isRoot();

	public void setIsRoot(boolean value);
	
	public Integer getOwnerScope();
	
	public void setOwnerScope(int value);
	
	public Integer getVisibility();
	
	public void setVisibility(int value);
	
	/**
	 * Parameters are read whole, by position, or mapped back to an int storage index.
	 */
	public IEAParameter[] getParameters();

	public IEAParameter getParameterAt(int index);

	public int getParameterStorageIndex(IEAParameter parameter);
}
