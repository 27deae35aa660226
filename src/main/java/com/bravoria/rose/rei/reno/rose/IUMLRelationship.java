/*
 * Declares the operations of a relationship model element, extending IUMLNamedModelElement. It
 * covers tagged values keyed by tool name and tag name, style tagged values keyed by name alone,
 * stereotypes and profiles, owned diagrams, constraints and URLs, and queries for related elements
 * and association ends. Many lists come in two forms: an IRMSElements or IRMSReferences result,
 * and a matching Collection-typed result. The main diagram is reachable both as an IRMSReference
 * and as a typed IUMLDiagram.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLRelationship extends IUMLNamedModelElement
{
    /**
     * This iid differs from the value in IUMLRelationshipDefault, which hides it when read through
     * that subtype.
     */
    public static final _Guid iid = new _Guid(791159296, (short)-9075, (short)19383, (byte)-80, (byte)113, (byte)77, (byte)-12, (byte)-30, (byte)-9, (byte)-107, (byte)-82);

    /**
     * The filter is a plain int, and this interface declares no constants for it, so its accepted
     * values are not fixed here.
     */
    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    /**
     * Names and values arrive as two separate Variant arguments rather than one map. Unlike
     * SetTaggedValuesFromVariants, no tool name is taken.
     */
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * End elements come back as IRMSElements. No collection-typed form of them is declared here.
     */
    public abstract IRMSElements GetEndElements();

    public abstract String GetFullyQualifiedName();

    /**
     * This is the IRMSElementCollection form of the relationships that GetRelationships returns as
     * IRMSElements.
     */
    public abstract IRMSElementCollection GetRelationshipCollection();

    /**
     * Both kind and flags are untyped ints with no constants declared in this interface.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    /**
     * The pseudoCollections property is a single String with a lower-case getter and setter.
     */
    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract IRMSElements PasteFromString(String text);

    public abstract IRMSElements GetURLs();

    /**
     * Takes a typed IUMLDiagram, while setMainDiagram takes an IRMSReference. The two are separate
     * methods that differ in case and parameter type.
     */
    public abstract void SetMainDiagram(IUMLDiagram diagram);

    /**
     * A tagged value is addressed by the pair toolName and tagName. The same pair keys the String,
     * Variant and IUMLTaggedValue accessors and ResetTaggedValue.
     */
    public abstract String GetTaggedValueAsString(String toolName, String tagName);

    public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

    /**
     * The target is typed as IUMLNamedModelElement, which this interface extends, so a
     * relationship is itself an acceptable argument.
     */
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    /**
     * This is the single-value lookup for the toolName and tagName pair, narrowed by the same int
     * filter used by GetTaggedValuesWithFilter.
     */
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    /**
     * Extends QueryForAssociationEnds(kind) with an IRMSElements argument that the int-only form
     * lacks.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    /**
     * Unlike SetStyleTaggedValuesFromVariants, this form scopes the names and values to one
     * toolName.
     */
    public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    /**
     * This is the collection form of GetTaggedValueSetReferences, typed IRMSReferenceCollection
     * rather than IRMSReferences.
     */
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    /**
     * Style tagged values are keyed by name alone, with no tool name, in both this getter and its
     * setter.
     */
    public abstract Variant GetStyleTaggedValueAsVariant(String name);

    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

    public abstract void ResetTaggedValue(String toolName, String tagName);

    public abstract IRMSElements GetTaggedValues();

    /**
     * The stereotype is exposed both as a String name through this getter and setter and as an
     * IUMLStereotype through SetStereotype and GetStereotype. IsStereotypedAs compares by name.
     */
    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    /**
     * Only the lower-case name accessors are declared here, unlike the tagged-value interfaces,
     * which also declare GetName.
     */
    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IUMLProfile GetProfile(String profileName);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * Takes the tag's int kind, toolName, tagName, setName and a Variant default, and returns
     * nothing.
     */
    public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String setName, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    /**
     * The isSpecification property is a boolean with a lower-case getter and setter.
     */
    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * This is the Variant counterpart of GetTaggedValueAsString, keyed by the same toolName and
     * tagName pair.
     */
    public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

    public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * Returns the main diagram as an IRMSReference. ResolveMainDiagram returns the same property
     * typed as IUMLDiagram.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference mainDiagram);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    /**
     * A separate query from GetRelationships and GetUMLRelationshipsByKind. All three return
     * IRMSElements.
     */
    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
