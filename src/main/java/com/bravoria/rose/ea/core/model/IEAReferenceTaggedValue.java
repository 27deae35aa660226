package com.bravoria.rose.ea.core.model;

/**
 * This is a special case of {@link IEATaggedValue} which has the value being a reference.
 */
public interface IEAReferenceTaggedValue extends com.bravoria.rose.ea.core.model.IEATaggedValue {

	com.bravoria.rose.ea.core.model.IEAReference getValue();

	/**
	 * The value can be set from a reference or an element; getValue returns the reference and
	 * resolveValue the element.
	 */
	void setValueByRef(com.bravoria.rose.ea.core.model.IEAReference ref);

	void setValue(com.bravoria.rose.ea.core.model.IEAElement element);

	com.bravoria.rose.ea.core.model.IEAElement resolveValue();
}
