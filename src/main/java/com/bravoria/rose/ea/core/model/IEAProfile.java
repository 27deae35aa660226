/*
 * Declares a named, versioned profile element that owns tagged value sets and default-style tagged
 * values, and that creates and looks up stereotypes. Default-style values are addressed by tag
 * definition name. They can be read as a tagged value, a string or a variant Object, and written
 * from a string, a variant, or paired names and values.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAProfile extends com.bravoria.rose.ea.core.model.IEAElement {

	String getDescription();

	void setDescription(String string);

	String getName();

	void setName(String string);

	String getResourceFileName();

	void setResourceFileName(String string);

	com.bravoria.rose.ea.core.model.IEATaggedValueSet[] getTaggedValueSets();

	com.bravoria.rose.ea.core.model.IEATaggedValue getDefaultStyleTaggedValue(String defaultStyleTagDefinition);

	String getDefaultStyleTaggedValueAsString(String defaultStyleTagDefinition);

	Object getDefaultStyleTaggedValueAsVariant(String defaultStyleTagDefinition);

	com.bravoria.rose.ea.core.model.IEATaggedValue[] getDefaultStyleTaggedValues();

	Boolean isDefault();

	void resetDefaultStyles();

	void setDefaultStyleTaggedValueFromString(String tagDefinitionName, String taggedValue);

	void setDefaultStyleTaggedValueFromVariant(String tagDefinitionName, Object taggedValue);

	/**
	 * Both arguments are plain Objects, so the form of the paired name and value collections is
	 * left to the implementation.
	 */
	void setDefaultStyleTaggedValuesFromVariants(Object tagDefinitionNames, Object taggedValues);

	/**
	 * Starts with a capital C, unlike the other methods, and ties the new stereotype to a
	 * collaboration and an element type string.
	 */
	com.bravoria.rose.ea.core.model.IEAStereotype CreateStereotypeForPattern(String name, com.bravoria.rose.ea.core.model.IEACollaboration pattern, String elementType);

	com.bravoria.rose.ea.core.model.IEAStereotype createStereotype(String stereotypeName, String kindString, String description);

	com.bravoria.rose.ea.core.model.IEAStereotype getStereotype(String stereotypeName, String elementKindString);

	String getVersion();

	void setVersion(String string);

}
