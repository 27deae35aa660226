/*
 * Gives Java code a typed handle on a call event. Every method is native, so its operation,
 * parameters and the shared name, stereotype, tagged value, constraint, diagram and relationship
 * members all pass straight to native code. The class joins IUnknown and NoAutoScripting from
 * com.ms.com with six UML element and event interfaces, and the static iid and clsid fix its COM
 * identity. The operation is held as an IRMSReference with getOperation and setOperation;
 * ResolveOperation returns it as an IUMLOperation, and SetOperation sets it from the object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLCallEvent
	implements IUnknown, NoAutoScripting, IUMLCallEvent, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLEvent
{
	/**
	 * Interface identifier; its negative literals stand for int, short and byte parts whose top
	 * bit is set.
	 */
	public static final _Guid iid = new _Guid(1561083737, (short)-26399, (short)17052, (byte)-65, (byte)-24, (byte)5, (byte)-15, (byte)16, (byte)-49, (byte)-8, (byte)-37);
	public static final _Guid clsid = new _Guid(-1958593512, (short)-27249, (short)17465, (byte)-104, (byte)-93, (byte)80, (byte)119, (byte)-68, (byte)72, (byte)-78, (byte)-118);

	public native IRMSElements GetTaggedValuesWithFilter(int mask);

	public native boolean ProfileApplies(String profileName);

	public native void SetStyleTaggedValuesFromVariants(Variant tagSetName, Variant tagValues);

	public native String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	/**
	 * Collection form of the parameters, while GetParameters returns them as IRMSElements.
	 */
	public native IRMSElementCollection GetParameterCollection();

	/**
	 * Takes the operation object itself, while setOperation takes an IRMSReference; the two names
	 * differ only in the case of S.
	 */
	public native void SetOperation(IUMLOperation PIUMLOperation);

	public native IRMSElements GetUMLRelationshipsByKind(int unidirectionally, int role);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String value);

	public native IRMSElements PasteFromString(String packageRef);

	public native IRMSElements GetURLs();

	/**
	 * Capitalised form taking the diagram object, while setMainDiagram takes an IRMSReference and
	 * ResolveMainDiagram returns the diagram.
	 */
	public native void SetMainDiagram(IUMLDiagram Diagram);

	public native String GetTaggedValueAsString(String tagSetName, String tagName);

	public native void SetTaggedValueFromString(String tagSetName, String tagName, String tagValue);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement Other);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int mask, String tagSetName, String tagName);

	/**
	 * Filters by an int mask over a caller-supplied IRMSElements set, whereas
	 * QueryForAssociationEnds takes only a role.
	 */
	public native IRMSElements QueryForAssociationEndsWithFilter(int mask, IRMSElements Set);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant tagValues);

	public native IRMSElements GetOwnedConstraints();

	public native IUMLElement GetContainer();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSElements QueryForAssociationEnds(int role);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream aStream);

	public native IRMSElements GetOwnedDiagrams();

	public native Object GetAutomationObject(String name);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(String tagName);

	public native void SetStyleTaggedValueFromVariant(String tagName, Variant tagValue);

	public native IRMSElements GetParameters();

	public native Variant GetApplicableStereotypes();

	public native IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

	public native void ResetTaggedValue(String tagName, String superTypeName);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	public native void setStereotypeName(String value);

	public native void SetStereotype(IUMLStereotype StereoType);

	public native String getName();

	public native void setName(String value);

	public native IRMSElements GetDependencies();

	public native IUMLProfile GetProfile(String profileName);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * tagKind is a bare int and defaultValue a Variant, and nothing in Java checks the default
	 * against typeName.
	 */
	public native void CreateNewTagDefinition(int tagKind, String tagName, String typeName, String documentation, Variant defaultValue);

	public native String getDescription();

	public native void setDescription(String value);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean value);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native IRMSReference getOperation();

	public native void setOperation(IRMSReference value);

	public native Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

	public native void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant tagValue);

	/**
	 * Returns the operation typed as IUMLOperation, while getOperation returns the raw
	 * IRMSReference.
	 */
	public native IUMLOperation ResolveOperation();

	public native boolean IsStereotypedAs(String target);

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference value);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();
}
