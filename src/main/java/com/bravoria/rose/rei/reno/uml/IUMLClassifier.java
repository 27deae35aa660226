/*
 * Declares the operations a UML classifier element exposes through the com.ms.com bridge,
 * extending IUMLNamedModelElement with structure and hierarchy queries. Operations, attributes,
 * signal receptions, nested classifiers, state machines and collaborations are reachable as
 * IRMSElements lists and as matching ...Collection objects. Operations, attributes and receptions
 * also have an int-filtered form. The generalization hierarchy is read through GetGeneralizations
 * and through GetAncestors and GetDescendants, which take a recursive flag, and the iid constant
 * identifies this interface to COM.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLClassifier
    extends IUMLNamedModelElement
{

    /**
     * isRoot, isLeaf and isAbstract are separate boolean properties with their own setters;
     * nothing in this interface ties one to another.
     */
    public abstract boolean getIsRoot();

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract void setIsRoot(boolean isRoot);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * Persistence is exchanged as an int code, read and written with the same type.
     */
    public abstract int getPersistence();

    public abstract void setPersistence(int persistence);

    /**
     * Filtered form of GetOperations, with the int filter as its only argument.
     */
    public abstract IRMSElements GetOperationsWithFilter(int filter);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract boolean getIsAbstract();

    public abstract void setIsAbstract(boolean isAbstract);

    public abstract IRMSElementCollection GetNestedClassifierCollection();

    public abstract IRMSElementCollection GetOperationCollection();

    public abstract IRMSElementCollection GetStateMachineCollection();

    /**
     * Relationship queries come in three forms: by int kind plus filter here, all relationships
     * through GetRelationships or GetRelationshipCollection, and GetNonUMLRelationships.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract IRMSElements GetCollaborations();

    public abstract IRMSElements PasteFromString(String text);

    public abstract IRMSElements GetURLs();

    public abstract void SetMainDiagram(IUMLDiagram diagram);

    public abstract String GetTaggedValueAsString(String setName, String tagName);

    public abstract void SetTaggedValueFromString(String setName, String tagName, String value);

    /**
     * The target is typed as IUMLNamedModelElement, so the signature accepts any named element,
     * not only another classifier.
     */
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String setName, String tagName);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements candidates);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IRMSElements GetAttributesWithFilter(int filter);

    /**
     * The recursive flag is the only argument; GetAncestors takes the same flag.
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

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    /**
     * Nested classifiers come back as IRMSElements; GetNestedClassifierCollection gives the
     * collection form.
     */
    public abstract IRMSElements GetNestedClassifiers();

    public abstract Variant GetApplicableStereotypes();

    public abstract IRMSElements GetSignalReceptions();

    public abstract IRMSElements GetGeneralizations();

    public abstract IUMLTaggedValue GetTaggedValue(String setName, String tagName);

    public abstract void ResetTaggedValue(String setName, String tagName);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IRMSElements GetAttributes();

    /**
     * Receptions filtered by an int; GetSignalReceptions is the unfiltered list.
     */
    public abstract IRMSElements GetReceptionsWithFilter(int filter);

    public abstract boolean getIsLeaf();

    public abstract void setIsLeaf(boolean isLeaf);

    public abstract IRMSElements GetAncestors(boolean recursive);

    /**
     * Looks up a profile by name and returns it as IUMLProfile; ProfileApplies takes the same
     * String but returns only a boolean.
     */
    public abstract IUMLProfile GetProfile(String profileName);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int type, String setName, String tagName, String description, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract IRMSElementCollection GetSignalReceptionCollection();

    public abstract Variant GetTaggedValueAsVariant(String setName, String tagName);

    public abstract void SetTaggedValueFromVariant(String setName, String tagName, Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    /**
     * Multiplicity is a free String property with a matching setter.
     */
    public abstract String getMultiplicity();

    public abstract void setMultiplicity(String multiplicity);

    public abstract IRMSElements GetOperations();

    public abstract IRMSElements GetAssociations();

    /**
     * Visibility is an int code whose setter takes the same type.
     */
    public abstract int getVisibility();

    public abstract void setVisibility(int visibility);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference reference);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();

    /**
     * COM interface identifier whose value differs from those of IUMLClass and of the two Default
     * interfaces.
     */
    public static final _Guid iid = new _Guid(0x44c6c5d7, (short)28172, (short)18941, (byte)-66, (byte)-65, (byte)48, (byte)-28, (byte)105, (byte)85, (byte)-17, (byte)121);

}
