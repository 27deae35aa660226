/*
 * Declares, without bodies, the operations of a support element, extending IUMLElementResidence
 * and using the com.ms.com Variant and _Guid types. Beside the shared element members,
 * tagged-value accessors and main-diagram trio, it carries endpoint properties. From, to,
 * consumer, supplier and owningEnd are get/set pairs that take and return IUMLNamedModelElement
 * directly. Only nonOwningEnd is stored as an IRMSReference, with a Resolve method and a
 * capitalized element setter. GetEndElements returns a list. An implementer must supply every one
 * of these abstract methods.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSupport extends IUMLElementResidence
{

    /**
     * Interface fields are implicitly public, static and final; this literal differs from the iid
     * values of the three subsystem interfaces.
     */
    public static final _Guid iid = new _Guid(0xd6e02742, (short)-24317, (short)18106, (byte)-79, (byte)-92, (byte)118, (byte)56, (byte)-89, (byte)-75, (byte)71, (byte)-41);

    public abstract IRMSElements GetTaggedValuesWithFilter(int i);

    public abstract boolean ProfileApplies(String s);

    public abstract void SetStyleTaggedValuesFromVariants(Variant variant, Variant variant1);

    /**
     * Takes no argument and returns IRMSElements, whereas each endpoint getter returns a single
     * IUMLNamedModelElement.
     */
    public abstract IRMSElements GetEndElements();

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int i, int j);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String s);

    public abstract IRMSElements PasteFromString(String s);

    public abstract IRMSElements GetURLs();

    public abstract void SetMainDiagram(IUMLDiagram iumldiagram);

    public abstract String GetTaggedValueAsString(String s, String s1);

    public abstract void SetTaggedValueFromString(String s, String s1, String s2);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement iumlnamedmodelelement);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int i, String s, String s1);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int i, IRMSElements irmselements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String s, Variant variant, Variant variant1);

    public abstract IRMSElements GetOwnedConstraints();

    /**
     * Unlike nonOwningEnd, this pair moves the element type itself, with no reference or Resolve
     * step.
     */
    public abstract IUMLNamedModelElement getFrom();

    public abstract void setFrom(IUMLNamedModelElement iumlnamedmodelelement);

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(int i);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream istream);

    public abstract IRMSElements GetOwnedDiagrams();

    /**
     * Returns a bare Object for a String argument; callers cast it to the type they need.
     */
    public abstract Object GetAutomationObject(String s);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String s);

    public abstract void SetStyleTaggedValueFromVariant(String s, Variant variant);

    /**
     * owningEnd is held as IUMLNamedModelElement, while nonOwningEnd is held as IRMSReference; for
     * the second, the interface offers ResolveNonOwningEnd to obtain an element.
     */
    public abstract IUMLNamedModelElement getOwningEnd();

    public abstract void setOwningEnd(IUMLNamedModelElement iumlnamedmodelelement);

    public abstract IUMLNamedModelElement getConsumer();

    public abstract void setConsumer(IUMLNamedModelElement iumlnamedmodelelement);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLNamedModelElement getTo();

    public abstract IUMLTaggedValue GetTaggedValue(String s, String s1);

    public abstract void ResetTaggedValue(String s, String s1);

    /**
     * Declared apart from getTo; the order of declarations has no effect in a Java interface.
     */
    public abstract void setTo(IUMLNamedModelElement iumlnamedmodelelement);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String s);

    public abstract void SetStereotype(IUMLStereotype iumlstereotype);

    public abstract String getName();

    public abstract void setName(String s);

    public abstract IRMSElements GetDependencies();

    public abstract IUMLNamedModelElement getSupplier();

    public abstract void setSupplier(IUMLNamedModelElement iumlnamedmodelelement);

    public abstract IUMLProfile GetProfile(String s);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int i, String s, String s1, String s2, Variant variant);

    public abstract String getDescription();

    public abstract void setDescription(String s);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean flag);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract Variant GetTaggedValueAsVariant(String s, String s1);

    public abstract void SetTaggedValueFromVariant(String s, String s1, Variant variant);

    public abstract boolean IsStereotypedAs(String s);

    /**
     * Reference form of the non-owning end. setNonOwningEnd takes the same type, and
     * SetNonOwningEnd with a capital S takes the element; Java treats the two names as distinct
     * methods.
     */
    public abstract IRMSReference getNonOwningEnd();

    public abstract void setNonOwningEnd(IRMSReference irmsreference);

    public abstract IUMLNamedModelElement ResolveNonOwningEnd();

    /**
     * Visibility is an int pair here, as in IUMLSubsystemDefault; this interface defines no
     * constants for its values.
     */
    public abstract int getVisibility();

    public abstract void setVisibility(int i);

    public abstract void SetNonOwningEnd(IUMLNamedModelElement iumlnamedmodelelement);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference irmsreference);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
