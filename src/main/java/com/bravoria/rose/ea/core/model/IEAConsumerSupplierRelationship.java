/*
 * Directed relationship adding supplier and consumer getters and by-reference setters, alongside
 * the inherited from and to accessors.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAConsumerSupplierRelationship extends IEADirectedRelationship {

	public IEANamedElement getSupplier();

	public IEANamedElement getConsumer();
	
	public void setConsumerByRef(IEANamedElement client);
	
	public void setSupplierByRef(IEANamedElement supplier);
}
