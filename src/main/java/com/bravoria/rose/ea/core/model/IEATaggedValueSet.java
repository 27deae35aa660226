/*
 * Describes a named set of tag definitions and tagged values aimed at an element kind given as a
 * string. It carries a display name, a description, resource IDs, a UI category, and flags for
 * automatic application and hidden values. It refers to base sets by reference, finds a tagged
 * value by name, and creates a boolean or object-reference tagged value in a single call.
 */
package com.bravoria.rose.ea.core.model;

public interface IEATaggedValueSet extends com.bravoria.rose.ea.core.model.IEAElement {

	String getDescription();

	void setDescription(String string);

	Integer getDescriptionResourceID();

	void setDescriptionResourceID(int i);

	String getDisplayName();

	void setDisplayName(String string);

	String getElementKindString();

	void setElementKindString(String string);

	Boolean isAppliedAutomatically();

	void setIsAppliedAutomatically(boolean flag);

	String getName();

	void setName(String string);

	Integer getNameResourceID();

	void setNameResourceID(int i);

	String getUICategoryName();

	void setUICategoryName(String string);

	Boolean isUIHideValues();

	void setUIHideValues(boolean v);

	com.bravoria.rose.ea.core.model.IEAReference[] getBaseTaggedValueSetReferences();

	com.bravoria.rose.ea.core.model.IEATagDefinition[] getTagDefinitions();

	com.bravoria.rose.ea.core.model.IEATaggedValue[] getTaggedValues();

	com.bravoria.rose.ea.core.model.IEATaggedValue getTaggedValue(String string);

	/**
	 * Creates a new Boolean TaggedValue of the TaggedValueSet
	 */
	void createBooleanTaggedValue(String name, boolean hidden, boolean readOnly, String uiName, String uiType, boolean defaultValue);

	/**
	 * Creates a new ObjectReference TaggedValue of the TaggedValueSet
	 */
	void createReferenceTaggedValue(String name, boolean hidden, boolean readOnly, String uiName, String uiType, com.bravoria.rose.ea.core.model.IEAElement defaultValue);
}
