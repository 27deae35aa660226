/*
 * Declares a state vertex that has incoming, outgoing and adjacent transitions and a bound stored
 * as a String. It also carries the named-element operations: tagged values, stereotypes,
 * relationships, dependencies, owned constraints and diagrams, URLs and a main diagram held as a
 * reference. The interface builds on IUMLStateVertex and adds no state or call order of its own;
 * the implementation decides how each method gets its result.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSynchState extends IUMLStateVertex {
    /**
     * This _Guid differs from iid in IUMLSynchStateDefault, which hides this field for code that
     * names the subinterface.
     */
    public static final _Guid iid = new _Guid(164544718, (short) -11158, (short) 17292, (byte) -86, (byte) -68, (byte) -61, (byte) 94, (byte) -103, (byte) -95, (byte) -121, (byte) -41);

    IRMSElements GetTaggedValuesWithFilter(int filter);

    boolean ProfileApplies(String profileName);

    void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    String GetFullyQualifiedName();

    IRMSElementCollection GetRelationshipCollection();

    IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);

    IUMLModel GetModel();

    /**
     * The bound is a plain String; no format or range for it is declared here.
     */
    String getBound();

    void setBound(String bound);

    IRMSReferences GetTaggedValueSetReferences();

    String getPseudoCollections();

    void setPseudoCollections(String pseudoCollections);

    /**
     * Incoming, outgoing and adjacent transitions each come from a separate method, and all three
     * return IRMSElements.
     */
    IRMSElements GetAdjacentTransitions();

    IRMSElements PasteFromString(String text);

    IRMSElements GetURLs();

    IRMSElements GetIncomingTransitions();

    /**
     * Takes an IUMLDiagram, while setMainDiagram takes an IRMSReference. The names differ only by
     * case, so they are unrelated methods.
     */
    void SetMainDiagram(IUMLDiagram diagram);

    String GetTaggedValueAsString(String toolName, String tagName);

    void SetTaggedValueFromString(String toolName, String tagName, String value);

    IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    /**
     * Adds a candidates list to the kind-only QueryForAssociationEnds.
     */
    IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements candidates);

    IRMSElements GetOverrideTaggedValues();

    IRMSElements GetApplicableStereotypeElements();

    IRMSElements GetAppliedTaggedValueSets();

    IRMSElements GetDefiningTaggedValueSets();

    void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    IRMSElements GetOwnedConstraints();

    IUMLElement GetContainer();

    IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    /**
     * GetURLs returns the same URLs as IRMSElements; this method returns them as an
     * IRMSElementCollection.
     */
    IRMSElementCollection GetURLCollection();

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
     * Turns the IRMSReference from getMainDiagram into an IUMLDiagram.
     */
    IUMLDiagram ResolveMainDiagram();

    IRMSElements GetRelationships();

    /**
     * GetRelationships, GetNonUMLRelationships and GetUMLRelationshipsByKind are separate queries,
     * each returning IRMSElements.
     */
    IRMSElements GetNonUMLRelationships();

    IUMLStereotype GetStereotype();
}
