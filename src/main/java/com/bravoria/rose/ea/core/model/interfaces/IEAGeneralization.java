package com.bravoria.rose.ea.core.model.interfaces;

/**
 * A generalization between two classes. Unlike IEADependency, client and supplier are typed as
 * IEAClass, and the supplier can be changed.
 */
public interface IEAGeneralization extends IEAItem {
	/**
	 * @return IEAClass Client
	 */
	IEAClass getClient();
	
	/**
	 * @return IEAClass Supplier
	 */
	IEAClass getSupplier();
	
	/**
	 * @param supplier - IEAClass
	 */
	void setSupplier(IEAClass supplier);
	
}
