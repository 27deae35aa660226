/*
 * Declares IUMLFacadeDefault as a subinterface of IUMLFacade that repeats, in the same order and
 * with the same signatures, the methods IUMLFacade declares, and adds none of its own. Redeclaring
 * an inherited abstract method with an identical signature does not change what an implementer
 * must supply, so implementing this interface carries exactly IUMLFacade's obligations. Only the
 * iid constant differs from the parent.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * This iid hides IUMLFacade's: an unqualified iid inside this interface, or IUMLFacadeDefault.iid,
 * gives this GUID, while IUMLFacade.iid gives the parent's. It is built from the same constructor
 * arguments as IUMLFinalStateDefault's iid, so both interfaces carry one GUID value, and a lookup
 * keyed on that value alone cannot tell them apart.
 */
public abstract interface IUMLFacadeDefault extends com.bravoria.rose.rei.reno.rose.IUMLFacade
{
    ////////////////////////////
    //
    // IIDs
    //
    ////////////////////////////
    static final public _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    ////////////////////////////
    //
    // Methods
    //
    ////////////////////////////
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int i);
    public abstract boolean ProfileApplies(String value);
    /**
     * Since the signature matches IUMLFacade's exactly, changing a parameter type here alone would
     * add an overload instead of changing the inherited method, and implementers would then owe
     * both.
     */
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public abstract String GetFullyQualifiedName();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedNoteCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetStateMachineCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int i1, int i2);
    public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();
    /**
     * pseudoCollections uses the lowercase get/set naming of scalar properties, unlike the
     * capitalized Get queries around it, and the signature puts no constraint on its String
     * contents.
     */
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String  pseudoCollections);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetCollaborations();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedTexts();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(String value);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetClassifiers();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRealizations();
    /**
     * Takes the diagram object; setMainDiagram further down takes an IRMSReference, and because
     * the names differ in case, a call never chooses between them by overload resolution.
     */
    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram diagram);
    public abstract String GetTaggedValueAsString(String profileName, String tagName);
    public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);
    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement target);
    /**
     * Returns one IUMLTaggedValue for a profile and tag name under int flags, whereas
     * GetTaggedValuesWithFilter at the top returns a set under a single int.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int flags, String profileName, String tagName);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int flags, com.bravoria.rose.rei.reno.rose.IRMSElements endFilter);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();
    /**
     * Unlike SetStyleTaggedValuesFromVariants, this bulk setter is scoped by a profile name, with
     * the tag names and their values arriving as two separate Variant arguments.
     */
    public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();
    public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedNotes();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetCollaborationCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetNestedPackageCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int flags);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedTextCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetStateMachines();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream stream);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAxItems();
    /**
     * The String id is the only input, and the caller must cast the untyped Object result, which
     * fails at run time if the type is wrong.
     */
    public abstract Object GetAutomationObject(String id);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String name);
    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
    /**
     * Returns a Variant, whereas GetApplicableStereotypeElements returns IRMSElements; the
     * signatures differ only in return type.
     */
    public abstract Variant GetApplicableStereotypes();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetInstances();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetGeneralizations();
    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
    public abstract void ResetTaggedValue(String profileName, String tagName);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();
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
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean __in);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetAxItemCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetClassifierCollection();
    public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);
    /**
     * Writes a tag, addressed by profile and tag name, from a Variant; ResetTaggedValue takes the
     * same two-part address without a value.
     */
    public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetInstanceCollection();
    public abstract boolean IsStereotypedAs(String stereotypeName);
    public abstract boolean IsTopLevel();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNestedPackages();
    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();
    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference  mainDiagram);
    /**
     * Turns the IRMSReference from getMainDiagram into the IUMLDiagram object; SetMainDiagram near
     * the top is the write side and takes the object directly.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();
    /**
     * Each declaration here is implicitly public abstract, so the modifiers are redundant by
     * language rule, and a concrete implementer must define every method.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
