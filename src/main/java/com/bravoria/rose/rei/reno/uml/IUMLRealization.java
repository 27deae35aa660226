/*
 * Declares the operations of a realization relationship between two named model elements,
 * extending IUMLConsumerSupplierRelationship. Each end is read and written through
 * IUMLNamedModelElement-typed property pairs: from/to, consumer/supplier and owning end. The
 * non-owning end is reached the other way, as an IRMSReference with a resolver. It also carries
 * the shared element members: tagged and style tagged values keyed by name, owned constraints and
 * diagrams, relationship queries and the main diagram reference.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLRealization extends IUMLConsumerSupplierRelationship {
	/**
	 * Interface identifier laid out as a standard GUID. The byte casts keep the bit pattern, so
	 * (byte) 0x8d holds -115 in Java but still stores the bits 10001101. IUMLRealizationDefault
	 * declares its own iid, which hides this one.
	 */
	public static final _Guid iid = new _Guid(0x573cf82b, (short) 0x7282, (short) 0x41b2,
			(byte) 0x8d, (byte) 0x3c, (byte) 0xe, (byte) 0xfe, (byte) 0x33,
			(byte) 0xee, (byte) 0x29, (byte) 0x5b);

	public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

	public abstract boolean ProfileApplies(String profileName);

	public abstract void SetStyleTaggedValuesFromVariants(Variant names,
			Variant values);

	/**
	 * Returns the relationship's end elements as one IRMSElements list, alongside the per-end
	 * accessors declared further down.
	 */
	public abstract IRMSElements GetEndElements();

	public abstract String GetFullyQualifiedName();

	public abstract IRMSElementCollection GetRelationshipCollection();

	public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int options);

	public abstract IUMLModel GetModel();

	public abstract IRMSReferences GetTaggedValueSetReferences();

	public abstract String getPseudoCollections();

	public abstract void setPseudoCollections(String pseudoCollections);

	public abstract IRMSElements PasteFromString(String text);

	public abstract IRMSElements GetURLs();

	public abstract void SetMainDiagram(IUMLDiagram diagram);

	public abstract String GetTaggedValueAsString(String profileName, String tagName);

	public abstract void SetTaggedValueFromString(String profileName, String tagName,
			String value);

	public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

	public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter,
			String profileName, String tagName);

	public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind,
			IRMSElements candidates);

	public abstract IRMSElements GetOverrideTaggedValues();

	public abstract IRMSElements GetApplicableStereotypeElements();

	public abstract IRMSElements GetAppliedTaggedValueSets();

	public abstract IRMSElements GetDefiningTaggedValueSets();

	/**
	 * Names and values arrive as two Variant arguments under a single profile name.
	 */
	public abstract void SetTaggedValuesFromVariants(String profileName, Variant names,
			Variant values);

	public abstract IRMSElements GetOwnedConstraints();

	/**
	 * Exposes the from end directly as an IUMLNamedModelElement. No reference-and-resolve pair
	 * exists for it.
	 */
	public abstract IUMLNamedModelElement getFrom();

	public abstract void setFrom(IUMLNamedModelElement from);

	public abstract IUMLElement GetContainer();

	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public abstract IRMSElementCollection GetURLCollection();

	/**
	 * QueryForAssociationEndsWithFilter takes the same kind plus an IRMSElements argument of
	 * candidates.
	 */
	public abstract IRMSElements QueryForAssociationEnds(int kind);

	public abstract IRMSModel GetRMSModel();

	public abstract IRMSElements PasteFromStream(IStream stream);

	public abstract IRMSElements GetOwnedDiagrams();

	public abstract Object GetAutomationObject(String name);

	public abstract IRMSStorageUnit GetRMSStorageUnit();

	public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

	public abstract void SetStyleTaggedValueFromVariant(String tagName,
			Variant value);

	/**
	 * The owning end is typed as IUMLNamedModelElement. Its counterpart, the non-owning end, is
	 * exposed through an IRMSReference instead.
	 */
	public abstract IUMLNamedModelElement getOwningEnd();

	public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);

	/**
	 * The consumer and supplier pairs sit beside the from/to pairs. Each is a separate get/set
	 * pair of IUMLNamedModelElement.
	 */
	public abstract IUMLNamedModelElement getConsumer();

	public abstract void setConsumer(IUMLNamedModelElement consumer);

	public abstract Variant GetApplicableStereotypes();

	public abstract IUMLNamedModelElement getTo();

	public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

	public abstract void ResetTaggedValue(String profileName, String tagName);

	public abstract void setTo(IUMLNamedModelElement to);

	public abstract IRMSElements GetTaggedValues();

	public abstract String getStereotypeName();

	public abstract void setStereotypeName(String stereotypeName);

	public abstract void SetStereotype(IUMLStereotype stereotype);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract IRMSElements GetDependencies();

	public abstract IUMLNamedModelElement getSupplier();

	public abstract void setSupplier(IUMLNamedModelElement supplier);

	public abstract IUMLProfile GetProfile(String profileName);

	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

	public abstract void CreateNewTagDefinition(int kind, String profileName,
			String tagName, String description, Variant defaultValue);

	public abstract String getDescription();

	public abstract void setDescription(String description);

	public abstract boolean getIsSpecification();

	public abstract void setIsSpecification(boolean isSpecification);

	public abstract IRMSElementCollection GetOwnedConstraintCollection();

	public abstract IRMSElementCollection GetOwnedDiagramCollection();

	public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);

	public abstract void SetTaggedValueFromVariant(String profileName, String tagName,
			Variant value);

	public abstract boolean IsStereotypedAs(String stereotypeName);

	/**
	 * getNonOwningEnd and setNonOwningEnd differ from SetNonOwningEnd and ResolveNonOwningEnd only
	 * by letter case, and Java treats them as distinct methods. The lower-case pair trades in
	 * IRMSReference, while the capitalised pair and ResolveNonOwningEnd use IUMLNamedModelElement.
	 */
	public abstract IRMSReference getNonOwningEnd();

	public abstract void setNonOwningEnd(IRMSReference reference);

	public abstract IUMLNamedModelElement ResolveNonOwningEnd();

	public abstract void SetNonOwningEnd(IUMLNamedModelElement element);

	public abstract IUMLDiagram GetContainingDiagram();

	/**
	 * Follows the same reference, resolve and typed-setter scheme as the non-owning end, with
	 * IUMLDiagram as the element type.
	 */
	public abstract IRMSReference getMainDiagram();

	public abstract void setMainDiagram(IRMSReference reference);

	public abstract IUMLDiagram ResolveMainDiagram();

	public abstract IRMSElements GetRelationships();

	public abstract IRMSElements GetNonUMLRelationships();

	public abstract IUMLStereotype GetStereotype();
}
