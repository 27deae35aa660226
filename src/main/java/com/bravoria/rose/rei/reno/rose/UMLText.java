/*
 * Binds a Java class to a COM object through native methods. It declares no instance fields, so
 * every get or set crosses to native code. Its methods cover naming and description, stereotypes,
 * tagged values and tagged value sets, relationships and association ends, owned diagrams and
 * constraints, URLs, and a String label.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLText implements IUnknown, NoAutoScripting, IUMLText, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement {
	public native IUMLElement GetContainer();

	public native String getStereotypeName();

	public native void setStereotypeName(String arg);

	public native IRMSElements GetRelationships();

	public native String GetFullyQualifiedName();

	public native void SetStereotype(IUMLStereotype stereo);

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetNonUMLRelationships();

	public native IRMSElements GetUMLRelationshipsByKind(int type, int flags);

	public native IUMLModel GetModel();

	public native IRMSElements GetTaggedValues();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String arg);

	public native IRMSElements GetDependencies();

	/**
	 * SetMainDiagram takes an IUMLDiagram and setMainDiagram an IRMSReference; the case of the
	 * first letter picks which one runs.
	 */
	public native void SetMainDiagram(IUMLDiagram diagramPtr);

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference arg);

	public native IRMSElements GetOwnedDiagrams();

	public native IRMSElements GetURLs();

	public native IRMSElementCollection GetURLCollection();

	public native IUMLDiagram ResolveMainDiagram();

	/**
	 * tagType is a raw int and enumValues a Variant, and the other arguments are Strings, all
	 * passed unchanged to native code.
	 */
	public native void CreateNewTagDefinition(int tagType, String tagValue, String modelID, String tagSet, Variant enumValues);

	public native void SetTaggedValueFromVariant(String tagName, String tagValue, Variant enumValues);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement ptr);

	public native IRMSElements GetOverrideTaggedValues();

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagName, String tagSet);

	public native IRMSElements QueryForAssociationEnds(int query);

	public native IRMSModel GetRMSModel();

	public native IUMLProfile GetProfile(String profileName);

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSElements GetAppliedTaggedValueSets();

	/**
	 * PasteFromStream further down takes an IStream instead; both return IRMSElements.
	 */
	public native IRMSElements PasteFromString(String str);

	public native IUMLTaggedValue GetTaggedValue(String tagName, String tagSet);

	public native boolean ProfileApplies(String profileName);

	public native void SetTaggedValueFromString(String tagName, String tagValue, String tagSet);

	public native IUMLStereotype GetStereotype();

	public native void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant tagValues);

	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	public native void SetStyleTaggedValueFromVariant(String tagName, Variant tagValue);

	public native String getName();

	public native void setName(String arg);

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native IRMSElements PasteFromStream(IStream s);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native String getDescription();

	public native void setDescription(String arg);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean arg);

	public native Variant GetStyleTaggedValueAsVariant(String tagName);

	public native String GetTaggedValueAsString(String tagName, String tagSet);

	/**
	 * The label is a separate native property from getName, and it is a String as well.
	 */
	public native String getLabel();

	public native void setLabel(String arg);

	public native Object GetAutomationObject(String displayName);

	public native IRMSElements GetApplicableStereotypeElements();

	public native Variant GetApplicableStereotypes();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native Variant GetTaggedValueAsVariant(String tagName, String tagSet);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native IRMSElements GetOwnedConstraints();

	public native IRMSElementCollection GetOwnedConstraintCollection();

	/**
	 * Tests a stereotype by its String name, whereas GetStereotype returns the IUMLStereotype
	 * object.
	 */
	public native boolean IsStereotypedAs(String name);

	public native IRMSElements QueryForAssociationEndsWithFilter(int query, IRMSElements filter);

	public native void ResetTaggedValue(String tagName, String tagSet);

	/**
	 * Names and values both travel as Variants, unlike SetStyleTaggedValueFromVariant, which takes
	 * a single String name.
	 */
	public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);

	/**
	 * An int, two shorts and eight bytes; the casts are needed because a method call will not
	 * narrow an int literal.
	 */
	public static final _Guid iid = new _Guid(0x52C9C851, (short)0xB920, (short)0x4B7B, (byte)0xA3, (byte)0x20, (byte)0xE0, (byte)0xAA, (byte)0x52, (byte)0x78, (byte)0xDA, (byte)0xBA);

	public static final _Guid clsid = new _Guid(0x88753841, (short)0x24E7, (short)0x40AA, (byte)0x81, (byte)0x01, (byte)0xBB, (byte)0xBC, (byte)0x83, (byte)0xE9, (byte)0x52, (byte)0x7A);

}
