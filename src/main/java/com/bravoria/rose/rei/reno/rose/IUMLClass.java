/*
 * Declares the operations a caller can invoke on a class element in the model. It restates much of
 * the IUMLClassifier surface and adds class-level members such as active status, state-machine
 * inheritance, template parameters, realizations and inheritable diagrams. Queries return either
 * IRMSElements or IRMSElementCollection, and several come in plain, filtered and collection forms,
 * as with GetAttributes, GetAttributesWithFilter and GetAttributeCollection. Tagged values are
 * addressed by a tagSet and tagName pair and read or written as String, Variant or
 * IUMLTaggedValue, while the iid constant names the interface.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Members absent from IUMLClassifier include getIsActive, getInheritStateMachines,
 * GetRealizations, GetTemplateParameters and GetOwnedInheritableDiagrams. A restated classifier
 * method must keep a return type assignable to the classifier's declaration, or compilation fails.
 */
public abstract interface IUMLClass extends IUMLClassifier {
	public abstract boolean getIsRoot();
	
	public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
	
	public abstract void setIsRoot(boolean isRoot);

	public abstract boolean ProfileApplies(String profileName);

	public abstract void SetStyleTaggedValuesFromVariants(Variant names,
			Variant values);

	public abstract int getPersistence();

	public abstract void setPersistence(int persistence);

	/**
	 * Filtered counterpart of GetOperations. The interface puts no range on the int filter, so its
	 * accepted values come from the implementing object.
	 */
	public abstract IRMSElements GetOperationsWithFilter(int filter);

	public abstract boolean getInheritStateMachines();

	public abstract void setInheritStateMachines(boolean inheritStateMachines);

	public abstract String GetFullyQualifiedName();

	public abstract IRMSElementCollection GetRelationshipCollection();

	public abstract boolean getIsAbstract();

	public abstract void setIsAbstract(boolean isAbstract);

	public abstract IRMSElementCollection GetNestedClassifierCollection();

	public abstract IRMSElementCollection GetOperationCollection();

	public abstract IRMSElementCollection GetStateMachineCollection();

	public abstract IRMSElements GetUMLRelationshipsByKind(int kind,
			int filter);

	public abstract IUMLModel GetModel();

	public abstract IRMSReferences GetTaggedValueSetReferences();

	public abstract String getPseudoCollections();

	public abstract void setPseudoCollections(String pseudoCollections);

	public abstract IRMSElements GetCollaborations();

	public abstract IRMSElements PasteFromString(String text);

	public abstract IRMSElements GetTemplateParameters();

	public abstract IRMSElements GetURLs();

	public abstract IRMSElements GetRealizations();

	public abstract void SetMainDiagram(IUMLDiagram diagram);

	public abstract String GetTaggedValueAsString(String tagSet,
			String tagName);

	public abstract void SetTaggedValueFromString(String tagSet,
			String tagName, String value);

	/**
	 * Takes any IUMLNamedModelElement as target, so the far end need not be a class.
	 */
	public abstract IUMLAssociation CreateAssociationTo(
			IUMLNamedModelElement target);

	public abstract boolean getIsActive();

	public abstract void setIsActive(boolean isActive);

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

	public abstract IRMSElements GetAttributesWithFilter(int filter);

	public abstract IRMSElements GetDescendants(boolean recursive);

	public abstract IRMSElements GetOwnedInheritableDiagrams();

	public abstract IUMLElement GetContainer();

	public abstract IRMSElements GetStateMachines();

	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public abstract IRMSElementCollection GetURLCollection();

	/**
	 * Attributes, like operations, collaborations, state machines and nested classifiers, come
	 * both as IRMSElements and as an IRMSElementCollection. Callers choose a query by the type
	 * they need.
	 */
	public abstract IRMSElementCollection GetAttributeCollection();

	public abstract IRMSElementCollection GetCollaborationCollection();

	public abstract IRMSElements QueryForAssociationEnds(int filter);

	public abstract IRMSModel GetRMSModel();

	public abstract IRMSElements PasteFromStream(IStream stream);

	public abstract IRMSElements GetOwnedDiagrams();

	/**
	 * Returns plain Object, so the caller must cast to the expected type and gets a
	 * ClassCastException if the object is of another type.
	 */
	public abstract Object GetAutomationObject(String name);

	public abstract IRMSElementCollection GetOwnedInheritableDiagramCollection();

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

	public abstract IRMSElementCollection GetSignalReceptionCollection();

	public abstract IRMSElementCollection GetTemplateParameterCollection();


	/**
	 * Variant form of GetTaggedValueAsString, keyed by the same tagSet and tagName pair that
	 * ResetTaggedValue and SetTaggedValueFromVariant take.
	 */
	public abstract Variant GetTaggedValueAsVariant(String tagSet,
			String tagName);

	public abstract void SetTaggedValueFromVariant(String tagSet,
			String tagName, Variant value);

	public abstract boolean IsStereotypedAs(String stereotypeName);

	public abstract String getMultiplicity();

	public abstract void setMultiplicity(String multiplicity);

	public abstract IRMSElements GetOperations();

	public abstract IRMSElements GetAssociations();

	public abstract int getVisibility();

	public abstract void setVisibility(int visibility);

	public abstract IUMLDiagram GetContainingDiagram();

	/**
	 * The main diagram is stored as an IRMSReference; ResolveMainDiagram gives the IUMLDiagram,
	 * and SetMainDiagram with a capital S accepts a diagram directly.
	 */
	public abstract IRMSReference getMainDiagram();

	public abstract void setMainDiagram(IRMSReference mainDiagram);

	public abstract IUMLDiagram ResolveMainDiagram();

	public abstract IRMSElements GetRelationships();

	public abstract IRMSElements GetNonUMLRelationships();

	public abstract IUMLStereotype GetStereotype();

	/**
	 * COM interface identifier, created once at interface initialisation. It is built from one
	 * int, two shorts and eight bytes in GUID order, with negative literals being how Java's
	 * signed types spell large unsigned parts.
	 */
	public static final _Guid iid = new _Guid(-1600111705, (short) -30895,
			(short) 19628, (byte) -107, (byte) 47, (byte) -21, (byte) -19,
			(byte) 110, (byte) 49, (byte) -82, (byte) -121);
}
