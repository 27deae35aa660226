/*
 * Restates every method declared in IUMLDataValue with the same signature and replaces the
 * identifier in iid, so implementing it demands nothing beyond the base interface. Any edit to a
 * restated signature must match IUMLDataValue exactly. A changed parameter type would add a second
 * abstract method instead of restating the first.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLDataValueDefault extends IUMLDataValue
{
	/**
	 * Hides IUMLDataValue.iid when read through this interface. Its constructor arguments repeat
	 * those of IUMLDataTypeDefault.iid, so those two identifiers are equal.
	 */
	public static final _Guid iid = new _Guid( 0x00020400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

	IRMSElements GetTaggedValuesWithFilter(int filterType);
	String GetFullyQualifiedName();
	IRMSElementCollection GetRelationshipCollection();
	IRMSElementCollection GetAttributeLinkCollection();
	IRMSReferenceCollection GetCurrentStateCollection();
	IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int includeType);
	IUMLModel GetModel();
	IRMSReferences GetTaggedValueSetReferences();
	String getPseudoCollections();
	IRMSElements PasteFromString(String data);
	IRMSReferences GetInterfaceSpecifiers();
	IRMSElements GetURLs();
	String GetTaggedValueAsString(String name, String tagSetName);
	IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	boolean getIsActive();
	IUMLTaggedValue GetTaggedValueWithFilter(int filterType, String name, String tagSetName);
	IRMSElements QueryForAssociationEndsWithFilter(int filterType, IRMSElements recipients);
	IRMSElements GetOverrideTaggedValues();
	IRMSElements GetApplicableStereotypeElements();
	IRMSElements GetAppliedTaggedValueSets();
	IRMSElements GetDefiningTaggedValueSets();
	IRMSElements GetOwnedConstraints();
	IUMLElement GetContainer();
	IRMSElements GetAttributeLinks();
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	IRMSElementCollection GetURLCollection();
	IRMSReferences GetCurrentStates();
	IRMSElements QueryForAssociationEnds(int includeType);
	IRMSModel GetRMSModel();
	IRMSElements PasteFromStream(IStream data);
	IRMSElements GetOwnedDiagrams();
	java.lang.Object GetAutomationObject(String interfaceName);
	/**
	 * Returns an IUMLClassifier, while getInstanceOf returns an IRMSReference. The setters split
	 * the same way.
	 */
	IUMLClassifier ResolveInstanceOf();
	IRMSStorageUnit GetRMSStorageUnit();
	Variant GetStyleTaggedValueAsVariant(String name);
	Variant GetApplicableStereotypes();
	IUMLTaggedValue GetTaggedValue(String name, String tagSetName);
	IRMSElements GetTaggedValues();
	String getStereotypeName();
	String getName();
	IRMSElements GetDependencies();
	boolean getIsMultiInstanced();
	IUMLProfile GetProfile(String name);
	IRMSElementCollection GetOverrideTaggedValueCollection();
	String getDescription();
	boolean getIsSpecification();
	IRMSElementCollection GetOwnedConstraintCollection();
	IRMSElementCollection GetOwnedDiagramCollection();
	IRMSReferenceCollection GetInterfaceSpecifierCollection();
	Variant GetTaggedValueAsVariant(String name, String tagSetName);
	boolean IsStereotypedAs(String stereotypeName);
	String getMultiplicity();
	/**
	 * Returns an IUMLClassifierRole, while getPlayingRole returns the IRMSReference form.
	 */
	IUMLClassifierRole ResolvePlayingRole();
	IUMLDiagram GetContainingDiagram();
	IUMLDiagram ResolveMainDiagram();
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
	IUMLStereotype GetStereotype();

	boolean ProfileApplies(String profileName);

	/**
	 * SetPlayingRole and setPlayingRole are separate methods that differ only in the case of the
	 * first letter. One takes an IUMLClassifierRole and the other an IRMSReference.
	 */
	void SetPlayingRole(IUMLClassifierRole pPlayingRole);

	void setIsMultiInstanced(boolean is_multi_instanced);

	void setPseudoCollections(String pseudo_collections);

	void SetInstanceOf(IUMLClassifier pInstanceOf);

	void SetMainDiagram(IUMLDiagram pDiagram);

	void SetTaggedValueFromString(String tagName, String value, String tagSetName);

	void setIsActive(boolean is_active);

	/**
	 * Tag names and values come as two separate Variants for one tag set. The style form below
	 * takes the same pair with no tag set.
	 */
	void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant values);

	void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

	void SetStyleTaggedValueFromVariant(String tagName, Variant value);

	void SetTaggedValueFromVariant(String tagName, String tagSetName, Variant value);

	void CreateNewTagDefinition(int tagKind, String tagName, String tagSetName, String tagDescription, Variant defaultVal);

	void setIsSpecification(boolean is_specification);

	void setMultiplicity(String name);

	void setDescription(String description);

	/* property string Name ==> void setName (String) ==> String getName () */
	void setName(String pName);

	/* property string StereotypeName ==> void setStereotypeName (String) ==> String getStereotypeName () */
	void setStereotypeName(String pStereotypeName);

	void ResetTaggedValue(String tagName, String tagSetName);

	IRMSReference getMainDiagram();

	void SetStereotype(IUMLStereotype stereotype);

	/**
	 * The reference-typed getter and setter pairs for the instance-of and playing-role links
	 * mirror the Resolve methods and the upper-case setters above.
	 */
	IRMSReference getInstanceOf();

	void setInstanceOf(IRMSReference p_value);

	IRMSReference getPlayingRole();

	void setPlayingRole(IRMSReference p_value);

	void setMainDiagram(IRMSReference p_value);
}
