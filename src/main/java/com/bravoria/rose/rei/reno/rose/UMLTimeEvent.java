/*
 * Binds a Java class to a COM object through native methods, with no instance fields, so all state
 * stays behind native calls. Besides naming, stereotype, tagged value, relationship, diagram and
 * constraint access, it exposes a parameter list and a when value. The when value can be read and
 * written as an IUMLExpression or as a String, created by kind, detached or destroyed. The iid and
 * clsid fields hold fixed GUIDs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLTimeEvent implements IUnknown, NoAutoScripting, IUMLTimeEvent, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLEvent {
	public native IUMLElement GetContainer();

	public native String getStereotypeName();

	public native void setStereotypeName(String arg);

	public native IRMSElements GetRelationships();

	public native String GetFullyQualifiedName();

	public native void SetStereotype(IUMLStereotype stereo);

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetNonUMLRelationships();

	/**
	 * Parameters come as an IRMSElementCollection here and as an IRMSElements list from
	 * GetParameters further down.
	 */
	public native IRMSElementCollection GetParameterCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int type, int flags);

	public native IUMLModel GetModel();

	public native IRMSElements GetTaggedValues();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String arg);

	public native IRMSElements GetDependencies();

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

	/**
	 * The kind is a raw int; the result has the same IUMLExpression type that getWhen returns.
	 */
	public native IUMLExpression CreateWhenByKind(int elementKind);

	public native IRMSElements GetOverrideTaggedValues();

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagName, String tagSet);

	public native IRMSElements QueryForAssociationEnds(int query);

	public native IRMSModel GetRMSModel();

	public native IUMLProfile GetProfile(String profileName);

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements PasteFromString(String str);

	/**
	 * DetachWhen further down is a separate native call; Java does not express how the two differ.
	 */
	public native void DestroyWhen();

	public native IUMLTaggedValue GetTaggedValue(String tagName, String tagSet);

	public native boolean ProfileApplies(String profileName);

	public native void SetTaggedValueFromString(String tagName, String tagValue, String tagSet);

	public native IUMLStereotype GetStereotype();

	public native void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant tagValues);

	public native void DetachWhen();

	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	public native void SetStyleTaggedValueFromVariant(String tagName, Variant tagValue);

	public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);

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

	/**
	 * The when value has two views: this IUMLExpression pair and the getWhenString/setWhenString
	 * text pair.
	 */
	public native IUMLExpression getWhen();

	public native String GetTaggedValueAsString(String tagName, String tagSet);

	public native void setWhen(IUMLExpression arg);

	/**
	 * Whether writing the text form changes what getWhen returns is decided on the native side.
	 */
	public native String getWhenString();

	public native void setWhenString(String arg);

	public native Object GetAutomationObject(String displayName);

	public native IRMSElements GetApplicableStereotypeElements();

	public native Variant GetApplicableStereotypes();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native IRMSElements GetParameters();

	public native Variant GetTaggedValueAsVariant(String tagName, String tagSet);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native IRMSElements GetOwnedConstraints();

	public native boolean IsStereotypedAs(String name);

	/**
	 * Adds an IRMSElements filter to the plain QueryForAssociationEnds(int) query.
	 */
	public native IRMSElements QueryForAssociationEndsWithFilter(int query, IRMSElements filter);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native void ResetTaggedValue(String tagName, String tagSet);

	/**
	 * An int, two shorts and eight bytes; values above 0x7F, such as 0x8D, wrap to negative bytes
	 * when cast.
	 */
	public static final _Guid iid = new _Guid(0xC404E521, (short)0xDCB5, (short)0x4536, (byte)0x8D, (byte)0x4E, (byte)0x7D, (byte)0xC8, (byte)0x80, (byte)0x0E, (byte)0x90, (byte)0xA5);

	public static final _Guid clsid = new _Guid(0x087C6081, (short)0x4BB6, (short)0x4D90, (byte)0xAB, (byte)0xC6, (byte)0xB1, (byte)0x8C, (byte)0xDA, (byte)0xCC, (byte)0xC6, (byte)0x67);

}
