/*
 * Exposes to Java a container view, a view with child elements laid out within margins, through
 * methods that are all native and run by the underlying COM object. It has four int margins, a
 * boolean that marks the margins as absolute, an int layout type and a list of children. It also
 * has the visibility flag, factory hint, model reference, stereotype and tagged value members that
 * it shares with other views. Only the static iid and clsid live in Java.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLContainerView implements IUnknown, NoAutoScripting, IUMLContainerView, IUMLElement, IUMLExtensibleElement, IUMLView
{
	/**
	 * Interface identifier of this COM type, built from fixed GUID parts.
	 */
	public static final _Guid iid = new _Guid(-711799394, (short)-17168, (short)17647, (byte)-120, (byte)92, (byte)-100, (byte)-89, (byte)-116, (byte)-11, (byte)1, (byte)48);
	/**
	 * Class identifier, kept apart from iid because COM uses separate GUIDs for classes and
	 * interfaces.
	 */
	public static final _Guid clsid = new _Guid(-321411687, (short)-345, (short)19088, (byte)-67, (byte)-73, (byte)-88, (byte)-8, (byte)51, (byte)-102, (byte)39, (byte)87);

	public native Object GetAutomationObject(String bstrClass);

	public native IRMSElements GetTaggedValuesWithFilter(int kind);

	public native void setIsVisible(boolean isVisible);

	public native boolean ProfileApplies(String name);

	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

	/**
	 * Sets the model reference from an IUMLElement directly; setModelReference below takes an
	 * IRMSReference, and ResolveModelReference turns it back into an element.
	 */
	public native void SetModelReference(IUMLElement element);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(String name);

	public native void SetStyleTaggedValueFromVariant(String name, Variant valueVar);

	/**
	 * The factory hint is a String property with no format defined in this class.
	 */
	public native String getFactoryHint();

	public native void setFactoryHint(String newFactoryHint);

	/**
	 * The top margin is one of four int margins (top, left, right, bottom); getMarginsAreAbsolute
	 * is a separate boolean property next to them.
	 */
	public native int getTopMargin();

	public native void setTopMargin(int newTopMargin);

	public native Variant GetApplicableStereotypes();

	/**
	 * The layout type is an int code; this class defines no constants for its values.
	 */
	public native int getLayoutType();

	public native void setLayoutType(int newLayoutType);

	/**
	 * Returns the children as an IRMSElementCollection, while GetChildren returns them as
	 * IRMSElements.
	 */
	public native IRMSElementCollection GetChildCollection();

	public native IUMLTaggedValue GetTaggedValue(String name, String set);

	public native void ResetTaggedValue(String name, String tagSet);

	public native IUMLModel GetModel();

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	public native void setStereotypeName(String newStereotypeName);

	public native void SetStereotype(IUMLStereotype stereotype);

	public native IRMSReferences GetTaggedValueSetReferences();

	public native int getLeftMargin();

	public native void setLeftMargin(int newLeftMargin);

	public native int getRightMargin();

	public native void setRightMargin(int newRightMargin);

	public native IRMSElements PasteFromString(String bstrIn);

	public native IUMLProfile GetProfile(String profileName);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * Defines a new tag from an int kind, a name, a type name, a description and a default
	 * Variant.
	 */
	public native void CreateNewTagDefinition(int kind, String tagName, String tagType, String desc, Variant defaultValue);

	public native int getBottomMargin();

	public native void setBottomMargin(int newBottomMargin);

	public native IRMSElements GetChildren();

	public native String GetTaggedValueAsString(String name, String tagSet);

	public native Variant GetTaggedValueAsVariant(String name, String tagSet);

	public native void SetTaggedValueFromString(String name, String set, String value);

	public native void SetTaggedValueFromVariant(String name, String tagSet, Variant value);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int kind, String name, String set);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native boolean IsStereotypedAs(String name);

	/**
	 * Sets tagged values in one tag set from two Variants, one for names and one for values.
	 */
	public native void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);

	public native IUMLElement GetContainer();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSReference getModelReference();

	public native void setModelReference(IRMSReference newReference);

	public native IUMLElement ResolveModelReference();

	public native boolean getMarginsAreAbsolute();

	public native void setMarginsAreAbsolute(boolean newMarginsAreAbsolute);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream pIDataTarget);

	public native IUMLDiagram GetContainingDiagram();

	public native boolean getIsVisible();

	public native IUMLStereotype GetStereotype();
}
