/*
 * Extends IUMLReception and declares the same signatures in the same order, so implementers face
 * the same member set as IUMLReception itself. Redeclaring identical abstract methods in a Java
 * subinterface adds no requirement. Only iid differs: it replaces the parent identifier with the
 * value shared by the other Default interfaces.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLReceptionDefault extends IUMLReception {
	/**
	 * Hides IUMLReception.iid for code typed as IUMLReceptionDefault; the parent value stays
	 * reachable as IUMLReception.iid. The value equals that of IUMLRealValueDefault and
	 * IUMLRealizationDefault.
	 */
	public static final _Guid iid = new _Guid(0x20400, (short) 0x0, (short) 0x0,
			(byte) 0xc0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0,
			(byte) 0x0, (byte) 0x0, (byte) 0x46);

	/**
	 * Identical to the parent declaration, so a single implementation satisfies both.
	 */
	public abstract void DetachType();

	public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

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
	 * Returns IUMLExpression, matching getType and setType. The int kind's meaning is left to the
	 * implementation.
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

	public abstract IUMLExpression getType();

	public abstract void setType(IUMLExpression type);

	/**
	 * The signal type is read as an IRMSReference here and resolved to IUMLSignal by
	 * ResolveSignalType. It is written by setSignalType with a reference or by SetSignalType with
	 * an IUMLSignal.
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

	/**
	 * Checks a stereotype by name, while GetStereotype and SetStereotype work with IUMLStereotype
	 * objects.
	 */
	public abstract boolean IsStereotypedAs(String stereotypeName);

	public abstract IUMLDiagram GetContainingDiagram();

	public abstract IRMSReference getMainDiagram();

	public abstract void setMainDiagram(IRMSReference reference);

	public abstract IUMLDiagram ResolveMainDiagram();

	public abstract IRMSElements GetRelationships();

	public abstract IRMSElements GetNonUMLRelationships();

	public abstract IUMLStereotype GetStereotype();
}
