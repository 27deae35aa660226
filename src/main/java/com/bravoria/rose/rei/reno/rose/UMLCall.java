/*
 * Gives Java code a typed handle on a call relationship whose interfaces include IUMLDependency
 * and IUMLUsage. Every method is native, so names, descriptions, ends, stereotypes, tagged values,
 * constraints, diagrams, URLs and relationship queries all pass straight to native code. The class
 * joins IUnknown and NoAutoScripting from com.ms.com with eleven UML element and relationship
 * interfaces, and the static iid and clsid fix its COM identity. Most ends are typed
 * IUMLNamedModelElement directly. The non-owning end and the main diagram are held as
 * IRMSReference, with Resolve and capitalised Set methods converting to and from objects.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLCall
	implements IUnknown, NoAutoScripting, IUMLCall, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency, IUMLUsage
{
	/**
	 * Interface identifier made of one int, two shorts and eight bytes; negative literals stand
	 * for parts whose top bit is set, since Java lacks unsigned types.
	 */
	public static final _Guid iid = new _Guid(1427408717, (short)-588, (short)17251, (byte)-80, (byte)97, (byte)-53, (byte)25, (byte)69, (byte)-107, (byte)-39, (byte)117);
	public static final _Guid clsid = new _Guid(1515700655, (short)16942, (short)19670, (byte)-89, (byte)75, (byte)-52, (byte)-105, (byte)38, (byte)106, (byte)-123, (byte)-39);

	public native IRMSElements GetTaggedValuesWithFilter(int mask);

	public native boolean ProfileApplies(String profileName);

	public native void SetStyleTaggedValuesFromVariants(Variant tagSetName, Variant tagValues);

	public native IRMSElements GetEndElements();

	public native String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	/**
	 * Both selectors are plain ints, and no constants for them are declared in this class.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int unidirectionally, int role);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String value);

	public native IRMSElements PasteFromString(String packageRef);

	public native IRMSElements GetURLs();

	/**
	 * Capitalised form taking the diagram object. setMainDiagram takes an IRMSReference and
	 * ResolveMainDiagram returns the IUMLDiagram, and the two setter names differ only in case.
	 */
	public native void SetMainDiagram(IUMLDiagram Diagram);

	public native String GetTaggedValueAsString(String tagSetName, String tagName);

	public native void SetTaggedValueFromString(String tagSetName, String tagName, String tagValue);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement Other);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int mask, String tagSetName, String tagName);

	/**
	 * Narrows by both an int mask and a caller-supplied IRMSElements set, whereas
	 * QueryForAssociationEnds takes only a role.
	 */
	public native IRMSElements QueryForAssociationEndsWithFilter(int mask, IRMSElements Set);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant tagValues);

	public native IRMSElements GetOwnedConstraints();

	/**
	 * from and to form one pair of ends and consumer and supplier another. All four are typed
	 * IUMLNamedModelElement, and each has its own setter.
	 */
	public native IUMLNamedModelElement getFrom();

	public native void setFrom(IUMLNamedModelElement value);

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

	/**
	 * owningEnd is typed directly as IUMLNamedModelElement, but the non-owning end is held as an
	 * IRMSReference further down.
	 */
	public native IUMLNamedModelElement getOwningEnd();

	public native void setOwningEnd(IUMLNamedModelElement value);

	public native IUMLNamedModelElement getConsumer();

	public native void setConsumer(IUMLNamedModelElement value);

	public native Variant GetApplicableStereotypes();

	public native IUMLNamedModelElement getTo();

	public native IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

	public native void ResetTaggedValue(String tagName, String superTypeName);

	public native void setTo(IUMLNamedModelElement value);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	public native void setStereotypeName(String value);

	public native void SetStereotype(IUMLStereotype StereoType);

	public native String getName();

	public native void setName(String value);

	public native IRMSElements GetDependencies();

	public native IUMLNamedModelElement getSupplier();

	public native void setSupplier(IUMLNamedModelElement value);

	public native IUMLProfile GetProfile(String profileName);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int tagKind, String tagName, String typeName, String documentation, Variant defaultValue);

	public native String getDescription();

	public native void setDescription(String value);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean value);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

	public native void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant tagValue);

	public native boolean IsStereotypedAs(String target);

	public native IRMSReference getNonOwningEnd();

	public native void setNonOwningEnd(IRMSReference nonOwningEnd);

	public native IUMLNamedModelElement ResolveNonOwningEnd();

	/**
	 * Sets the non-owning end from an element object, whereas setNonOwningEnd takes the
	 * IRMSReference and ResolveNonOwningEnd returns the element. The two setters differ only in
	 * the case of S.
	 */
	public native void SetNonOwningEnd(IUMLNamedModelElement PIUMLNamedModelElement);

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference value);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	/**
	 * Companion to GetRelationships and GetUMLRelationshipsByKind. All three return IRMSElements,
	 * so callers cannot tell the sets apart by type.
	 */
	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();
}
