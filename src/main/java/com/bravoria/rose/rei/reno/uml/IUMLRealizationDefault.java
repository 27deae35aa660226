/*
 * Extends IUMLRealization and declares the same method signatures in the same order, so an
 * implementer must satisfy exactly the member set of IUMLRealization. Java allows a subinterface
 * to redeclare an inherited abstract method with an identical signature, and doing so adds no
 * further obligation. The only member that differs is iid, which replaces the parent's value with
 * the one also used by the other Default interfaces.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLRealizationDefault extends IUMLRealization {
	/**
	 * Hides IUMLRealization.iid. Code holding an IUMLRealizationDefault reaches this value, while
	 * IUMLRealization.iid must be named explicitly to get the parent's identifier. The value
	 * matches IUMLRealValueDefault and IUMLReceptionDefault, so it cannot distinguish them.
	 */
	public static final _Guid iid = new _Guid(0x20400, (short) 0x0, (short) 0x0,
			(byte) 0xc0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0,
			(byte) 0x0, (byte) 0x0, (byte) 0x46);

	public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

	public abstract boolean ProfileApplies(String profileName);

	public abstract void SetStyleTaggedValuesFromVariants(Variant names,
			Variant values);

	/**
	 * Declared with the same signature as in IUMLRealization, so either declaration binds to one
	 * implementation.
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

	public abstract void SetTaggedValuesFromVariants(String profileName, Variant names,
			Variant values);

	public abstract IRMSElements GetOwnedConstraints();

	/**
	 * The from, to, consumer, supplier and owning-end accessors keep IUMLNamedModelElement as
	 * their type, exactly as in the parent interface.
	 */
	public abstract IUMLNamedModelElement getFrom();

	public abstract void setFrom(IUMLNamedModelElement from);

	public abstract IUMLElement GetContainer();

	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public abstract IRMSElementCollection GetURLCollection();

	public abstract IRMSElements QueryForAssociationEnds(int kind);

	public abstract IRMSModel GetRMSModel();

	public abstract IRMSElements PasteFromStream(IStream stream);

	public abstract IRMSElements GetOwnedDiagrams();

	/**
	 * Returns Object, so the caller casts according to the requested name.
	 */
	public abstract Object GetAutomationObject(String name);

	public abstract IRMSStorageUnit GetRMSStorageUnit();

	public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

	public abstract void SetStyleTaggedValueFromVariant(String tagName,
			Variant value);

	public abstract IUMLNamedModelElement getOwningEnd();

	public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);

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
	 * Lower-case getNonOwningEnd and setNonOwningEnd use IRMSReference, while capitalised
	 * SetNonOwningEnd and ResolveNonOwningEnd use IUMLNamedModelElement. Java keeps the names
	 * apart by case.
	 */
	public abstract IRMSReference getNonOwningEnd();

	public abstract void setNonOwningEnd(IRMSReference reference);

	public abstract IUMLNamedModelElement ResolveNonOwningEnd();

	public abstract void SetNonOwningEnd(IUMLNamedModelElement element);

	public abstract IUMLDiagram GetContainingDiagram();

	/**
	 * The main diagram again has three routes: an IRMSReference getter and setter,
	 * ResolveMainDiagram returning IUMLDiagram, and SetMainDiagram taking an IUMLDiagram.
	 */
	public abstract IRMSReference getMainDiagram();

	public abstract void setMainDiagram(IRMSReference reference);

	public abstract IUMLDiagram ResolveMainDiagram();

	public abstract IRMSElements GetRelationships();

	public abstract IRMSElements GetNonUMLRelationships();

	public abstract IUMLStereotype GetStereotype();
}
