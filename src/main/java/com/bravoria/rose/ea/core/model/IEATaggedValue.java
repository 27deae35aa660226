/*
 * A named tagged value tied to a tag definition, which getTagDefinition returns as a reference and
 * getDefinition returns as the definition itself. The value is exchanged as a string or as a
 * variant Object, and isADefault reports a Boolean.
 */
package com.bravoria.rose.ea.core.model;

public interface IEATaggedValue extends com.bravoria.rose.ea.core.model.IEAElement {

	String getName();

	void setName(String string);

	com.bravoria.rose.ea.core.model.IEAReference getTagDefinition();

	void setTagDefinitionByRef(com.bravoria.rose.ea.core.model.IEAReference definition);

	void setTagDefinition(com.bravoria.rose.ea.core.model.IEATagDefinition definition);

	com.bravoria.rose.ea.core.model.IEATagDefinition getDefinition();

	String getValueAsString();

	Object getValueAsVariant();

	Boolean isADefault();

	void setValueFromString(String string);

	void setValueFromVariant(Object newVal);

}
