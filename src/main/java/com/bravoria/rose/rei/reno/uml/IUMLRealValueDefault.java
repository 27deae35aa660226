/*
 * Declares the method set for a model element that holds a real value, extending IUMLRealValue and
 * exchanging data as com.ms.com Variant, String or primitive double. Tagged values are addressed
 * by a profile-name and tag-name pair, while style tagged values take a tag name alone. Related
 * elements come back either as IRMSElements lists or as IRMSElementCollection objects, and the
 * main diagram is reachable both as an IRMSReference and as a typed IUMLDiagram.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLRealValueDefault extends IUMLRealValue {
	/**
	 * Built once when the interface is initialised; the int, two shorts and eight bytes follow the
	 * standard GUID field layout. This iid hides any iid inherited from IUMLRealValue, so an
	 * unqualified iid in an implementing class means this value. The same value is declared in
	 * IUMLRealizationDefault and IUMLReceptionDefault, so it does not tell these interfaces apart.
	 */
	public static final _Guid iid = new _Guid(0x20400, (short) 0x0, (short) 0x0,
			(byte) 0xc0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0,
			(byte) 0x0, (byte) 0x0, (byte) 0x46);

	public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

	public abstract boolean ProfileApplies(String profileName);

	/**
	 * Passes names and values as two separate Variant arguments with no profile name, unlike
	 * SetTaggedValuesFromVariants, which also takes a profile name.
	 */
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
	 * The value is a primitive double, so it can never be null. GetValueAsString and
	 * SetValueFromString are the String-typed counterparts.
	 */
	public abstract double getValue();

	public abstract void setValue(double value);

	public abstract void SetMainDiagram(IUMLDiagram diagram);

	/**
	 * Uses the profile-name plus tag-name key shared by GetTaggedValue, ResetTaggedValue and the
	 * Variant accessors. Only the type the value crosses the interface in differs.
	 */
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

	public abstract IRMSElements QueryForAssociationEnds(int kind);

	public abstract IRMSModel GetRMSModel();

	public abstract IRMSElements PasteFromStream(IStream stream);

	public abstract IRMSElements GetOwnedDiagrams();

	/**
	 * The return type is plain Object, so callers must cast the result to whatever type the name
	 * selects.
	 */
	public abstract Object GetAutomationObject(String name);

	public abstract IRMSStorageUnit GetRMSStorageUnit();

	public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

	public abstract void SetStyleTaggedValueFromVariant(String tagName,
			Variant value);

	public abstract String GetValueAsString();

	public abstract void SetValueFromString(String value);

	public abstract Variant GetApplicableStereotypes();

	public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

	public abstract void ResetTaggedValue(String profileName, String tagName);

	public abstract IRMSElements GetTaggedValues();

	public abstract String getStereotypeName();

	public abstract void setStereotypeName(String stereotypeName);

	public abstract void SetStereotype(IUMLStereotype stereotype);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract IRMSElements GetDependencies();

	public abstract IUMLProfile GetProfile(String profileName);

	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * The default value is a Variant, so one signature serves every tag kind that the int kind
	 * selects.
	 */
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
	 * Returns the main diagram as an IRMSReference. ResolveMainDiagram returns it typed as
	 * IUMLDiagram, and SetMainDiagram accepts an IUMLDiagram instead of a reference.
	 */
	public abstract IRMSReference getMainDiagram();

	public abstract void setMainDiagram(IRMSReference reference);

	public abstract IUMLDiagram ResolveMainDiagram();

	public abstract IRMSElements GetRelationships();

	public abstract IRMSElements GetNonUMLRelationships();

	public abstract IUMLStereotype GetStereotype();
}
