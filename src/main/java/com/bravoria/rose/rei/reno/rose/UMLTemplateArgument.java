/*
 * Binds a Java class to a COM object. Every instance method is native with no Java body, and the
 * class declares no instance fields, so all state stays behind the native calls. The methods cover
 * stereotypes, tagged values, owned elements, profile and diagram lookups, a template parameter
 * and a list of values. Arguments pass through with no checks in Java.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLTemplateArgument implements IUnknown, NoAutoScripting, IUMLTemplateArgument, IUMLElement, IUMLExtensibleElement, IUMLModelElement {
	public native IUMLElement GetContainer();

	public native String getStereotypeName();

	/**
	 * Takes a plain name, whereas SetStereotype below takes an IUMLStereotype object.
	 */
	public native void setStereotypeName(String arg);

	public native void SetStereotype(IUMLStereotype stereo);

	public native IUMLModel GetModel();

	public native IRMSElements GetTaggedValues();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElements GetOwnedElements();

	/**
	 * SetTemplateParameter takes the typed parameter and setTemplateParameter an IRMSReference;
	 * Java treats the two spellings as separate methods, so the case of the first letter picks the
	 * argument type.
	 */
	public native void SetTemplateParameter(IUMLTemplateParameter templateParameter);

	/**
	 * Yields only an IRMSReference; ResolveTemplateParameter returns the IUMLTemplateParameter
	 * itself.
	 */
	public native IRMSReference getTemplateParameter();

	public native void setTemplateParameter(IRMSReference arg);

	public native IUMLTemplateParameter ResolveTemplateParameter();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String arg);

	public native IRMSReferences GetValues();

	public native IRMSReferenceCollection GetValueCollection();

	public native IRMSModel GetRMSModel();

	public native IRMSElementCollection GetOwnedElementCollection();

	public native IUMLProfile GetProfile(String profileName);

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSElements GetOverrideTaggedValues();

	public native boolean ProfileApplies(String profileName);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native IUMLStereotype GetStereotype();

	public native void CreateNewTagDefinition(int tagType, String tagValue, String modelID, String tagSet, Variant enumValues);

	/**
	 * tagNames and tagValues both travel as Variant, so nothing in Java checks that they match in
	 * count or type.
	 */
	public native void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant tagValues);

	public native void SetStyleTaggedValueFromVariant(String tagName, Variant tagValue);

	public native String GetTaggedValueAsString(String tagName, String tagSet);

	public native Variant GetTaggedValueAsVariant(String tagName, String tagSet);

	public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);

	/**
	 * Despite the name, the tag value is a String; only enumValues is a Variant.
	 */
	public native void SetTaggedValueFromVariant(String tagName, String tagValue, Variant enumValues);

	public native void SetTaggedValueFromString(String tagName, String tagValue, String tagSet);

	public native Object GetAutomationObject(String displayName);

	public native IRMSElements GetApplicableStereotypeElements();

	public native IUMLTaggedValue GetTaggedValue(String tagName, String tagSet);

	public native Variant GetStyleTaggedValueAsVariant(String tagName);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagName, String tagSet);

	public native void ResetTaggedValue(String tagName, String tagSet);

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native IRMSElements PasteFromStream(IStream s);

	public native IRMSElements PasteFromString(String str);

	public native Variant GetApplicableStereotypes();

	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native boolean IsStereotypedAs(String name);

	/**
	 * Built from one int, two shorts and eight bytes, 16 bytes in all; the casts are needed
	 * because a method call will not narrow an int literal, and bytes above 0x7F, such as 0x94,
	 * wrap to negative values.
	 */
	public static final _Guid iid = new _Guid(0x331778C8, (short)0x1614, (short)0x4DD4, (byte)0x94, (byte)0x00, (byte)0x42, (byte)0xCD, (byte)0xB2, (byte)0xA2, (byte)0x0F, (byte)0x09);

	public static final _Guid clsid = new _Guid(0x37D6867B, (short)0x171D, (short)0x437A, (byte)0xA6, (byte)0xB9, (byte)0x52, (byte)0xA9, (byte)0x0B, (byte)0xE1, (byte)0xB4, (byte)0x84);

}
