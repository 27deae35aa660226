/*
 * Declares the operations of a reception, a named model element tied to a signal type and an
 * expression-valued type. The signal type is stored as an IRMSReference: it can be read as that
 * reference, resolved to an IUMLSignal, or set from either form. The type is an IUMLExpression
 * that can be read, set or created by an int kind, and two no-argument methods, DetachType and
 * DestroyType, act on it. The remaining members are the shared element set: tagged values,
 * stereotypes, constraints, diagrams and relationship queries.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLReception extends IUMLNamedModelElement {
	/**
	 * Standard GUID layout; (byte) 0xe2 holds -30 as a Java byte but keeps the bits 11100010.
	 * IUMLReceptionDefault hides this with its own iid.
	 */
	public static final _Guid iid = new _Guid(0x31ea548f, (short) 0x58d5, (short) 0x45c0,
			(byte) 0xa7, (byte) 0xe2, (byte) 0x2f, (byte) 0x47, (byte) 0xc9,
			(byte) 0x34, (byte) 0xe0, (byte) 0xc2);

	/**
	 * Takes no argument and returns nothing, so it acts only on the reception's current type.
	 * DestroyType has the same shape.
	 */
	public abstract void DetachType();

	public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

	/**
	 * Typed setter for the signal type. setSignalType takes an IRMSReference for the same slot,
	 * and Java treats the two as different methods because of the case of the S.
	 */
	public abstract void SetSignalType(IUMLSignal signal);

	public abstract boolean ProfileApplies(String profileName);

	public abstract void SetStyleTaggedValuesFromVariants(Variant names,
			Variant values);

	public abstract String GetFullyQualifiedName();

	public abstract IRMSElementCollection GetRelationshipCollection();

	public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int options);

	public abstract IUMLModel GetModel();

	public abstract IRMSReferences GetTaggedValueSetReferences();

	public abstract String getPseudoCollections();

	public abstract void setPseudoCollections(String pseudoCollections);

	public abstract IRMSElements PasteFromString(String text);

	public abstract IRMSElements GetURLs();

	/**
	 * A primitive boolean pair, so the flag is never null.
	 */
	public abstract boolean getIsPolymorphic();

	public abstract void setIsPolymorphic(boolean isPolymorphic);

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

	public abstract IUMLElement GetContainer();

	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public abstract IRMSElementCollection GetURLCollection();

	/**
	 * A String specification, separate from the boolean getIsSpecification and setIsSpecification
	 * pair declared later.
	 */
	public abstract String getSpecification();

	public abstract void setSpecification(String specification);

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
	 * Builds a type from an int kind and returns it as IUMLExpression, the same type that getType
	 * and setType handle.
	 */
	public abstract IUMLExpression CreateTypeByKind(int kind);

	public abstract Variant GetApplicableStereotypes();

	public abstract void DestroyType();

	public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

	public abstract void ResetTaggedValue(String profileName, String tagName);

	public abstract IRMSElements GetTaggedValues();

	public abstract String getStereotypeName();

	public abstract void setStereotypeName(String stereotypeName);

	public abstract void SetStereotype(IUMLStereotype stereotype);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract IRMSElements GetDependencies();

	/**
	 * getType and setType pass the IUMLExpression directly, with no reference-and-resolve layer.
	 */
	public abstract IUMLExpression getType();

	public abstract void setType(IUMLExpression type);

	/**
	 * Returns the stored IRMSReference. ResolveSignalType returns the referenced element typed as
	 * IUMLSignal.
	 */
	public abstract IRMSReference getSignalType();

	public abstract void setSignalType(IRMSReference reference);

	public abstract IUMLSignal ResolveSignalType();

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

	public abstract IUMLDiagram GetContainingDiagram();

	/**
	 * The main diagram follows the same reference, resolve and typed-setter scheme as the signal
	 * type.
	 */
	public abstract IRMSReference getMainDiagram();

	public abstract void setMainDiagram(IRMSReference reference);

	public abstract IUMLDiagram ResolveMainDiagram();

	public abstract IRMSElements GetRelationships();

	public abstract IRMSElements GetNonUMLRelationships();

	public abstract IUMLStereotype GetStereotype();
}
