/*
 * Gives Java code a usage dependency of the model through native methods with no Java bodies and
 * no instance fields, so every call goes to native code. Because the class lists the relationship,
 * directed, consumer/supplier and dependency interfaces, it exposes several views of its two ends:
 * from and to, consumer and supplier, and owning and non-owning end. Shared element calls cover
 * tagged values, stereotypes, profiles and diagrams. The static iid and clsid GUIDs are the
 * identifiers COM uses to locate the object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class
UMLUsage
implements IUnknown, NoAutoScripting, IUMLUsage, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency
{

	/**
	 * Empty body and no instance fields, so a new instance holds no Java-side state.
	 */
	public UMLUsage()
	{
	}

	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	public native boolean ProfileApplies(String profileName);

	public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values);

	public native IRMSElements GetEndElements();

	public native String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int kind, int options);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pseudoCollections);

	public native IRMSElements PasteFromString(String text);

	public native IRMSElements GetURLs();

	public native void SetMainDiagram(IUMLDiagram diagram);

	public native String GetTaggedValueAsString(String toolName, String tagName);

	public native void SetTaggedValueFromString(String toolName, String tagName, String value);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

	public native IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String toolName, com.ms.com.Variant names, com.ms.com.Variant values);

	/**
	 * Returns IRMSElements; GetOwnedConstraintCollection gives the collection form.
	 */
	public native IRMSElements GetOwnedConstraints();

	/**
	 * Here getFrom returns an IUMLNamedModelElement and setFrom takes one, unlike UMLTransition,
	 * where the same names work on an IRMSReference.
	 */
	public native IUMLNamedModelElement getFrom();

	public native void setFrom(IUMLNamedModelElement element);

	public native IUMLElement GetContainer();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSElements QueryForAssociationEnds(int kind);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream stream);

	public native IRMSElements GetOwnedDiagrams();

	public native Object GetAutomationObject(String name);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native com.ms.com.Variant GetStyleTaggedValueAsVariant(String name);

	public native void SetStyleTaggedValueFromVariant(String name, com.ms.com.Variant value);

	/**
	 * The owning end has only an element form, while the non-owning end below also has a reference
	 * form.
	 */
	public native IUMLNamedModelElement getOwningEnd();

	public native void setOwningEnd(IUMLNamedModelElement element);

	/**
	 * Consumer and supplier are each a get/set pair over IUMLNamedModelElement, the same type as
	 * from, to and owning end.
	 */
	public native IUMLNamedModelElement getConsumer();

	public native void setConsumer(IUMLNamedModelElement element);

	public native com.ms.com.Variant GetApplicableStereotypes();

	public native IUMLNamedModelElement getTo();

	public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

	public native void ResetTaggedValue(String toolName, String tagName);

	public native void setTo(IUMLNamedModelElement element);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	public native void setStereotypeName(String stereotypeName);

	public native void SetStereotype(IUMLStereotype stereotype);

	public native String getName();

	public native void setName(String name);

	public native IRMSElements GetDependencies();

	public native IUMLNamedModelElement getSupplier();

	public native void setSupplier(IUMLNamedModelElement element);

	public native IUMLProfile GetProfile(String profileName);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * The int type and Variant defaultValue are passed straight to native code; this class
	 * declares no type constants.
	 */
	public native void CreateNewTagDefinition(int type, String toolName, String setName, String tagName, com.ms.com.Variant defaultValue);

	public native String getDescription();

	public native void setDescription(String description);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean isSpecification);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native com.ms.com.Variant GetTaggedValueAsVariant(String toolName, String tagName);

	public native void SetTaggedValueFromVariant(String toolName, String tagName, com.ms.com.Variant value);

	public native boolean IsStereotypedAs(String stereotypeName);

	/**
	 * Non-owning end as an IRMSReference, with setNonOwningEnd taking one back. SetNonOwningEnd is
	 * a distinct method because Java names are case-sensitive, and it takes an
	 * IUMLNamedModelElement; ResolveNonOwningEnd returns one.
	 */
	public native IRMSReference getNonOwningEnd();

	public native void setNonOwningEnd(IRMSReference reference);

	public native IUMLNamedModelElement ResolveNonOwningEnd();

	public native void SetNonOwningEnd(IUMLNamedModelElement element);

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * Main diagram as an IRMSReference; SetMainDiagram takes an IUMLDiagram and ResolveMainDiagram
	 * returns one.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference reference);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();

	/**
	 * Interface identifier in the int, short, short, eight-byte GUID layout; negative literals are
	 * the signed Java forms of values with the high bit set.
	 */
	public static final _Guid iid = new _Guid(1392132415, (short)-7245, (short)16799, (byte)-81, (byte)62,
											  (byte)71, (byte)-69, (byte)-51, (byte)-14, (byte)105, (byte)125);
	/**
	 * Class identifier, also static final and built once at class initialization.
	 */
	public static final _Guid clsid = new _Guid(-580935098, (short)30969, (short)20411, (byte)-68, (byte)48,
                                                (byte)-62, (byte)34, (byte)-56, (byte)104, (byte)36, (byte)38);
}
