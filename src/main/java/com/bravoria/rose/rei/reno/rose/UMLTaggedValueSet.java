/*
 * Gives Java callers a typed handle to a tagged-value set. The set has a name, a description, a UI
 * category, flags, an element kind, base-set references, tag definitions and tagged values. Every
 * method is native, and the class has no instance fields beyond the static iid and clsid GUIDs.
 * Lists are offered both as IRMSElements and as collections.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLTaggedValueSet implements IUnknown, NoAutoScripting, IUMLTaggedValueSet, IUMLElement {
	public native Object GetAutomationObject(String argNextLevel);
	/**
	 * Int, two shorts and eight bytes in GUID order, with negative literals keeping the unsigned
	 * bits.
	 */
	public static final _Guid iid = new _Guid(556789027, (short) -14709, (short) 18489, (byte) -72, (byte) 113, (byte) 111, (byte) -82, (byte) -38, (byte) 97, (byte) 20, (byte) 41);
	public static final _Guid clsid = new _Guid(-1532778802, (short) 19167, (short) 17565, (byte) -112, (byte) 46, (byte) 30, (byte) 14, (byte) 103, (byte) 33, (byte) 101, (byte) -81);
	public native IUMLElement GetContainer() ;
	public native IUMLModel GetModel() ;
	public native String getName();
	public native void setName(String argRetVal);
	public native String getDisplayName();
	public native void setDisplayName(String argRetVal);
	public native String getDescription();
	public native void setDescription(String argRetVal);
	public native String getUICategoryName();
	public native void setUICategoryName(String argRetVal);
	public native boolean getUIHideValues();
	public native void setUIHideValues(boolean argRetVal);
	public native boolean getIsAppliedAutomatically();
	public native void setIsAppliedAutomatically(boolean argRetVal);
	public native String getElementKind();
	public native void setElementKind(String argRetVal);
	public native IRMSReferences GetBaseTaggedValueSetReferences();
	public native IRMSReferenceCollection GetBaseTaggedValueSetReferenceCollection();
	public native IRMSElements GetTaggedValues();
	/**
	 * Takes a single name, unlike the element classes' GetTaggedValue, which needs a tag-set name
	 * and a tag name.
	 */
	public native IUMLTaggedValue GetTaggedValue(String argName);
	public native IRMSElementCollection GetTaggedValueCollection();
	public native IRMSElements PasteFromStream(IStream pStream);
	public native IRMSElements PasteFromString(String bstrString);
	public native IRMSElements GetTagDefinitions();
	public native IRMSElementCollection GetTagDefinitionCollection();
	/**
	 * Name and description each also have an int resource ID, kept apart from the String values.
	 */
	public native int getNameResourceID();
	public native void setNameResourceID(int argRetVal);
	public native int getDescriptionResourceID();
	public native void setDescriptionResourceID(int argRetVal);
	public native IRMSModel GetRMSModel();
	public native String GetName();
	/**
	 * Returns void and takes two Variant arguments, so any names and values it produces can only
	 * reach the caller through those Variants.
	 */
	public native void GetNameValues(IUMLExtensibleElement argElement, Variant varNames, Variant varValues);
	public native IRMSStorageUnit GetRMSStorageUnit();
}
