/*
 * Declares the methods for a directed relationship element reached through COM automation, plus a
 * _Guid constant that identifies the interface. Every method is abstract, so all behaviour belongs
 * to the implementing object. Callers pass Java strings, booleans and ints, or com.ms.com Variant
 * wrappers for COM VARIANT values. The from, to and owning ends are exchanged as model elements
 * directly. The non-owning end and the main diagram are kept as IRMSReference values, which
 * callers turn into objects through the matching Resolve methods.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLInclude extends IUMLDirectedRelationship {
    /**
     * Interface fields are implicitly public, static and final, so this _Guid is built once when
     * the interface is initialised and is shared by all readers. IUMLIncludeDefault declares its
     * own iid, which hides this one, so IUMLInclude.iid and IUMLIncludeDefault.iid are two
     * different constants.
     */
    _Guid iid =
        new _Guid(0xd5e0bb7d, (short) 0xe26c,
                  (short) 0x4d82,
                  (byte) 0xbd, (byte) 0x12,
                  (byte) 0x25, (byte) 0xd9,
                  (byte) 0x57, (byte) 0x2a,
                  (byte) 0x62, (byte) 0x68);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names,
                                                          Variant values);

    public abstract IRMSElements GetEndElements();

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int kind,
                                                           int filter);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract IRMSElements PasteFromString(String text);

    public abstract IRMSElements GetURLs();

    public abstract void SetMainDiagram(IUMLDiagram diagram);

    /**
     * Tagged values are keyed by the pair toolName and tagName. This String form, the Variant form
     * in GetTaggedValueAsVariant and the IUMLTaggedValue form in GetTaggedValue all take that same
     * pair, and so does ResetTaggedValue. GetTaggedValueWithFilter adds an int filter in front of
     * it.
     */
    public abstract String GetTaggedValueAsString(String toolName, String tagName);

    public abstract void SetTaggedValueFromString(String toolName, String tagName,
                                                  String value);

    public abstract IUMLAssociation
    CreateAssociationTo(IUMLNamedModelElement target);

    public abstract IUMLTaggedValue
    GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind,
                                                                   IRMSElements candidates);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String toolName,
                                                     Variant names,
                                                     Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    /**
     * The from end is read and written as an IUMLNamedModelElement with no reference or Resolve
     * step, and so are the to and owning ends.
     */
    public abstract IUMLNamedModelElement getFrom();

    public abstract void setFrom(IUMLNamedModelElement from);

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection
    GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String name);

    public abstract void SetStyleTaggedValueFromVariant(String name,
                                                        Variant value);

    public abstract IUMLNamedModelElement getOwningEnd();

    public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLNamedModelElement getTo();

    public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

    public abstract void ResetTaggedValue(String toolName, String tagName);

    public abstract void setTo(IUMLNamedModelElement to);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IUMLProfile GetProfile(String profileName);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int type, String toolName,
                                                String tagName, String setName,
                                                Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

    public abstract void SetTaggedValueFromVariant(String toolName, String tagName,
                                                   Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    /**
     * The non-owning end is stored as an IRMSReference. getNonOwningEnd returns that reference and
     * ResolveNonOwningEnd returns the IUMLNamedModelElement behind it. Java names are
     * case-sensitive, so setNonOwningEnd and SetNonOwningEnd are separate methods: the lower-case
     * one takes a reference and the capitalised one takes the element itself.
     */
    public abstract IRMSReference getNonOwningEnd();

    public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);

    public abstract IUMLNamedModelElement ResolveNonOwningEnd();

    public abstract void SetNonOwningEnd(IUMLNamedModelElement element);

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * The main diagram follows the same pattern. getMainDiagram and setMainDiagram work on the
     * IRMSReference, ResolveMainDiagram yields the IUMLDiagram, and the capitalised SetMainDiagram
     * takes an IUMLDiagram directly.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference mainDiagram);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
