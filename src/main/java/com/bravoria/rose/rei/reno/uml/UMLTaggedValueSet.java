/*
 * Declares UMLTaggedValueSet, a class of native methods only that implements IUnknown,
 * NoAutoScripting, IUMLTaggedValueSet and IUMLElement. Its only Java fields are two static _Guid
 * identifiers. It holds name, description and category text together with int resource ids, flags
 * for automatic application and hidden values, and an element kind string. It also gives access to
 * its tag definitions, tagged values and base sets.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLTaggedValueSet
	implements IUnknown, NoAutoScripting, IUMLTaggedValueSet, IUMLElement
{
	/**
	 * Both identifiers are constant _Guid values made from an int, two shorts and eight bytes.
	 */
	public static final _Guid iid = new _Guid(0x212FED23, (short)0xc68b, (short)0x4839, (byte)0xb8, (byte)0x71, (byte)0x6f, (byte)0xae, (byte)0xda, (byte)0x61, (byte)0x14, (byte)0x29);
	public static final _Guid clsid = new _Guid(0xa4a3a6ce, (short)0x4adf, (short)0x449d, (byte)0x90, (byte)0x2e, (byte)0x1e, (byte)0xe, (byte)0x67, (byte)0x21, (byte)0x65, (byte)0xaf);

	/**
	 * Takes the element and two Variant arguments, one for names and one for values, and returns
	 * void.
	 */
	public native void GetNameValues(IUMLExtensibleElement element, Variant names, Variant values);
	/**
	 * The name and the description each have an int resource id pair, next to their String pairs.
	 */
	public native int getNameResourceID();
	public native void setNameResourceID(int value); 
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native boolean getIsAppliedAutomatically();
	public native void setIsAppliedAutomatically(boolean value);
	public native String GetName();
	public native IRMSElements GetTagDefinitions();
	public native IRMSElementCollection GetTaggedValueCollection();
	/**
	 * Looks up a tagged value by a single name. The element classes take a set name and a name
	 * instead.
	 */
	public native IUMLTaggedValue GetTaggedValue(String sName);
	public native IUMLModel GetModel();
	public native boolean getUIHideValues();
	public native String getDisplayName();
	public native void setDisplayName(String value);
	public native String getName();
	public native void setName(String value);
	public native String getUICategoryName(); 
	public native void setUICategoryName(String value); 
	public native void setUIHideValues(boolean value); 
	/**
	 * Base sets are available as IRMSReferences here or as a collection object through
	 * GetBaseTaggedValueSetReferenceCollection.
	 */
	public native IRMSReferences GetBaseTaggedValueSetReferences();
	public native IRMSElements GetTaggedValues();
	public native IRMSElements PasteFromString(String lpszClipboardData);
	public native String getDescription();
	public native void setDescription(String value);
	public native IRMSElementCollection GetTagDefinitionCollection();
	public native IUMLElement GetContainer();
	public native int getDescriptionResourceID();
	public native void setDescriptionResourceID(int value);
	public native IRMSReferenceCollection GetBaseTaggedValueSetReferenceCollection();
	/**
	 * The element kind is a String pair, and its setter appears further down next to
	 * GetAutomationObject.
	 */
	public native String getElementKind();
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream lpStream);

	public native void setElementKind(String value);
	public native Object GetAutomationObject(String sProgID);
}
