/*
 * Declares the operations a caller can invoke on a classifier element. It covers root, leaf,
 * abstract and specification flags, persistence, visibility and multiplicity properties, and
 * navigation to attributes, operations, receptions, nested classifiers, state machines,
 * collaborations, generalizations and associations. It also includes the tagged-value, stereotype,
 * profile and diagram access shared with the other element interfaces. Lowercase get and set pairs
 * expose properties, capitalised methods run queries or actions, IUMLClass builds on this
 * interface, and the iid constant identifies it.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * A method restated here from IUMLNamedModelElement must keep a return type assignable to the
 * inherited declaration, or the interface stops compiling.
 */
public abstract interface IUMLClassifier extends IUMLNamedModelElement {
	public abstract boolean getIsRoot();
	
	public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

	public abstract void setIsRoot(boolean isRoot);

	public abstract boolean ProfileApplies(String profileName);

	public abstract void SetStyleTaggedValuesFromVariants(Variant names,
			Variant values);

	/**
	 * Persistence is an int code rather than an enum, so the compiler enforces no range;
	 * getVisibility follows the same pattern.
	 */
	public abstract int getPersistence();

	public abstract void setPersistence(int persistence);

	public abstract IRMSElements GetOperationsWithFilter(int filter);

	public abstract String GetFullyQualifiedName();

	public abstract IRMSElementCollection GetRelationshipCollection();

	public abstract boolean getIsAbstract();

	public abstract void setIsAbstract(boolean isAbstract);

	public abstract IRMSElementCollection GetNestedClassifierCollection();

	public abstract IRMSElementCollection GetOperationCollection();

	public abstract IRMSElementCollection GetStateMachineCollection();

	public abstract IRMSElements GetUMLRelationshipsByKind(int kind,
			int filter);

	/**
	 * The fully qualified return type resolves to the same IUMLModel that the other interfaces
	 * name unqualified, since both refer to this package. Writing it either way changes nothing.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

	public abstract IRMSReferences GetTaggedValueSetReferences();

	public abstract String getPseudoCollections();

	public abstract void setPseudoCollections(String pseudoCollections);

	public abstract IRMSElements GetCollaborations();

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

	/**
	 * Unlike QueryForAssociationEnds, this method takes an IRMSElements argument alongside the
	 * filter.
	 */
	public abstract IRMSElements QueryForAssociationEndsWithFilter(
			int filter, IRMSElements elements);

	public abstract IRMSElements GetOverrideTaggedValues();

	public abstract IRMSElements GetApplicableStereotypeElements();

	public abstract IRMSElements GetAppliedTaggedValueSets();

	public abstract IRMSElements GetDefiningTaggedValueSets();

	public abstract void SetTaggedValuesFromVariants(String tagSet,
			Variant names, Variant values);

	public abstract IRMSElements GetOwnedConstraints();

	public abstract IRMSElements GetAttributesWithFilter(int filter);

	/**
	 * GetDescendants and GetAncestors both take a boolean recursive flag and return IRMSElements,
	 * so they share one calling pattern.
	 */
	public abstract IRMSElements GetDescendants(boolean recursive);

	public abstract IUMLElement GetContainer();

	public abstract IRMSElements GetStateMachines();

	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public abstract IRMSElementCollection GetURLCollection();

	public abstract IRMSElementCollection GetAttributeCollection();

	public abstract IRMSElementCollection GetCollaborationCollection();

	public abstract IRMSElements QueryForAssociationEnds(int filter);

	public abstract IRMSModel GetRMSModel();

	public abstract IRMSElements PasteFromStream(IStream stream);

	public abstract IRMSElements GetOwnedDiagrams();

	public abstract Object GetAutomationObject(String name);

	public abstract IRMSStorageUnit GetRMSStorageUnit();

	public abstract Variant GetStyleTaggedValueAsVariant(String name);

	public abstract void SetStyleTaggedValueFromVariant(String name,
			Variant value);

	public abstract IRMSElements GetNestedClassifiers();

	public abstract Variant GetApplicableStereotypes();

	public abstract IRMSElements GetSignalReceptions();

	public abstract IRMSElements GetGeneralizations();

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

	public abstract IRMSElements GetAttributes();

	public abstract IRMSElements GetReceptionsWithFilter(int filter);

	public abstract boolean getIsLeaf();

	public abstract void setIsLeaf(boolean isLeaf);

	public abstract IRMSElements GetAncestors(boolean recursive);

	/**
	 * Qualified name of the same-package IUMLProfile type; the qualification does not change which
	 * type is returned.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(
			String profileName);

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

	public abstract IRMSElementCollection GetSignalReceptionCollection();

	
	public abstract Variant GetTaggedValueAsVariant(String tagSet,
			String tagName);

	public abstract void SetTaggedValueFromVariant(String tagSet,
			String tagName, Variant value);

	public abstract boolean IsStereotypedAs(String stereotypeName);

	/**
	 * Multiplicity is carried as a String, so any bounds it holds are not validated by the type
	 * system.
	 */
	public abstract String getMultiplicity();

	public abstract void setMultiplicity(String multiplicity);

	public abstract IRMSElements GetOperations();

	public abstract IRMSElements GetAssociations();

	public abstract int getVisibility();

	public abstract void setVisibility(int visibility);

	public abstract IUMLDiagram GetContainingDiagram();

	public abstract IRMSReference getMainDiagram();

	public abstract void setMainDiagram(IRMSReference mainDiagram);

	public abstract IUMLDiagram ResolveMainDiagram();

	public abstract IRMSElements GetRelationships();

	public abstract IRMSElements GetNonUMLRelationships();

	public abstract IUMLStereotype GetStereotype();

	/**
	 * COM interface identifier, initialised once. It takes one int, two shorts and eight bytes in
	 * GUID order, and negative literals are Java's signed spelling of large unsigned parts.
	 */
	public static final _Guid iid = new _Guid(1153877463, (short) 28172,
			(short) 18941, (byte) -66, (byte) -65, (byte) 48, (byte) -28,
			(byte) 105, (byte) 85, (byte) -17, (byte) 121);
}
