/*
 * Gives Java code a typed handle on a bound view. Every method is native with no Java body, so
 * reading or changing position, extent, margins, visibility, layout, stereotype, tagged values,
 * children, binds and model reference all passes straight to native code. The class joins IUnknown
 * and NoAutoScripting from com.ms.com with six UML view and element interfaces, and the static iid
 * and clsid fix its COM identity. Linked elements come in up to three forms: a lowercase getter
 * and setter on an IRMSReference, a Resolve method returning the typed object, and a capitalised
 * Set method taking that object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLBoundView
	implements IUnknown, NoAutoScripting, IUMLBoundView, IUMLElement, IUMLExtensibleElement, IUMLView, IUMLContainerView, IUMLPositionalGeneralView
{
	/**
	 * Interface identifier, built from one int, two shorts and eight bytes. Java has no unsigned
	 * types, so negative literals carry parts whose top bit is set, and retyping them as positive
	 * numbers would change the identifier.
	 */
	public static final _Guid iid = new _Guid(2008459832, (short)-11494, (short)18513, (byte)-123, (byte)10, (byte)104, (byte)-57, (byte)-122, (byte)-11, (byte)-9, (byte)-26);
	/**
	 * Class identifier in the same _Guid layout. It names the creatable class while iid names the
	 * interface, so the two are not interchangeable.
	 */
	public static final _Guid clsid = new _Guid(323098091, (short)1168, (short)17399, (byte)-121, (byte)-94, (byte)107, (byte)66, (byte)-39, (byte)1, (byte)118, (byte)22);

	public native IUMLStereotype GetStereotype();

	public native IRMSElements GetTaggedValuesWithFilter(int mask);

	public native int getPositionY();

	public native boolean ProfileApplies(String profileName);

	/**
	 * Both the tag set name and the values arrive as Variant. SetTaggedValuesFromVariants differs:
	 * it takes a String set name plus separate Variant names and values.
	 */
	public native void SetStyleTaggedValuesFromVariants(Variant tagSetName, Variant tagValues);

	public native void setPositionY(int value);

	public native int getTopMargin();

	public native void setTopMargin(int value);

	/**
	 * Collection form of the children, while GetChildren returns them as IRMSElements. Binds,
	 * compartment display lists and tagged value set references follow the same two-method split.
	 */
	public native IRMSElementCollection GetChildCollection();

	public native int getPositionX();

	public native void setPositionX(int value);

	public native IRMSReferenceCollection GetCompartmentDisplayListCollection();

	/**
	 * The extent travels as one __MIDL_IRMSElement_0001 value, with getExtentX and getExtentY as
	 * separate int accessors beside it. getPosition and getPositionX/Y follow the same pattern.
	 */
	public native __MIDL_IRMSElement_0001 getExtent();

	public native void setExtent(__MIDL_IRMSElement_0001 p);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native IRMSElements PasteFromString(String packageRef);

	/**
	 * Differs from setIsBoundBy only by the capital S and its parameter. This one takes the
	 * bounding view object and the other an IRMSReference, while ResolveIsBoundBy returns the view
	 * type.
	 */
	public native void SetIsBoundBy(IUMLPositionalGeneralView PIUMLPositionalGeneralView);

	/**
	 * Java tells this apart from setPositionY by case and signature. It takes an int array and a
	 * relative flag, so a call with a single int never reaches it.
	 */
	public native void SetPositionY(int part1[], boolean relative);

	public native IRMSElements GetChildren();

	public native String GetTaggedValueAsString(String tagSetName, String tagName);

	public native void SetTaggedValueFromString(String tagSetName, String tagName, String tagValue);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int mask, String tagSetName, String tagName);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant tagValues);

	public native boolean getIsPercentage();

	public native void SetPositionX(int part1[], boolean relative);

	public native void setIsPercentage(boolean value);

	public native IUMLElement GetContainer();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native __MIDL_IRMSElement_0001 getPosition();

	public native void setPosition(__MIDL_IRMSElement_0001 p);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream aStream);

	public native void setIsVisible(boolean value);

	public native Object GetAutomationObject(String name);

	public native boolean getIsVisible();

	public native IRMSReferenceCollection GetBindCollection();

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(String tagName);

	public native void SetStyleTaggedValueFromVariant(String tagName, Variant tagValue);

	public native String getFactoryHint();

	public native void setFactoryHint(String value);

	public native Variant GetApplicableStereotypes();

	public native int getLayoutType();

	public native void setLayoutType(int value);

	public native IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

	public native void ResetTaggedValue(String tagName, String superTypeName);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	public native void setStereotypeName(String value);

	public native void SetStereotype(IUMLStereotype StereoType);

	public native IRMSReferences GetCompartmentDisplayLists();

	public native IRMSReferences GetBinds();

	public native int getLeftMargin();

	public native void setLeftMargin(int value);

	public native int getRightMargin();

	public native void setRightMargin(int value);

	public native boolean getHideAllCompartmentItems();

	public native IUMLProfile GetProfile(String profileName);

	public native void setHideAllCompartmentItems(boolean value);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * tagKind is a bare int and defaultValue a Variant, and nothing in Java checks the default
	 * against typeName before the native call.
	 */
	public native void CreateNewTagDefinition(int tagKind, String tagName, String typeName, String documentation, Variant defaultValue);

	public native int getExtentY();

	public native void setExtentY(int value);

	public native int getFromEdge();

	public native int getBottomMargin();

	public native void setBottomMargin(int value);

	public native void setFromEdge(int value);

	public native Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

	public native void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant tagValue);

	public native boolean IsStereotypedAs(String target);

	public native int getExtentX();

	public native void setExtentX(int value);

	public native IRMSReference getIsBoundBy();

	public native void setIsBoundBy(IRMSReference isBoundBy);

	public native IUMLPositionalGeneralView ResolveIsBoundBy();

	public native IRMSReference getModelReference();

	public native void setModelReference(IRMSReference value);

	public native IUMLElement ResolveModelReference();

	public native boolean getMarginsAreAbsolute();

	public native void setMarginsAreAbsolute(boolean value);

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * Capitalised setter taking the model element itself. setModelReference takes the
	 * IRMSReference form, and ResolveModelReference returns an IUMLElement.
	 */
	public native void SetModelReference(IUMLElement PIUMLElement);
}
