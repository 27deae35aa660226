/*
 * Declares a stereotype that also acts as a tagged-value set, with every method native so behavior
 * lives in platform code. It carries display properties and resource-ID properties for name and
 * description, and it exposes tag definitions and tagged values in both IRMSElements and
 * collection forms. It also reaches base tagged-value sets through references.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLStereotype implements IUnknown, NoAutoScripting, IUMLStereotype, IUMLElement, IUMLTaggedValueSet
{
	/**
	 * GUID parts as one int, two shorts and eight bytes. Negative literals hold high-bit values in
	 * Java's signed types, so keep every cast.
	 */
	public static final _Guid iid = new _Guid(84697746, (short)6059, (short)17694, (byte)-102, (byte)123, (byte)123, (byte)92, (byte)38, (byte)-64, (byte)-48, (byte)37);
	/**
	 * Class identifier in the same layout, static final and shared by all instances.
	 */
	public static final _Guid clsid = new _Guid(-1222740413, (short)-15209, (short)19207, (byte)-65, (byte)45, (byte)-58, (byte)-94, (byte)103, (byte)62, (byte)-96, (byte)78);

	/**
	 * Returns nothing; name and value are Variant parameters filled by the native side rather than
	 * a return value.
	 */
	public native void GetNameValues(IUMLExtensibleElement baseElement, Variant name, Variant value);

	public native int getNameResourceID();

	public native void setNameResourceID(int NameResourceID);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native boolean getIsAppliedAutomatically();

	public native void setIsAppliedAutomatically(boolean IsAppliedAutomatically);

	/**
	 * Capitalized GetName sits beside the lowercase getName property getter. Both return String,
	 * so a case slip compiles and calls the other native method.
	 */
	public native String GetName();

	public native IRMSElements GetTagDefinitions();

	public native IRMSElementCollection GetTaggedValueCollection();

	/**
	 * Looks up by a single tag name, unlike element classes, whose GetTaggedValue also takes a
	 * tag-set name.
	 */
	public native IUMLTaggedValue GetTaggedValue(String TagName);

	public native IUMLModel GetModel();

	public native boolean getUIHideValues();

	public native String getDisplayName();

	public native void setDisplayName(String displayName);

	public native String getName();

	public native void setName(String name);

	public native String getUICategoryName();

	public native void setUICategoryName(String UICategoryName);

	public native void setUIHideValues(boolean UIHideValues);

	public native IRMSReferences GetBaseTaggedValueSetReferences();

	public native IRMSElements GetTaggedValues();

	public native IRMSElements PasteFromString(String Buffer);

	public native String getDescription();

	public native void setDescription(String description);

	public native IRMSElementCollection GetTagDefinitionCollection();

	public native IUMLElement GetContainer();

	public native int getDescriptionResourceID();

	public native void setDescriptionResourceID(int DescriptionResourceID);

	public native IRMSReferenceCollection GetBaseTaggedValueSetReferenceCollection();

	public native String getElementKind();

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream Strm);

	public native void setElementKind(String elementKind);

	public native Object GetAutomationObject(String clsid_string);

}
