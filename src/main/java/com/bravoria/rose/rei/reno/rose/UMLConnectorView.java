/*
 * Exposes a diagram connector view to Java through methods that are all native, so each call is
 * carried out by the underlying COM object rather than by Java code. Because the class implements
 * IUnknown and every view and element interface on its declaration, one instance can be passed
 * wherever any of those types is expected. The connector has a from end, a to end, an ordered list
 * of bendpoints addressed by short indexes, a model reference, and the tagged values and
 * stereotype common to views. The only Java state is the two static GUID fields.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLConnectorView implements IUnknown, NoAutoScripting, IUMLConnectorView, IUMLElement, IUMLExtensibleElement, IUMLView
{
	/**
	 * Interface identifier for this COM type, built from the fixed GUID parts given here; altering
	 * any part makes it name a different interface.
	 */
	public static final _Guid iid = new _Guid(242632657, (short)-10493, (short)20373, (byte)-92, (byte)-104, (byte)-5, (byte)12, (byte)-5, (byte)62, (byte)49, (byte)62);
	/**
	 * Class identifier of the COM class, kept separate from iid because COM names classes and
	 * interfaces with different GUIDs.
	 */
	public static final _Guid clsid = new _Guid(1815214804, (short)-1960, (short)18781, (byte)-92, (byte)-12, (byte)-57, (byte)54, (byte)-35, (byte)-28, (byte)53, (byte)79);

	public native IUMLStereotype GetStereotype();

	public native IRMSElements GetTaggedValuesWithFilter(int kind);

	public native boolean ProfileApplies(String name);

	/**
	 * Sets style tagged values in bulk from two Variants, one for names and one for values; unlike
	 * SetTaggedValuesFromVariants it takes no tag set argument.
	 */
	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

	/**
	 * The from end has three forms: this getter and setFromView work on an IRMSReference,
	 * ResolveFromView returns the IUMLView it points to, and SetFromView takes an IUMLView
	 * directly. The to end below uses the same scheme.
	 */
	public native IRMSReference getFromView();

	public native void setFromView(IRMSReference newReference);

	public native IUMLView ResolveFromView();

	/**
	 * The count is a short, the same type as the index that every bendpoint accessor takes; no
	 * Java code checks an index against this count.
	 */
	public native short GetBendpointCount();

	public native IUMLModel GetModel();

	public native IRMSElements GetBoundByEndViews();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native IRMSElements PasteFromString(String bstrIn);

	/**
	 * Replaces a whole bendpoint with a point element, while SetBendpointXAt, SetBendpointYAt and
	 * SetBendpointXYAt change one coordinate or both as int values.
	 */
	public native void SetBendpointAt(short bendpointNumber, __MIDL_IRMSElement_0001 PointElement);

	public native void SetBendpointXAt(short bendpointNumber, int x);

	public native String GetTaggedValueAsString(String name, String tagSet);

	public native void SetTaggedValueFromString(String name, String set, String value);

	public native int GetBendpointXAt(short bendpointNumber);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int kind, String name, String set);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);

	public native void SetFromView(IUMLView view);

	public native IRMSReference getToView();

	public native void setToView(IRMSReference newReference);

	public native IUMLView ResolveToView();

	public native IUMLElement GetContainer();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream pIDataTarget);

	public native void SetToView(IUMLView view);

	public native void setIsVisible(boolean isVisible);

	public native Object GetAutomationObject(String bstrClass);

	public native IRMSElementCollection GetBoundByEndViewCollection();

	public native boolean getIsVisible();

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(String name);

	public native void SetStyleTaggedValueFromVariant(String name, Variant valueVar);

	public native String getFactoryHint();

	public native void setFactoryHint(String newFactoryHint);

	public native __MIDL_IRMSElement_0001 GetBendpointAt(short bendpointNumber);

	public native void SetBendpointYAt(short bendpointNumber, int y);

	public native void SetBendpointXYAt(short bendpointNumber, int x, int y);

	public native Variant GetApplicableStereotypes();

	public native IUMLTaggedValue GetTaggedValue(String name, String set);

	public native void ResetTaggedValue(String name, String tagSet);

	public native int GetBendpointYAt(short bendpointNumber);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	public native void setStereotypeName(String newStereotypeName);

	public native void SetStereotype(IUMLStereotype stereotype);

	public native IRMSElements GetLabels();

	public native IUMLProfile GetProfile(String profileName);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * Defines a new tag from an int kind code, a name, a type name, a description and a default
	 * Variant; the meaning of kind codes is not defined in this class.
	 */
	public native void CreateNewTagDefinition(int kind, String tagName, String tagType, String desc, Variant defaultValue);

	public native IRMSElementCollection GetLabelCollection();

	public native Variant GetTaggedValueAsVariant(String name, String tagSet);

	public native void SetTaggedValueFromVariant(String name, String tagSet, Variant value);

	/**
	 * Reads the full bendpoint list as one IRMSPoints, and setBendpoint writes it back in one
	 * call, alongside the per-index accessors.
	 */
	public native IRMSPoints getBendpoint();

	public native void setBendpoint(IRMSPoints newPoints);

	public native boolean IsStereotypedAs(String name);

	/**
	 * InsertBendpointAt and InsertBendpointXYAt add a point at a short index, and
	 * RemoveBendpointAt drops the point at an index.
	 */
	public native void InsertBendpointAt(short bendpointNumber, __MIDL_IRMSElement_0001 element);

	public native void RemoveBendpointAt(short bendpointNumber);

	/**
	 * The model reference follows the same pattern as the view ends: a reference getter and
	 * setter, ResolveModelReference returning the IUMLElement, and SetModelReference taking the
	 * element directly.
	 */
	public native IRMSReference getModelReference();

	public native void setModelReference(IRMSReference newReference);

	public native IUMLElement ResolveModelReference();

	public native void InsertBendpointXYAt(short bendpointNumber, int x, int y);

	public native IUMLDiagram GetContainingDiagram();

	public native void SetModelReference(IUMLElement element);
}
