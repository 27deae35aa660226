/*
 * Describes a named tag definition with a display name, a resource ID, a kind string, literals for
 * its values, and UI settings for hiding, read-only use and overrides of its name, type and
 * property page. Its default value is a tagged value that can be set by reference, created from an
 * int kind, detached or destroyed.
 */
package com.bravoria.rose.ea.core.model;

public interface IEATagDefinition extends com.bravoria.rose.ea.core.model.IEAElement {

	String getDisplayName();

	void setDisplayName(String string);

	Boolean isRefinable();

	void setIsRefinable(boolean v);

	String getName();

	void setName(String string);

	Integer getResourceID();

	void setResourceID(int i);

	String getTagKind();

	void setTagKind(String string);

	Boolean isUIHideValue();

	void setUIHideValue(boolean v);

	String getUINameOverride();

	void setUINameOverride(String string);

	String getUIPropertyPageProgId();

	void setUIPropertyPageProgId(String string);

	Boolean isUIReadOnly();

	void setUIReadOnly(boolean v);

	String getUITypeOverride();

	void setUITypeOverride(String string);

	com.bravoria.rose.ea.core.model.IEATaggedValue getDefaultValue();

	void setDefaultValueByRef(com.bravoria.rose.ea.core.model.IEATaggedValue value);

	com.bravoria.rose.ea.core.model.IEATaggedValue createDefaultValueByKind(int kind);

	void detachDefaultValue();

	void destroyDefaultValue();

	com.bravoria.rose.ea.core.model.IEABaseElement[] getTaggedValueLiterals();

}
