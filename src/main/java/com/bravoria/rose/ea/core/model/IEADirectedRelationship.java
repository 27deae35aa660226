/*
 * Relationship with from and to ends typed as IEANamedElement, each with a by-reference setter.
 */
package com.bravoria.rose.ea.core.model;

public interface IEADirectedRelationship extends IEASimpleRelationship {

	public IEANamedElement getFrom();
	
	public IEANamedElement getTo();

	public void setToByRef(IEANamedElement element);
	
	public void setFromByRef(IEANamedElement element);
}
