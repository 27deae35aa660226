/*
 * Declares the operations a caller can invoke on a change-event model element, typed with the COM
 * Variant and _Guid classes. The operations cover name and description properties, stereotype and
 * profile queries, and tagged values read or written as String, Variant or IUMLTaggedValue. They
 * also cover relationship and diagram lookups, pasting elements from text or a stream, and the
 * change expression the event carries. Every method is abstract, so behaviour comes only from an
 * implementing object, and the iid constant identifies the interface.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * A method here that IUMLChangeEvent also declares must keep a return type assignable to the
 * inherited one, or the interface no longer compiles.
 */
public abstract interface IUMLChangeEventDefault extends IUMLChangeEvent {
	public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

	public abstract boolean ProfileApplies(String profileName);

	/**
	 * Names and values travel as two separate Variants. Style tagged values are keyed by a name
	 * alone, with no tagSet, unlike SetTaggedValuesFromVariants further down.
	 */
	public abstract void SetStyleTaggedValuesFromVariants(Variant names,
			Variant values);

	public abstract String GetFullyQualifiedName();

	public abstract IRMSElementCollection GetRelationshipCollection();

	public abstract IRMSElementCollection GetParameterCollection();

	public abstract void DestroyChangeExpression();

	public abstract IRMSElements GetUMLRelationshipsByKind(int kind,
			int filter);

	public abstract IUMLModel GetModel();

	public abstract IRMSReferences GetTaggedValueSetReferences();

	public abstract String getPseudoCollections();

	public abstract void setPseudoCollections(String pseudoCollections);

	public abstract IRMSElements PasteFromString(String text);

	public abstract IRMSElements GetURLs();

	public abstract void SetMainDiagram(IUMLDiagram diagram);

	public abstract String GetTaggedValueAsString(String tagSet,
			String tagName);

	public abstract void SetTaggedValueFromString(String tagSet,
			String tagName, String value);

	public abstract IUMLAssociation CreateAssociationTo(
			IUMLNamedModelElement target);

	public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter,
			String tagSet, String tagName);

	public abstract IRMSElements QueryForAssociationEndsWithFilter(
			int filter, IRMSElements elements);

	public abstract IRMSElements GetOverrideTaggedValues();

	public abstract IRMSElements GetApplicableStereotypeElements();

	public abstract IRMSElements GetAppliedTaggedValueSets();

	public abstract IRMSElements GetDefiningTaggedValueSets();

	public abstract void SetTaggedValuesFromVariants(String tagSet,
			Variant names, Variant values);

	public abstract IRMSElements GetOwnedConstraints();

	public abstract IUMLElement GetContainer();

	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public abstract IRMSElementCollection GetURLCollection();

	/**
	 * The change expression can be read or replaced through this property pair, built from a kind
	 * code by CreateChangeExpressionByKind, or dropped through DestroyChangeExpression or
	 * DetachChangeExpression.
	 */
	public abstract IUMLExpression getChangeExpression();

	public abstract void setChangeExpression(
			IUMLExpression changeExpression);

	public abstract IRMSElements QueryForAssociationEnds(int filter);

	public abstract IRMSModel GetRMSModel();

	public abstract IRMSElements PasteFromStream(IStream stream);

	public abstract IRMSElements GetOwnedDiagrams();

	public abstract Object GetAutomationObject(String name);

	public abstract void DetachChangeExpression();

	public abstract IRMSStorageUnit GetRMSStorageUnit();

	public abstract Variant GetStyleTaggedValueAsVariant(String name);

	public abstract void SetStyleTaggedValueFromVariant(String name,
			Variant value);

	public abstract IUMLExpression CreateChangeExpressionByKind(int kind);

	public abstract IRMSElements GetParameters();

	/**
	 * The change is also exposed as a plain String property, kept apart from the IUMLExpression
	 * that getChangeExpression returns.
	 */
	public abstract String getChangeString();

	public abstract void setChangeString(String changeString);

	public abstract Variant GetApplicableStereotypes();

	public abstract IUMLTaggedValue GetTaggedValue(String tagSet,
			String tagName);

	public abstract void ResetTaggedValue(String tagSet,
			String tagName);

	public abstract IRMSElements GetTaggedValues();

	public abstract String getStereotypeName();

	public abstract void setStereotypeName(String stereotypeName);

	public abstract void SetStereotype(IUMLStereotype stereotype);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract IRMSElements GetDependencies();

	public abstract IUMLProfile GetProfile(String profileName);

	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

	public abstract void CreateNewTagDefinition(int kind,
			String tagSet, String tagName, String description,
			Variant defaultValue);

	public abstract String getDescription();

	public abstract void setDescription(String description);

	public abstract boolean getIsSpecification();

	public abstract void setIsSpecification(boolean isSpecification);

	public abstract IRMSElementCollection GetOwnedConstraintCollection();

	public abstract IRMSElementCollection GetOwnedDiagramCollection();

	public abstract Variant GetTaggedValueAsVariant(String tagSet,
			String tagName);

	public abstract void SetTaggedValueFromVariant(String tagSet,
			String tagName, Variant value);

	public abstract boolean IsStereotypedAs(String stereotypeName);

	public abstract IUMLDiagram GetContainingDiagram();

	/**
	 * getMainDiagram returns an IRMSReference, while ResolveMainDiagram returns an IUMLDiagram.
	 * SetMainDiagram takes a diagram and setMainDiagram takes a reference; Java treats the two as
	 * distinct methods because names are case-sensitive.
	 */
	public abstract IRMSReference getMainDiagram();

	public abstract void setMainDiagram(IRMSReference mainDiagram);

	public abstract IUMLDiagram ResolveMainDiagram();

	public abstract IRMSElements GetRelationships();

	public abstract IRMSElements GetNonUMLRelationships();

	public abstract IUMLStereotype GetStereotype();

	/**
	 * COM interface identifier, created once when the interface is initialised, since interface
	 * fields are implicitly public static final. The arguments follow the GUID layout of one
	 * 32-bit, two 16-bit and eight 8-bit parts, and Java's signed types write large unsigned parts
	 * as negatives.
	 */
	public static final _Guid iid = new _Guid((int) 132096L, (short) 0,
			(short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
			(byte) 0, (byte) 0, (byte) 70);
}
