package com.bravoria.rose.ea.core.model.interfaces;

/**
 * A role in a collaboration, tied to a base class that can be reassigned.
 */
public interface IEAClassifierRole extends IEAItem {
	/**
	 * @return IEAClass BaseClass
	 */
	IEAClass getBaseClass();
	
	/**
	 * @param newClass - IEAClass
	 */
	void setBaseClass(IEAClass newClass);
			
}
