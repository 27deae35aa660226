/*
 * Declares UMLSwimmingPoolView, a class whose methods are all native, so every call runs outside
 * Java and no result is computed in Java code. It combines the com.ms.com marker types IUnknown
 * and NoAutoScripting with several view and element interfaces. Its only fields are the two static
 * _Guid identifiers, so an instance holds no Java-side state. Position, extent and margin values
 * come as int get/set pairs, and tagged values can be read or written as strings, Variants or
 * elements. Nothing on the Java side enforces an order of calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLSwimmingPoolView
	implements IUnknown, NoAutoScripting, IUMLSwimmingPoolView, IUMLElement, IUMLExtensibleElement, IUMLView, IUMLContainerView, IUMLPositionalGeneralView
{
	/**
	 * Built once at class load from one int, two shorts and eight bytes in the _Guid constructor.
	 * iid and clsid are distinct values, and changing any single byte produces a different _Guid.
	 */
	public static final _Guid iid = new _Guid(0x6D4ABC, (short)0xe5a9, (short)0x4b5e, (byte)0x94, (byte)0x1c, (byte)0xaf, (byte)0xf5, (byte)0x7f, (byte)0xde, (byte)0xc4, (byte)0x0f);
	public static final _Guid clsid = new _Guid(0xd1f54083, (short)0x63ef, (short)0x4112, (byte)0xbd, (byte)0x07, (byte)0xb6, (byte)0x4d, (byte)0x3c, (byte)0x63, (byte)0x9e, (byte)0xd3); 

	public native IUMLStereotype GetStereotype();
	public native IRMSElements GetTaggedValuesWithFilter(int option);
	/**
	 * Position is exposed three ways: as separate X and Y ints here and at getPositionX, as one
	 * __MIDL_IRMSElement_0001 value through getPosition, and through the SetPositionX/SetPositionY
	 * forms that take an array.
	 */
	public native int getPositionY();
	public native boolean ProfileApplies(String name);
	/**
	 * Takes names and values as two parallel Variants with no set name.
	 * SetTaggedValuesFromVariants further down also takes a set name as its first argument.
	 */
	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
	public native void setPositionY(int value);
	/**
	 * There are four margin get/set pairs (top, left, right, bottom) plus the
	 * getMarginsAreAbsolute flag. All are plain ints or booleans, and Java applies no range check
	 * to them.
	 */
	public native int getTopMargin();
	public native void setTopMargin(int value);
	/**
	 * Returns a collection object, while GetChildren returns an IRMSElements list. Callers choose
	 * the form they need.
	 */
	public native IRMSElementCollection GetChildCollection();
	public native int getPositionX();
	public native void setPositionX(int value);
	public native IRMSReferenceCollection GetCompartmentDisplayListCollection();
	/**
	 * Uses the same __MIDL_IRMSElement_0001 type as getPosition. The extent can also be read and
	 * written as separate ints through getExtentX and getExtentY.
	 */
	public native __MIDL_IRMSElement_0001 getExtent();
	public native void setExtent(__MIDL_IRMSElement_0001 value);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	/**
	 * Both paste methods return the pasted elements as IRMSElements. This one takes clipboard
	 * text, and PasteFromStream takes an IStream.
	 */
	public native IRMSElements PasteFromString(String lpszClipboardData);
	/**
	 * Differs from setPositionY only by case and signature: this form takes an int array plus a
	 * boolean, the other a single int. Overload resolution therefore depends on the exact name and
	 * argument types.
	 */
	public native void SetPositionY(int[] plyOffset, boolean bAdjust);
	public native IRMSElements GetChildren();
	public native String GetTaggedValueAsString(String sSetName, String sName);
	public native void SetTaggedValueFromString(String sSetName, String sName, String sNewValue);
	/**
	 * The option argument is a plain int, and nothing in Java checks its range before the native
	 * call.
	 */
	public native IUMLTaggedValue GetTaggedValueWithFilter(int option, String sSetName, String sName);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);
	public native void SetPositionX(int[] plxOffset, boolean bAdjust);
	public native IUMLElement GetContainer();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native __MIDL_IRMSElement_0001 getPosition();
	public native void setPosition(__MIDL_IRMSElement_0001 value);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream lpStream);
	public native void setIsVisible(boolean valid);
	/**
	 * The return type is declared as Object, so callers must cast the result to the type they
	 * expect.
	 */
	public native Object GetAutomationObject(String sProgID);
	public native boolean getIsVisible();
	public native IRMSReferenceCollection GetBindCollection() ;
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String sName);
	public native void SetStyleTaggedValueFromVariant(String sName, Variant vValue);
	public native String getFactoryHint();
	public native void setFactoryHint(String value);
	public native Variant GetApplicableStereotypes();
	public native int getLayoutType();
	public native void setLayoutType(int value);
	public native IUMLTaggedValue GetTaggedValue(String sSetName, String sName);
	public native void ResetTaggedValue(String setName, String sName);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String value);
	public native void SetStereotype(IUMLStereotype newStereotype);
	public native IRMSReferences GetCompartmentDisplayLists();
	public native IRMSReferences GetBinds() ;
	public native int getLeftMargin();
	public native void setLeftMargin(int value);
	public native int getRightMargin();
	public native void setRightMargin(int value);
	public native boolean getHideAllCompartmentItems() ;
	public native IUMLProfile GetProfile(String lpszProfileName);
	public native void setHideAllCompartmentItems(boolean value);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * The kind is an int, and the default value travels as a Variant alongside three string
	 * arguments.
	 */
	public native void CreateNewTagDefinition(int nKind, String lpszName, String lpszDisplayName, String lpszUITypeOverride, Variant vntDefaultValue);
	public native int getExtentY();
	public native void setExtentY(int value);
	public native int getBottomMargin();
	public native void setBottomMargin(int value);
	public native Variant GetTaggedValueAsVariant(String sSetName, String sName);
	public native void SetTaggedValueFromVariant(String sSetName, String sName, Variant vNewValue);
	public native boolean IsStereotypedAs(String stereotype);
	public native int getExtentX();
	public native void setExtentX(int value);
	/**
	 * The model reference can be set either from an IRMSReference here or from an IUMLElement
	 * through SetModelReference. ResolveModelReference returns it as an IUMLElement.
	 */
	public native IRMSReference getModelReference();
	public native void setModelReference(IRMSReference value);
	public native IUMLElement ResolveModelReference();
		public native boolean getMarginsAreAbsolute();
	public native void setMarginsAreAbsolute(boolean value);
	public native IUMLDiagram GetContainingDiagram();
	public native void SetModelReference(IUMLElement value);

}
