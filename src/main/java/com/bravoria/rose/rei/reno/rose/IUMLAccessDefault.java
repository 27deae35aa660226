/*
 * Declares, over the com.ms.com Variant and _Guid types, an element with two ends that callers
 * read and change through paired properties: from and to, supplier and consumer, owning and
 * non-owning end, and a main diagram. It extends IUMLAccess and holds no state or logic, so every
 * result comes from whichever class implements it. Tagged values are keyed by a tag set name plus
 * a tag name and can be read or written as String or Variant, while queries hand back element
 * lists or collections.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAccessDefault extends IUMLAccess
{
    /**
     * Constructed once when the interface is initialized, from one int, two shorts and eight bytes
     * in GUID field order; negative literals are Java's signed spelling of the same bit patterns.
     * IUMLActionDefault and IUMLActionSequenceDefault pass identical arguments, so this value
     * alone does not tell those interfaces apart.
     */
    static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
    
    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
    public abstract boolean ProfileApplies(java.lang.String str);
    public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);
    public abstract IRMSElements GetEndElements();
    public abstract String GetFullyQualifiedName();
    /**
     * Queries here often come in pairs, one returning IRMSElements and one returning
     * IRMSElementCollection, as with GetRelationships and this method; the interface offers no
     * conversion between the two, so pick the one the caller needs.
     */
    public abstract IRMSElementCollection GetRelationshipCollection();
    /**
     * Both parameters are ints, so a call that swaps kind and scope still compiles, and the types
     * give no range for either.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int scope);
    public abstract IUMLModel GetModel();
    public abstract IRMSReferences GetTaggedValueSetReferences();
    /**
     * Lower-case get and set pairs like this one expose properties, while capitalised names such
     * as GetModel are operations.
     */
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String str);
    public abstract IRMSElements PasteFromString(String str);
    public abstract IRMSElements GetURLs();
    /**
     * Java is case-sensitive, so this method and setMainDiagram are separate members: this one
     * takes an IUMLDiagram, the other an IRMSReference, and getMainDiagram returns the reference
     * while ResolveMainDiagram returns an IUMLDiagram.
     */
    public abstract void SetMainDiagram(IUMLDiagram doc);
    public abstract String GetTaggedValueAsString(String tagSetName, String tagName);
    public abstract void SetTaggedValueFromString(String tagSetName, String tagName, String tagValue);
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement other);
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements classes);
    public abstract IRMSElements GetOverrideTaggedValues();
    public abstract IRMSElements GetApplicableStereotypeElements();
    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    public abstract void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant tagValues);
    public abstract IRMSElements GetOwnedConstraints();
    public abstract IUMLNamedModelElement getFrom();
    public abstract void setFrom(IUMLNamedModelElement from);
    public abstract IUMLElement GetContainer();
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract IRMSElementCollection GetURLCollection();
    public abstract IRMSElements QueryForAssociationEnds(int filter);
    public abstract IRMSModel GetRMSModel();
    public abstract IRMSElements PasteFromStream(IStream streamObject);
    public abstract IRMSElements GetOwnedDiagrams();
    /**
     * Returns a bare Object, so callers must cast the result to the type they expect.
     */
    public abstract Object GetAutomationObject(String str);
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String name);
    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
    /**
     * The owning end is typed IUMLNamedModelElement, but the non-owning end is an IRMSReference,
     * with ResolveNonOwningEnd returning an element and SetNonOwningEnd accepting one, the same
     * split used for the main diagram.
     */
    public abstract IUMLNamedModelElement getOwningEnd();
    public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);
    public abstract IUMLNamedModelElement getConsumer();
    public abstract void setConsumer(IUMLNamedModelElement consumer);
    public abstract Variant GetApplicableStereotypes();
    public abstract IUMLNamedModelElement getTo();
    public abstract IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
    public abstract void ResetTaggedValue(String tagSetName, String tagName);
    public abstract void setTo(IUMLNamedModelElement to);
    public abstract IRMSElements GetTaggedValues();
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String str);
    public abstract void SetStereotype(IUMLStereotype rhs);
    public abstract String getName();
    public abstract void setName(String str);
    public abstract IRMSElements GetDependencies();
    public abstract IUMLNamedModelElement getSupplier();
    public abstract void setSupplier(IUMLNamedModelElement supplier);
    public abstract IUMLProfile GetProfile(String newProfile);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * Three String parameters sit side by side, so a call that mixes up name, type and comment
     * still compiles.
     */
    public abstract void CreateNewTagDefinition(int owningElementKind, String tagDefName, String tagDefType, String tagDefComment, Variant vDefault);
    public abstract String getDescription();
    public abstract void setDescription(String str);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean flag);
    public abstract IRMSElementCollection GetOwnedConstraintCollection();
    public abstract IRMSElementCollection GetOwnedDiagramCollection();
    public abstract Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
    public abstract void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant tagValue);
    public abstract boolean IsStereotypedAs(String stereotypeName);
    public abstract IRMSReference getNonOwningEnd();
    public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);
    public abstract IUMLNamedModelElement ResolveNonOwningEnd();
    public abstract void SetNonOwningEnd(IUMLNamedModelElement theElement);
    public abstract IUMLDiagram GetContainingDiagram();
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference mainDiagram);
    public abstract IUMLDiagram ResolveMainDiagram();
    /**
     * GetNonUMLRelationships and GetUMLRelationshipsByKind are the other relationship queries
     * here, all returning IRMSElements.
     */
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();
}
