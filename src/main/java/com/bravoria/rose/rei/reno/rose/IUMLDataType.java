/*
 * Declares the operations that a data-type element of the model offers, extending IUMLClassifier,
 * and carries its own _Guid identifier in iid. Most reads come as a GetX method returning
 * IRMSElements, and many also have a GetXCollection twin returning IRMSElementCollection. Tagged
 * values are addressed by a tag name plus a tag set name, and can be read or written as a String
 * or as a com.ms.com Variant. Style tagged values take a name alone. Flags and the persistence and
 * visibility ints are plain lower-case get/set pairs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLDataType extends IUMLClassifier
{
	/**
	 * Interface identifier built from fixed constructor arguments. IUMLDataTypeDefault declares
	 * its own iid, which hides this one, so the value read depends on the interface named:
	 * IUMLDataType.iid or IUMLDataTypeDefault.iid.
	 */
	public static final _Guid iid = new _Guid( -860019071, (short)-9992, (short)19673, (byte)-83, (byte)107, (byte)-54, (byte)84, (byte)93, (byte)63, (byte)-4, (byte)101);

	boolean getIsRoot();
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
	/**
	 * Returns a plain java.lang.Object, so callers cast the result to the type they need.
	 */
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
	/**
	 * Returns an IUMLDiagram, whereas getMainDiagram returns an IRMSReference.
	 */
	IUMLDiagram ResolveMainDiagram();
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
	IUMLStereotype GetStereotype();

	boolean ProfileApplies(String profileName);

	IRMSElements GetReceptionsWithFilter(int purposes);

	void setIsRoot(boolean is_root);

	int getPersistence();

	void setPersistence(int persistence);

	void setIsAbstract(boolean is_abstract);

	void setPseudoCollections(String pseudo_collections);

	/**
	 * SetMainDiagram and setMainDiagram differ only in the case of the first letter and are
	 * separate Java methods. This one takes an IUMLDiagram and the other takes an IRMSReference,
	 * so the name and the argument type must match.
	 */
	void SetMainDiagram(IUMLDiagram pDiagram);

	/**
	 * The value sits between the tag name and the tag set here, while SetTaggedValueFromVariant
	 * takes the tag set second and the value last. All three parameters here are Strings, so a
	 * reordered call still compiles.
	 */
	void SetTaggedValueFromString(String tagName, String value, String tagSetName);

	/**
	 * Tag names and values arrive as two separate Variants under one tag set.
	 * SetStyleTaggedValuesFromVariants takes the same pair with no tag set.
	 */
	void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant values);

	void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

	void SetStyleTaggedValueFromVariant(String tagName, Variant value);

	void SetTaggedValueFromVariant(String tagName, String tagSetName, Variant value);

	void setIsLeaf(boolean is_leaf);

	void CreateNewTagDefinition(int tagKind, String tagName, String tagSetName, String tagDescription, Variant defaultVal);

	void setIsSpecification(boolean is_specification);

	void setMultiplicity(String name);

	void setDescription(String description);

	/* property string Name ==> void setName (String) ==> String getName () */
	void setName(String pName);

	/* property string StereotypeName ==> void setStereotypeName (String) ==> String getStereotypeName () */
	void setStereotypeName(String pStereotypeName);

	/**
	 * Uses the same tag name and tag set pair as GetTaggedValue.
	 */
	void ResetTaggedValue(String tagName, String tagSetName);

	IRMSReference getMainDiagram();

	void SetStereotype(IUMLStereotype stereotype);

	/**
	 * IRMSReference-typed setter that matches getMainDiagram.
	 */
	void setMainDiagram(IRMSReference p_value);
	int getVisibility();
	void setVisibility(int visibility);
}
