/*
 * Binds a Java class to a COM object through native methods only, with no instance fields, so
 * every get or set crosses to native code. Besides the stereotype, tagged value, relationship and
 * diagram access, it carries a name, a description, a multiplicity string, a type held as an
 * IUMLNamedModelElement and a default element held as an IUMLTemplateArgument. The type and the
 * default element each have a get/set pair, a Create...ByKind factory and separate Detach and
 * Destroy calls. The iid and clsid fields hold fixed GUIDs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLTemplateParameter implements IUnknown, NoAutoScripting, IUMLTemplateParameter, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement {
	public native IUMLElement GetContainer();

	public native String getStereotypeName();

	public native void setStereotypeName(String arg);

	public native IRMSElements GetRelationships();

	public native String GetFullyQualifiedName();

	public native void SetStereotype(IUMLStereotype stereo);

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetNonUMLRelationships();

	/**
	 * Both filters are raw ints that callers pass as numbers.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int type, int flags);

	public native IUMLModel GetModel();

	public native IRMSElements GetTaggedValues();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String arg);

	public native IRMSElements GetDependencies();

	/**
	 * DetachType further down is a separate native call; Java does not express how the two differ.
	 */
	public native void DestroyType();

	/**
	 * SetMainDiagram takes an IUMLDiagram and setMainDiagram an IRMSReference, so the first
	 * letter's case picks the argument type; getMainDiagram returns the reference, while
	 * ResolveMainDiagram returns the diagram.
	 */
	public native void SetMainDiagram(IUMLDiagram diagramPtr);

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference arg);

	public native IRMSElements GetOwnedDiagrams();

	public native IRMSElements GetURLs();

	public native IRMSElementCollection GetURLCollection();

	public native IUMLDiagram ResolveMainDiagram();

	public native void CreateNewTagDefinition(int tagType, String tagValue, String modelID, String tagSet, Variant enumValues);

	public native void SetTaggedValueFromVariant(String tagName, String tagValue, Variant enumValues);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement ptr);

	public native IRMSElements QueryForAssociationEnds(int query);

	public native IRMSModel GetRMSModel();

	/**
	 * Unlike the main diagram, the default element is exchanged directly as an
	 * IUMLTemplateArgument, with no reference-then-resolve step.
	 */
	public native IUMLTemplateArgument getDefaultElement();

	public native void setDefaultElement(IUMLTemplateArgument arg);

	public native IUMLProfile GetProfile(String profileName);

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements PasteFromString(String str);

	public native void DestroyDefaultElement();

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagName, String tagSet);

	public native boolean ProfileApplies(String profileName);

	public native void SetTaggedValueFromString(String tagName, String tagValue, String tagSet);

	/**
	 * The int kind passes straight through; the result has the same type getDefaultElement
	 * returns.
	 */
	public native IUMLTemplateArgument CreateDefaultElementByKind(int elementKind);

	public native IUMLStereotype GetStereotype();

	public native void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant tagValues);

	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	public native void SetStyleTaggedValueFromVariant(String tagName, Variant tagValue);

	public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);

	public native void DetachDefaultElement();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native void ResetTaggedValue(String tagName, String tagSet);

	public native IRMSElements GetDefiningTaggedValueSets();

	public native IRMSElements PasteFromStream(IStream s);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native String getName();

	public native void setName(String arg);

	public native String getDescription();

	public native void setDescription(String arg);

	public native IUMLNamedModelElement getType();

	public native void setType(IUMLNamedModelElement arg);

	/**
	 * Multiplicity is plain text in both directions; this class does no parsing of it.
	 */
	public native String getMultiplicity();

	public native void setMultiplicity(String arg);

	public native Variant GetStyleTaggedValueAsVariant(String tagName);

	public native String GetTaggedValueAsString(String tagName, String tagSet);

	/**
	 * The result is an IUMLNamedModelElement, the same type getType returns and setType accepts.
	 */
	public native IUMLNamedModelElement CreateTypeByKind(int kind);

	public native Object GetAutomationObject(String displayName);

	public native IRMSElements GetApplicableStereotypeElements();

	public native IUMLTaggedValue GetTaggedValue(String tagName, String tagSet);

	public native Variant GetTaggedValueAsVariant(String tagName, String tagSet);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native IRMSElements GetOwnedConstraints();

	public native IRMSElements GetOverrideTaggedValues();

	public native Variant GetApplicableStereotypes();

	public native boolean IsStereotypedAs(String name);

	public native void DetachType();

	/**
	 * Same query as QueryForAssociationEnds with an added IRMSElements filter.
	 */
	public native IRMSElements QueryForAssociationEndsWithFilter(int query, IRMSElements filter);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	/**
	 * Nothing is cached in Java, so each read of this flag is a native call.
	 */
	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean arg);

	/**
	 * Same layout as clsid below: an int, two shorts and eight bytes; values such as 0xB2 exceed
	 * the byte range and wrap when cast.
	 */
	public static final _Guid iid = new _Guid(0x09C054E4, (short)0x6F70, (short)0x49BD, (byte)0xB2, (byte)0x2B, (byte)0x8A, (byte)0x77, (byte)0xC3, (byte)0x9B, (byte)0x75, (byte)0x62);

	public static final _Guid clsid = new _Guid(0xC3847887, (short)0x17C5, (short)0x4B19, (byte)0x89, (byte)0xF6, (byte)0xEE, (byte)0x39, (byte)0x66, (byte)0xC1, (byte)0xFA, (byte)0xB8);

}
