/*
 * Declares the operations of IUMLFacade, a subtype of IUMLPackage, as abstract methods with one
 * GUID constant and no method bodies, so behavior and side effects come from implementing classes.
 * The methods fall into recurring shapes. Scalar properties such as name, description and
 * isSpecification use lowercase get/set pairs. Capitalized Get queries return IRMSElements, and
 * many have a Get...Collection twin that returns IRMSElementCollection. Tagged-value accessors
 * read or write one tag as a String, a Variant or an IUMLTaggedValue. The main diagram is exposed
 * as an IRMSReference plus a Resolve call that yields the IUMLDiagram itself.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Because it extends IUMLPackage, an implementer must also supply whatever that interface
 * declares. The iid GUID is built from one int, two shorts and eight bytes. As an interface field
 * it is implicitly public, static and final, so it is created once and every implementer sees the
 * same object.
 */
public abstract interface IUMLFacade extends com.bravoria.rose.rei.reno.rose.IUMLPackage
{
    ////////////////////////////
    //
    // IIDs
    //
    ////////////////////////////
    static final public _Guid iid = new _Guid(-1354718077, (short)-17233, (short)17502, (byte)-75, (byte)96, (byte)-117, (byte)-80, (byte)-75, (byte)13, (byte)-5, (byte)-64);

    ////////////////////////////
    //
    // Methods
    //
    ////////////////////////////
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int i);
    public abstract boolean ProfileApplies(String value);
    /**
     * Style tagged values are addressed by name alone, with no profile name, unlike
     * SetTaggedValuesFromVariants further down; the two bulk setters cannot be swapped just by
     * adding or dropping the first argument.
     */
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public abstract String GetFullyQualifiedName();
    /**
     * This Collection form has a twin, GetRelationships near the end, that returns IRMSElements;
     * the pair differ only in declared return type, so pick the one whose type the caller needs.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedNoteCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetStateMachineCollection();
    /**
     * The two int arguments have no names beyond i1 and i2, so only their order tells them apart,
     * and swapping them still compiles. Like GetRealizations, GetGeneralizations, GetDependencies
     * and GetNonUMLRelationships, this query has no Collection twin here.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int i1, int i2);
    public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String  pseudoCollections);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetCollaborations();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedTexts();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(String value);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetClassifiers();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRealizations();
    /**
     * SetMainDiagram taking an IUMLDiagram and setMainDiagram taking an IRMSReference differ in
     * letter case, so Java treats them as two unrelated methods rather than overloads. Giving them
     * the same case would make them overloads chosen by the argument's static type.
     */
    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram diagram);
    public abstract String GetTaggedValueAsString(String profileName, String tagName);
    public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);
    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement target);
    /**
     * The filter forms put an int flags argument first, and GetTaggedValuesWithFilter at the top
     * likewise adds one int to GetTaggedValues. This method returns a single IUMLTaggedValue
     * rather than a set.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int flags, String profileName, String tagName);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int flags, com.bravoria.rose.rei.reno.rose.IRMSElements endFilter);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();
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
     * The result is typed Object, so callers must cast or test with instanceof before using it; a
     * wrong cast fails at run time with ClassCastException, not at compile time.
     */
    public abstract Object GetAutomationObject(String id);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String name);
    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
    public abstract Variant GetApplicableStereotypes();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetInstances();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetGeneralizations();
    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
    public abstract void ResetTaggedValue(String profileName, String tagName);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();
    /**
     * The stereotype can be written by name through setStereotypeName or by object through
     * SetStereotype. It is read as a String here or as an IUMLStereotype through GetStereotype.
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
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean __in);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetAxItemCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetClassifierCollection();
    public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);
    public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetInstanceCollection();
    public abstract boolean IsStereotypedAs(String stereotypeName);
    public abstract boolean IsTopLevel();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNestedPackages();
    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();
    /**
     * getMainDiagram yields only an IRMSReference; ResolveMainDiagram two lines down returns the
     * IUMLDiagram, so code needing diagram operations goes through that resolve step.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();
    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference  mainDiagram);
    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();
    public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
