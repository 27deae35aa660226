/*
 * Declares IUMLFlow, a subinterface of IUMLDirectedRelationship, as abstract methods with one GUID
 * constant. Beyond the naming, stereotype and tagged-value accessors shared with the other
 * model-element interfaces, it describes a relationship through its ends. From and to are
 * IUMLNamedModelElement properties, and the owning end has the same type. The non-owning end is
 * handled as an IRMSReference with a resolve step back to an element. GetEndElements returns the
 * ends as a set, and an isConsumerSource flag completes the set. The signatures alone do not tie
 * from and to to the owning and non-owning ends.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implementers also owe whatever IUMLDirectedRelationship declares. The iid is a GUID built from
 * one int, two shorts and eight bytes, and as an interface field it is implicitly static and
 * final.
 */
public abstract interface IUMLFlow extends com.bravoria.rose.rei.reno.rose.IUMLDirectedRelationship
{
    ////////////////////////////
    //
    // IIDs
    //
    ////////////////////////////
    static final public _Guid iid = new _Guid(822303584, (short)-9055, (short)16464, (byte)-74, (byte)90, (byte)66, (byte)59, (byte)-93, (byte)-65, (byte)4, (byte)105);

    ////////////////////////////
    //
    // Methods
    //
    ////////////////////////////
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int i);
    public abstract boolean ProfileApplies(String value);
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    /**
     * Returns the ends as one IRMSElements set, with no Collection twin, separately from the
     * single-end accessors further down.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetEndElements();
    public abstract String GetFullyQualifiedName();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int i1, int i2);
    public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String  pseudoCollections);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(String value);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();
    /**
     * Takes the IUMLDiagram object; setMainDiagram near the end takes an IRMSReference, and the
     * case difference keeps them separate methods rather than overloads.
     */
    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram diagram);
    public abstract String GetTaggedValueAsString(String profileName, String tagName);
    public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);
    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement target);
    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int flags, String profileName, String tagName);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int flags, com.bravoria.rose.rei.reno.rose.IRMSElements endFilter);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();
    public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();
    /**
     * from is read and written as an IUMLNamedModelElement. to has the same shape through getTo
     * and setTo, which sit apart in the list, since declaration order inside an interface has no
     * effect.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getFrom();
    public abstract void setFrom(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement  from);
    public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();
    /**
     * isConsumerSource is a boolean property whose setter names the parameter __in; nothing here
     * links it to the from or to ends.
     */
    public abstract boolean getIsConsumerSource();
    public abstract void setIsConsumerSource(boolean __in);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int flags);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream stream);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();
    public abstract Object GetAutomationObject(String id);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String name);
    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
    /**
     * The owning end is typed directly as IUMLNamedModelElement, unlike the non-owning end, which
     * the lowercase accessors handle as an IRMSReference.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getOwningEnd();
    public abstract void setOwningEnd(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement  owningEnd);
    public abstract Variant GetApplicableStereotypes();
    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getTo();
    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
    public abstract void ResetTaggedValue(String profileName, String tagName);
    public abstract void setTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement  to);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String  stereotypeName);
    public abstract void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype stereotype);
    public abstract String getName();
    public abstract void setName(String  name);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();
    public abstract com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(String name);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * kind is a bare int and value a Variant; the signature sets no range or type for either.
     */
    public abstract void CreateNewTagDefinition(int kind, String name, String type, String description, Variant value);
    public abstract String getDescription();
    public abstract void setDescription(String  description);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean __in);
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();
    public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);
    public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
    public abstract boolean IsStereotypedAs(String stereotypeName);
    /**
     * getNonOwningEnd and setNonOwningEnd work with an IRMSReference, while ResolveNonOwningEnd
     * returns the IUMLNamedModelElement, mirroring getMainDiagram and ResolveMainDiagram.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getNonOwningEnd();
    public abstract void setNonOwningEnd(com.bravoria.rose.rei.reno.rose.IRMSReference  nonOwningEnd);
    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement ResolveNonOwningEnd();
    /**
     * SetNonOwningEnd takes an element and setNonOwningEnd takes an IRMSReference. They differ
     * only in case and parameter type, so Java treats them as two methods: a caller holding an
     * element uses this one, and a caller holding a reference uses the other.
     */
    public abstract void SetNonOwningEnd(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement non_owning);
    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();
    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference  mainDiagram);
    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();
    /**
     * GetRelationships and GetNonUMLRelationships both return IRMSElements, but only
     * GetRelationships has a Collection twin, GetRelationshipCollection.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();
    public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
