/*
 * Declares the operations a UML class element exposes through the com.ms.com bridge, building on
 * IUMLClassifier. On top of the classifier surface it adds the isActive flag, whether state
 * machines are inherited, template parameters, realizations and owned inheritable diagrams. Its
 * list-like queries come both as an IRMSElements method and as a matching ...Collection method.
 * The IUMLClassifier signatures reappear here unchanged, so an implementer writes one method per
 * name to satisfy both interfaces. Properties use lower-case get/set pairs, queries and actions
 * start with a capital letter, and values of varying type travel as com.ms.com Variant objects.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLClass
    extends IUMLClassifier
{

    /**
     * isRoot and isLeaf (getIsLeaf further down) are separate boolean properties, each with its
     * own setter taking one boolean.
     */
    public abstract boolean getIsRoot();

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract void setIsRoot(boolean isRoot);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * Persistence is exchanged as an int code rather than as a boolean flag.
     */
    public abstract int getPersistence();

    public abstract void setPersistence(int persistence);

    public abstract IRMSElements GetOperationsWithFilter(int filter);

    /**
     * Class-level addition with no counterpart in IUMLClassifier: a boolean property about
     * inheriting state machines, set through setInheritStateMachines and sitting next to
     * GetStateMachines and GetStateMachineCollection.
     */
    public abstract boolean getInheritStateMachines();

    public abstract void setInheritStateMachines(boolean inherit);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract boolean getIsAbstract();

    public abstract void setIsAbstract(boolean isAbstract);

    public abstract IRMSElementCollection GetNestedClassifierCollection();

    public abstract IRMSElementCollection GetOperationCollection();

    public abstract IRMSElementCollection GetStateMachineCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract IRMSElements GetCollaborations();

    public abstract IRMSElements PasteFromString(String text);

    /**
     * Template parameters are new at class level and pair with GetTemplateParameterCollection
     * further down for the collection form.
     */
    public abstract IRMSElements GetTemplateParameters();

    public abstract IRMSElements GetURLs();

    /**
     * Realizations are queried separately from GetGeneralizations, GetDependencies and
     * GetAssociations; of these four, only this query is absent from IUMLClassifier.
     */
    public abstract IRMSElements GetRealizations();

    public abstract void SetMainDiagram(IUMLDiagram diagram);

    public abstract String GetTaggedValueAsString(String setName, String tagName);

    public abstract void SetTaggedValueFromString(String setName, String tagName, String value);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    /**
     * isActive is a class-only boolean property not declared on IUMLClassifier.
     */
    public abstract boolean getIsActive();

    public abstract void setIsActive(boolean isActive);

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
     * Takes a boolean recursive flag, as GetAncestors does, while GetGeneralizations takes no
     * argument.
     */
    public abstract IRMSElements GetDescendants(boolean recursive);

    /**
     * Inheritable diagrams are a class-level addition, kept apart from GetOwnedDiagrams and paired
     * with GetOwnedInheritableDiagramCollection.
     */
    public abstract IRMSElements GetOwnedInheritableDiagrams();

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

    /**
     * Takes a name String and returns a plain Object, so callers must cast the result to the type
     * they expect.
     */
    public abstract Object GetAutomationObject(String name);

    public abstract IRMSElementCollection GetOwnedInheritableDiagramCollection();

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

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
     * Receptions here are narrowed by an int filter, while GetSignalReceptions and
     * GetSignalReceptionCollection take no filter.
     */
    public abstract IRMSElements GetReceptionsWithFilter(int filter);

    public abstract boolean getIsLeaf();

    public abstract void setIsLeaf(boolean isLeaf);

    public abstract IRMSElements GetAncestors(boolean recursive);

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

    public abstract IRMSElementCollection GetTemplateParameterCollection();

    public abstract Variant GetTaggedValueAsVariant(String setName, String tagName);

    public abstract void SetTaggedValueFromVariant(String setName, String tagName, Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    /**
     * Multiplicity is held as a String property, not as numeric bounds.
     */
    public abstract String getMultiplicity();

    public abstract void setMultiplicity(String multiplicity);

    public abstract IRMSElements GetOperations();

    public abstract IRMSElements GetAssociations();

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
     * COM interface identifier; its value differs from IUMLClassifier's and from
     * IUMLClassDefault's.
     */
    public static final _Guid iid = new _Guid(0xa0a03ba7, (short)-30895, (short)19628, (byte)-107, (byte)47, (byte)-21, (byte)-19, (byte)110, (byte)49, (byte)-82, (byte)-121);

}
