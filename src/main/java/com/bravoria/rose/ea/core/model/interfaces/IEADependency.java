package com.bravoria.rose.ea.core.model.interfaces;

/**
 * A link from a client element to a supplier element. This type offers no setters, and
 * IEABindingDependency adds setSupplier.
 */
public interface IEADependency extends IEAItem {
	/** 
	 * @return IEAElement Client
	 */
	IEAElement getClient();
	
	/***
	 * @return IEAElement Supplier
	 */
	IEAElement getSupplier();
}
