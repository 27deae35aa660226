/*
 * Restates every method declared in IUMLDataType with the same signature and declares a different
 * identifier in iid, so an implementer owes nothing beyond the base interface. Any edit to a
 * restated signature must keep it identical to IUMLDataType. A changed parameter type would add a
 * second abstract method instead of restating the first.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLDataTypeDefault extends IUMLDataType
{
	/**
	 * Its constructor arguments match IUMLDataValueDefault.iid exactly, so both Default interfaces
	 * carry the same identifier, which differs from IUMLDataType.iid. Read through this interface,
	 * this field hides the inherited one.
	 */
	public static final _Guid iid = new _Guid( 0x00020400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

	boolean getIsRoot();
	/**
	 * The read methods keep the same order as in IUMLDataType, so the two lists can be compared
	 * line by line.
	 */
	IRMSElements GetTaggedValuesWithFilter(int filterType);
	IRMSElements GetOperationsWithFilter(int filterType);
	String GetFullyQualifiedName();
	IRMSElementCollection GetRelationshipCollection();
	boolean getIsAbstract();
	IRMSElementCollection GetNestedClassifierCollection();
	IRMSElementCollection GetOperationCollection();
	IRMSElementCollection GetStateMachineCollection();
	IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int includeType);
	IUMLModel GetModel();
	IRMSReferences GetTaggedValueSetReferences();
	String getPseudoCollections();
	IRMSElements GetCollaborations();
	IRMSElements PasteFromString(String data);
	IRMSElements GetURLs();
	String GetTaggedValueAsString(String name, String tagSetName);
	IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	IUMLTaggedValue GetTaggedValueWithFilter(int filterType, String name, String tagSetName);
	IRMSElements QueryForAssociationEndsWithFilter(int filterType, IRMSElements recipients);
	IRMSElements GetOverrideTaggedValues();
	IRMSElements GetApplicableStereotypeElements();
	IRMSElements GetAppliedTaggedValueSets();
	IRMSElements GetDefiningTaggedValueSets();
	IRMSElements GetOwnedConstraints();
	IRMSElements GetAttributesWithFilter(int filterType);
	IRMSElements GetDescendants(boolean immediateOnly);
	IUMLElement GetContainer();
	IRMSElements GetStateMachines();
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	IRMSElementCollection GetURLCollection();
	IRMSElementCollection GetAttributeCollection();
	IRMSElementCollection GetCollaborationCollection();
	IRMSElements QueryForAssociationEnds(int includeType);
	IRMSModel GetRMSModel();
	IRMSElements PasteFromStream(IStream data);
	IRMSElements GetOwnedDiagrams();
	java.lang.Object GetAutomationObject(String interfaceName);
	IRMSStorageUnit GetRMSStorageUnit();
	Variant GetStyleTaggedValueAsVariant(String name);
	IRMSElements GetNestedClassifiers();
	Variant GetApplicableStereotypes();
	IRMSElements GetSignalReceptions();
	IRMSElements GetGeneralizations();
	IUMLTaggedValue GetTaggedValue(String name, String tagSetName);
	IRMSElements GetTaggedValues();
	String getStereotypeName();
	String getName();
	IRMSElements GetDependencies();
	IRMSElements GetAttributes();
	boolean getIsLeaf();
	IRMSElements GetAncestors(boolean immediateOnly);
	IUMLProfile GetProfile(String name);
	IRMSElementCollection GetOverrideTaggedValueCollection();
	String getDescription();
	boolean getIsSpecification();
	IRMSElementCollection GetOwnedConstraintCollection();
	IRMSElementCollection GetOwnedDiagramCollection();
	IRMSElementCollection GetSignalReceptionCollection();
	Variant GetTaggedValueAsVariant(String name, String tagSetName);
	boolean IsStereotypedAs(String stereotypeName);
	String getMultiplicity();
	IRMSElements GetOperations();
	IRMSElements GetAssociations();
	IUMLDiagram GetContainingDiagram();
	IUMLDiagram ResolveMainDiagram();
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
	IUMLStereotype GetStereotype();

	boolean ProfileApplies(String profileName);

	/**
	 * The parameter is named purpose here and purposes in IUMLDataType. Java ignores parameter
	 * names when matching methods, so this restates the same method.
	 */
	IRMSElements GetReceptionsWithFilter(int purpose);

	void setIsRoot(boolean is_root);

	int getPersistence();

	void setPersistence(int persistence);

	void setIsAbstract(boolean is_abstract);

	void setPseudoCollections(String pseudo_collections);

	/**
	 * Takes an IUMLDiagram, while setMainDiagram further down takes an IRMSReference. Java treats
	 * the two names as distinct because their case differs.
	 */
	void SetMainDiagram(IUMLDiagram pDiagram);

	void SetTaggedValueFromString(String tagName, String value, String tagSetName);

	void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant values);

	void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

	void SetStyleTaggedValueFromVariant(String tagName, Variant value);

	void SetTaggedValueFromVariant(String tagName, String tagSetName, Variant value);

	void setIsLeaf(boolean is_leaf);

	/**
	 * Takes the tag kind as an int and the default value as a Variant, beside three Strings for
	 * name, tag set and description. The compiler cannot catch those three Strings given in the
	 * wrong order.
	 */
	void CreateNewTagDefinition(int tagKind, String tagName, String tagSetName, String tagDescription, Variant defaultVal);

	void setIsSpecification(boolean is_specification);

	void setMultiplicity(String name);

	void setDescription(String description);

	/* property string Name ==> void setName (String) ==> String getName () */
	void setName(String pName);

	/* property string StereotypeName ==> void setStereotypeName (String) ==> String getStereotypeName () */
	void setStereotypeName(String pStereotypeName);

	void ResetTaggedValue(String tagName, String tagSetName);

	/**
	 * Returns the reference form, whereas ResolveMainDiagram returns an IUMLDiagram.
	 */
	IRMSReference getMainDiagram();

	void SetStereotype(IUMLStereotype stereotype);

	void setMainDiagram(IRMSReference p_value);

	/**
	 * The visibility pair closes the interface in the same place as in IUMLDataType.
	 */
	int getVisibility();

	void setVisibility(int visibility);
}
