package com.bravoria.rose.ea.core.model;

/**
 * A tagged value which has multiple values being references.
 */
public interface IEAReferencesTaggedValue {

	/**
	 * This type does not extend IEATaggedValue, unlike IEAReferenceTaggedValue; values are read
	 * all at once here or one at a time by index through getValue.
	 */
	com.bravoria.rose.ea.core.model.IEAReference[] getValues();
	
	void addValueByRef(com.bravoria.rose.ea.core.model.IEAReference ref);

	void addValue(com.bravoria.rose.ea.core.model.IEAElement element);

	com.bravoria.rose.ea.core.model.IEAReference getValue(int index);
	
	void deleteValue(int index);

	void deleteValues();

	/**
	 *	Returns the Number of the existing references in this TaggedValue 	
	 */
	Integer getReferencesCount();
}
