/*
 * Redeclares every method of IUMLSynchState with an identical signature and in the same order,
 * adding none. An implementing class therefore owes exactly the methods that IUMLSynchState
 * requires. The only new member is the iid constant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSynchStateDefault extends IUMLSynchState {
    /**
     * This _Guid is built from the same numeric arguments as iid in IUMLSupportDefault and
     * IUMLSwimmingPoolViewDefault. Because static fields hide rather than override,
     * IUMLSynchState.iid keeps its own value.
     */
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    IRMSElements GetTaggedValuesWithFilter(int filter);

    boolean ProfileApplies(String profileName);

    void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    String GetFullyQualifiedName();

    IRMSElementCollection GetRelationshipCollection();

    IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);

    IUMLModel GetModel();

    /**
     * The bound stays an untyped String, as in the parent interface.
     */
    String getBound();

    void setBound(String bound);

    IRMSReferences GetTaggedValueSetReferences();

    String getPseudoCollections();

    void setPseudoCollections(String pseudoCollections);

    /**
     * Adjacent, incoming and outgoing transitions are three separate queries; no relation between
     * their results is declared.
     */
    IRMSElements GetAdjacentTransitions();

    IRMSElements PasteFromString(String text);

    IRMSElements GetURLs();

    IRMSElements GetIncomingTransitions();

    /**
     * Diagram-typed setter, distinct from the reference-typed setMainDiagram declared further
     * down.
     */
    void SetMainDiagram(IUMLDiagram diagram);

    String GetTaggedValueAsString(String toolName, String tagName);

    void SetTaggedValueFromString(String toolName, String tagName, String value);

    IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements candidates);

    IRMSElements GetOverrideTaggedValues();

    IRMSElements GetApplicableStereotypeElements();

    IRMSElements GetAppliedTaggedValueSets();

    IRMSElements GetDefiningTaggedValueSets();

    void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    IRMSElements GetOwnedConstraints();

    IUMLElement GetContainer();

    IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    IRMSElementCollection GetURLCollection();

    /**
     * Kind-only form; QueryForAssociationEndsWithFilter also takes a candidates list.
     */
    IRMSElements QueryForAssociationEnds(int kind);

    IRMSModel GetRMSModel();

    IRMSElements PasteFromStream(IStream stream);

    IRMSElements GetOwnedDiagrams();

    Object GetAutomationObject(String name);

    IRMSStorageUnit GetRMSStorageUnit();

    Variant GetStyleTaggedValueAsVariant(String tagName);

    void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    Variant GetApplicableStereotypes();

    IRMSElements GetOutgoingTransitions();

    IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

    void ResetTaggedValue(String toolName, String tagName);

    IRMSElements GetTaggedValues();

    String getStereotypeName();

    void setStereotypeName(String stereotypeName);

    void SetStereotype(IUMLStereotype stereotype);

    String getName();

    void setName(String name);

    IRMSElements GetDependencies();

    IUMLProfile GetProfile(String profileName);

    IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * The int type and the Variant defaultValue are passed without named constants in this
     * interface, so their accepted values come from the implementation.
     */
    void CreateNewTagDefinition(int type, String toolName, String tagName, String label, Variant defaultValue);

    String getDescription();

    void setDescription(String description);

    boolean getIsSpecification();

    void setIsSpecification(boolean isSpecification);

    IRMSElementCollection GetOwnedConstraintCollection();

    IRMSElementCollection GetOwnedDiagramCollection();

    Variant GetTaggedValueAsVariant(String toolName, String tagName);

    void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

    boolean IsStereotypedAs(String stereotypeName);

    IUMLDiagram GetContainingDiagram();

    IRMSReference getMainDiagram();

    void setMainDiagram(IRMSReference mainDiagram);

    /**
     * Resolves the IRMSReference returned by getMainDiagram into an IUMLDiagram.
     */
    IUMLDiagram ResolveMainDiagram();

    IRMSElements GetRelationships();

    IRMSElements GetNonUMLRelationships();

    /**
     * Object form of the stereotype; getStereotypeName and IsStereotypedAs use its name instead.
     */
    IUMLStereotype GetStereotype();
}
