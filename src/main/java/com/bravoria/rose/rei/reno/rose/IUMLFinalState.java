/*
 * Declares IUMLFinalState, a subinterface of IUMLState, as abstract methods with one GUID
 * constant. Besides the naming, stereotype and tagged-value accessors shared with the other
 * model-element interfaces, it lists state-shaped queries. Entry actions, exit actions,
 * do-activities, internals and deferrable events each come as IRMSElements and as
 * IRMSElementCollection. Incoming, outgoing and adjacent transitions come as IRMSElements only. No
 * method has a body, so ordering and side effects are left to implementers.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extending IUMLState means implementers also owe whatever IUMLState declares. The iid is a GUID
 * built from one int, two shorts and eight bytes, and as an interface field it is implicitly
 * static and final.
 */
public abstract interface IUMLFinalState extends com.bravoria.rose.rei.reno.rose.IUMLState
{
    ////////////////////////////
    //
    // IIDs
    //
    ////////////////////////////
    static final public _Guid iid = new _Guid(-1149030626, (short)29649, (short)18743, (byte)-93, (byte)-37, (byte)-19, (byte)10, (byte)26, (byte)35, (byte)-86, (byte)69);

    ////////////////////////////
    //
    // Methods
    //
    ////////////////////////////
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int i);
    public abstract boolean ProfileApplies(String value);
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    /**
     * GetDeferrableEvents pairs with GetDeferrableEventCollection further down; the two differ
     * only in returning IRMSElements or IRMSElementCollection.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDeferrableEvents();
    /**
     * Internals come the same two ways, through this method and through GetInternalCollection
     * three lines later.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetInternals();
    public abstract String GetFullyQualifiedName();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetInternalCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int i1, int i2);
    public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String  pseudoCollections);
    /**
     * Adjacent transitions, like incoming and outgoing ones, have no Collection twin in this
     * interface, so transition queries exist only in the IRMSElements form.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAdjacentTransitions();
    /**
     * Entry actions pair with GetEntryActionCollection; exit actions and do-activities follow the
     * same two-form pattern later in the list.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetEntryActions();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(String value);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetIncomingTransitions();
    /**
     * Takes the diagram object, while setMainDiagram near the end takes an IRMSReference; the
     * names differ in case, so these are two separate methods, not overloads.
     */
    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram diagram);
    public abstract String GetTaggedValueAsString(String profileName, String tagName);
    public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);
    /**
     * The target must be an IUMLNamedModelElement, and the call hands back the new
     * IUMLAssociation.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement target);
    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int flags, String profileName, String tagName);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int flags, com.bravoria.rose.rei.reno.rose.IRMSElements endFilter);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();
    /**
     * Sets several tags of the named profile at once from two Variant arguments, one for names and
     * one for values.
     */
    public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();
    public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDoActivities();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetEntryActionCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int flags);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream stream);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();
    /**
     * Returns plain Object keyed by a String id, so callers must cast the result, and a wrong cast
     * fails only at run time.
     */
    public abstract Object GetAutomationObject(String id);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetDeferrableEventCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String name);
    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
    public abstract Variant GetApplicableStereotypes();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOutgoingTransitions();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetExitActions();
    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
    public abstract void ResetTaggedValue(String profileName, String tagName);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();
    /**
     * Stereotype access comes three ways: by name through this get/set pair, by object through
     * SetStereotype and GetStereotype, and as a test through IsStereotypedAs.
     */
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String  stereotypeName);
    public abstract void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype stereotype);
    public abstract String getName();
    public abstract void setName(String  name);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();
    public abstract com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(String name);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();
    public abstract void CreateNewTagDefinition(int kind, String name, String type, String description, Variant value);
    public abstract String getDescription();
    public abstract void setDescription(String  description);
    /**
     * isSpecification is a boolean property read through getIsSpecification; its setter names the
     * parameter __in.
     */
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean __in);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetDoActivityCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetExitActionCollection();
    public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);
    public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
    public abstract boolean IsStereotypedAs(String stereotypeName);
    /**
     * GetContainingDiagram and the main-diagram accessors below both return diagram types, but
     * only the main diagram also has a reference form, getMainDiagram, alongside
     * ResolveMainDiagram.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();
    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference  mainDiagram);
    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();
    public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
