/*
 * Gives Java callers a typed handle to a diagram view element. Every method is native, so each
 * getter, setter and query runs outside Java. The class keeps no instance fields, so what a call
 * returns comes from the native side on every call. The eight implemented interfaces cover tagged
 * values, stereotypes and profiles, the container, children and compartment lists, margins, and
 * on-diagram position and extent. The only Java-side data are the static iid and clsid GUID
 * constants.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLSwimmingPoolView implements IUnknown, NoAutoScripting, IUMLSwimmingPoolView, IUMLElement,
													IUMLExtensibleElement, IUMLView, IUMLContainerView,
													IUMLPositionalGeneralView {
	/**
	 * Like every method here it has no Java body, and if the native side is not linked when it is
	 * called, the JVM throws UnsatisfiedLinkError.
	 */
	public native Object GetAutomationObject(String argNextLevel);
	/**
	 * Built from the standard GUID layout of one int, two shorts and eight bytes. The negative
	 * literals are the two's-complement form of unsigned fields, because Java has no unsigned
	 * types, so the casts keep each bit pattern unchanged.
	 */
	public static final _Guid iid = new _Guid(7162556, (short) -6743, (short) 19294, (byte) -108, (byte) 28, (byte) -81, (byte) -11, (byte) 127, (byte) -34, (byte) -60, (byte) 15);
	/**
	 * Same layout as iid but a separate constant. Being static final, both are shared by every
	 * instance and fixed once the class loads.
	 */
	public static final _Guid clsid = new _Guid(-772456317, (short) 25583, (short) 16658, (byte) -67, (byte) 7, (byte) -74, (byte) 77, (byte) 60, (byte) 99, (byte) -98, (byte) -45);
	public native boolean getIsVisible();
	/**
	 * Setters here name their parameter argRetVal, but it is the new value passed in, not a
	 * result.
	 */
	public native void setIsVisible(boolean argRetVal);
	public native String getStereotypeName();
	public native void setStereotypeName(String argRetVal);
	/**
	 * The tagged-value methods take the tag-set name first and the tag name second, and a swapped
	 * call still compiles because both are String.
	 */
	public native IUMLTaggedValue GetTaggedValue(String argTagSetName, String argTagName);
	public native Variant GetTaggedValueAsVariant(String argTagSetName, String argTagName);
	public native void SetTaggedValueFromVariant(String argTagSetName, String argTagName, Variant argValue);
	public native IRMSReferences GetTaggedValueSetReferences();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElements GetTaggedValues();
	/**
	 * argFlags is a plain int, so the compiler checks neither its range nor which bits are set.
	 */
	public native IRMSElements GetTaggedValuesWithFilter(int argFlags);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int argFlags, String argTagSetName, String argTagName);
	public native void SetTaggedValuesFromVariants(String argTagSetName, Variant argNames, Variant argValues);
	public native void ResetTaggedValue(String argTagSetName, String argTagName);
	public native String GetTaggedValueAsString(String argTagSetName, String argTagName);
	public native void SetTaggedValueFromString(String argTagSetName, String argTagName, String argValue);
	public native IUMLElement GetContainer() ;
	public native IUMLModel GetModel() ;
	public native String getFactoryHint();
	public native void setFactoryHint(String argRetVal);
	public native IRMSElements GetAppliedTaggedValueSets() ;
	public native IRMSElements GetDefiningTaggedValueSets() ;
	public native IRMSElements GetOverrideTaggedValues() ;
	public native IRMSElements GetApplicableStereotypeElements() ;
	public native Variant GetApplicableStereotypes() ;
	public native void SetStereotype(IUMLStereotype argStereotype) ;
	public native IUMLStereotype GetStereotype() ;
	public native IUMLProfile GetProfile(String argProfileName) ;
	public native boolean ProfileApplies(String argProfileName) ;
	public native boolean IsStereotypedAs(String argStereotypeName);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native IUMLElement ResolveModelReference();
	public native IUMLDiagram GetContainingDiagram() ;
	/**
	 * Children come in two forms: as IRMSElementCollection here and as IRMSElements on the next
	 * line, so pick by the interface the caller works with.
	 */
	public native IRMSElementCollection GetChildCollection();
	public native IRMSElements GetChildren();
	public native void CreateNewTagDefinition(int argTagKind, String argTagName, String argDisplayName, String argCategory, Variant argDefaultValue);
	public native IRMSElements PasteFromStream(IStream pStream);
	public native IRMSElements PasteFromString(String bstrString);
	public native IRMSModel GetRMSModel();
	public native IRMSReferenceCollection GetCompartmentDisplayListCollection();
	public native IRMSReferences GetCompartmentDisplayLists();
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native void SetStyleTaggedValuesFromVariants(Variant varNames, Variant varValues);
	public native void SetStyleTaggedValueFromVariant(String argName, Variant varValue);
	public native Variant GetStyleTaggedValueAsVariant(String argName);
	public native IRMSReferenceCollection GetBindCollection();
	public native IRMSReferences GetBinds();
	/**
	 * This is a separate method from setPositionY(int) further down, because Java names are
	 * case-sensitive and the parameter lists differ, so a call with an int[] and a boolean always
	 * binds here.
	 */
	public native void SetPositionY(int[] argPositions, boolean argForceSet);
	public native boolean getHideAllCompartmentItems();
	public native void setHideAllCompartmentItems(boolean argRetVal);
	/**
	 * Likewise distinct from setPositionX(int), and overload resolution picks this one only for an
	 * int[] plus boolean call.
	 */
	public native void SetPositionX(int[] argPositions, boolean argForceSet);
	public native int getLayoutType();
	public native void setLayoutType(int argRetVal);
	/**
	 * Position and extent each come both as a single __MIDL_IRMSElement_0001 value and as separate
	 * int accessors per axis.
	 */
	public native __MIDL_IRMSElement_0001 getPosition();
	public native void setPosition(__MIDL_IRMSElement_0001 argRetVal);
	public native int getBottomMargin();
	public native void setBottomMargin(int argRetVal);
	public native int getLeftMargin();
	public native void setLeftMargin(int argRetVal);
	public native boolean getMarginsAreAbsolute();
	public native void setMarginsAreAbsolute(boolean argRetVal);
	public native int getRightMargin();
	public native void setRightMargin(int argRetVal);
	public native int getTopMargin();
	public native void setTopMargin(int argRetVal);
	public native int getPositionX();
	public native void setPositionX(int argRetVal);
	public native int getPositionY();
	public native void setPositionY(int argRetVal);
	public native __MIDL_IRMSElement_0001 getExtent();
	public native void setExtent(__MIDL_IRMSElement_0001 argRetVal);
	public native int getExtentX();
	public native void setExtentX(int argRetVal);
	public native int getExtentY();
	public native void setExtentY(int argRetVal);
	public native IRMSReference getModelReference();
	/**
	 * This takes an IRMSReference, while SetModelReference on the next line takes an IUMLElement,
	 * and the two coexist only because case makes them different names.
	 */
	public native void setModelReference(IRMSReference argRetVal);
	public native void SetModelReference(IUMLElement argModel);

}
