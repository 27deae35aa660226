/*
 * Extends IUMLModelElement with members for named elements. These cover name and description, a
 * fully qualified name, relationships, association ends, URLs, owned constraints and diagrams, and
 * a main diagram. It also repeats many inherited tagged-value and stereotype signatures.
 * Owned-item groups come in pairs of an IRMSElements form and an IRMSElementCollection form. The
 * main diagram is reachable as an IRMSReference through getMainDiagram or as an IUMLDiagram
 * through ResolveMainDiagram.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLNamedModelElement extends IUMLModelElement
{
	/**
	 * Its arguments differ from IUMLModelElement's iid, which it hides within this interface.
	 */
	static final _Guid iid =new _Guid(1533670409,(short) 7505,(short) 16996,(byte) 136,(byte) 193,(byte) 152,(byte) 195,(byte) 189,(byte) 214,(byte) 61,(byte) 152);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);

    /**
     * Returns a String separate from the plain name property read by getName.
     */
    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    /**
     * Both kinds are plain ints, and rezzkind is passed as it stands. GetRelationships and
     * GetNonUMLRelationships take no filter.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int rezzkind, int modelElementKind);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String value);

    public abstract IRMSElements PasteFromString(String item);

    public abstract IRMSElements GetURLs();

    /**
     * Takes an IUMLDiagram. setMainDiagram, in lowercase, is a distinct method that takes an
     * IRMSReference.
     */
    public abstract void SetMainDiagram(IUMLDiagram pMainDiagram);

    public abstract String GetTaggedValueAsString(String tagName, String owningDefinitionName);

    public abstract void SetTaggedValueFromString(String tagName, String owningDefinitionName, String value);

    /**
     * The target parameter is typed IUMLNamedModelElement, so only named elements can be passed at
     * compile time.
     */
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagName, String owningDefinitionName);

    /**
     * Extends QueryForAssociationEnds with an IgnoreList of elements. The kind filter stays a
     * plain int.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int AssociationEndKindFilter, IRMSElements IgnoreList);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String owningTagSetName, Variant tagNames, Variant tagValues);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(int AssociationEndKindFilter);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream item);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String language);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String tagName, String owningDefinitionName);

    public abstract void ResetTaggedValue(String tagName, String owningDefinitionName);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String value);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String value);

    public abstract IRMSElements GetDependencies();

    public abstract IUMLProfile GetProfile(String profileName);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int globality, String owningTagSetName, String tagName, String tagType, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String value);

    /**
     * isSpecification is a boolean property with its own getter and setter.
     */
    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean value);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract Variant GetTaggedValueAsVariant(String tagName, String owningDefinitionName);

    public abstract void SetTaggedValueFromVariant(String tagName, String owningDefinitionName, Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference value);

    public abstract IUMLDiagram ResolveMainDiagram();

    /**
     * Unfiltered, and returned as IRMSElements. GetRelationshipCollection offers the collection
     * form.
     */
    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();

}
