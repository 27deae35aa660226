/*
 * Declares the default-interface view of a UML class for the com.ms.com bridge: it extends
 * IUMLClass and restates IUMLClass's signatures in the same order without adding or changing any.
 * A redeclared abstract method with an identical signature adds no new obligation in Java, so an
 * implementation of IUMLClass already covers every method here. The only thing this interface
 * introduces is its own iid constant. Callers reach properties through lower-case get/set pairs
 * and queries through capitalised methods, exchanging Variant, IRMSElements and
 * IRMSElementCollection values.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLClassDefault
    extends IUMLClass
{

    /**
     * The flags isRoot, isLeaf, isAbstract, isActive and isSpecification are each a boolean getter
     * with a matching setter taking one boolean.
     */
    public abstract boolean getIsRoot();

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract void setIsRoot(boolean isRoot);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * Persistence and visibility (getVisibility below) are int codes; nothing in this interface
     * names their allowed values.
     */
    public abstract int getPersistence();

    public abstract void setPersistence(int persistence);

    /**
     * The WithFilter forms for operations, attributes and receptions take an int filter;
     * GetOperations, GetAttributes and GetSignalReceptions take none.
     */
    public abstract IRMSElements GetOperationsWithFilter(int filter);

    public abstract boolean getInheritStateMachines();

    public abstract void setInheritStateMachines(boolean inherit);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract boolean getIsAbstract();

    public abstract void setIsAbstract(boolean isAbstract);

    public abstract IRMSElementCollection GetNestedClassifierCollection();

    public abstract IRMSElementCollection GetOperationCollection();

    public abstract IRMSElementCollection GetStateMachineCollection();

    /**
     * The filter comes second here, after the relationship kind, the reverse of
     * GetTaggedValueWithFilter where the filter leads.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract IRMSElements GetCollaborations();

    public abstract IRMSElements PasteFromString(String text);

    public abstract IRMSElements GetTemplateParameters();

    public abstract IRMSElements GetURLs();

    public abstract IRMSElements GetRealizations();

    /**
     * Capital-S SetMainDiagram takes an IUMLDiagram, while setMainDiagram further down takes an
     * IRMSReference; likewise getMainDiagram returns the reference and ResolveMainDiagram returns
     * an IUMLDiagram.
     */
    public abstract void SetMainDiagram(IUMLDiagram diagram);

    public abstract String GetTaggedValueAsString(String setName, String tagName);

    public abstract void SetTaggedValueFromString(String setName, String tagName, String value);

    /**
     * Accepts any IUMLNamedModelElement as the target and returns the created IUMLAssociation.
     */
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public abstract boolean getIsActive();

    public abstract void setIsActive(boolean isActive);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String setName, String tagName);

    /**
     * The candidates argument supplies the elements to search; QueryForAssociationEnds takes only
     * the filter.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements candidates);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IRMSElements GetAttributesWithFilter(int filter);

    /**
     * Descendants and ancestors (GetAncestors) both take a boolean recursive flag as their only
     * argument.
     */
    public abstract IRMSElements GetDescendants(boolean recursive);

    public abstract IRMSElements GetOwnedInheritableDiagrams();

    public abstract IUMLElement GetContainer();

    public abstract IRMSElements GetStateMachines();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElementCollection GetAttributeCollection();

    public abstract IRMSElementCollection GetCollaborationCollection();

    public abstract IRMSElements QueryForAssociationEnds(int filter);

    public abstract IRMSModel GetRMSModel();

    /**
     * Reads pasted content from an IStream instead of a String, returning IRMSElements just as
     * PasteFromString does.
     */
    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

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

    /**
     * Variant accessors take setName and tagName in the same order as the String forms
     * GetTaggedValueAsString and SetTaggedValueFromString.
     */
    public abstract Variant GetTaggedValueAsVariant(String setName, String tagName);

    public abstract void SetTaggedValueFromVariant(String setName, String tagName, Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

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
     * Built from the same arguments as IUMLChangeEventDefault's iid, so both constants hold the
     * same values, which differ from IUMLClass's.
     */
    public static final _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

}
