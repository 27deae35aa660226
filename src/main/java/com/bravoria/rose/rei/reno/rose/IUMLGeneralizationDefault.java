/*
 * Declares the calls a generalization element offers as an interface that extends
 * IUMLGeneralization and carries its own iid, using the com.ms.com Variant and _Guid types. Every
 * method is abstract, so all behavior belongs to the implementing object, and this type fixes only
 * names, parameter types and return types. Members fall into three groups: lowercase get/set
 * property pairs, capitalized operations for queries, paste and tagged values, and references
 * stored as IRMSReference with a matching Resolve method typed to return the UML element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLGeneralizationDefault extends com.bravoria.rose.rei.reno.rose.IUMLGeneralization {
    /**
     * A _Guid built from one int, two shorts and eight bytes. The same eleven values appear in
     * IUMLGroupViewDefault and IUMLImportDefault, so comparing iid values alone cannot tell those
     * types apart. As an interface field it is implicitly public, static and final, and read
     * through this type it hides any iid declared in IUMLGeneralization.
     */
    public static final _Guid iid = new _Guid(0x20400, (short) 0x0000, (short) 0x0000, (byte) 
    0xC0, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 
    0x00, (byte) 0x00, (byte) 0x00, (byte) 0x46);

    public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

    public abstract boolean ProfileApplies(String paramString);

    /**
     * Takes two Variants and no name, unlike SetTaggedValuesFromVariants, which adds a leading
     * String, and unlike SetStyleTaggedValueFromVariant, which sets one named value from one
     * Variant.
     */
    public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

    public abstract IRMSElements GetEndElements();

    public abstract String GetFullyQualifiedName();

    /**
     * Returns an IRMSElementCollection, while GetRelationships returns IRMSElements; URLs, owned
     * constraints, owned diagrams and override tagged values follow the same pairing, so pick the
     * method by the return type the caller needs.
     */
    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String paramString);

    /**
     * PasteFromString and PasteFromStream both hand back the pasted result as IRMSElements;
     * IStream is not imported, so it resolves to a type in this package.
     */
    public abstract IRMSElements PasteFromString(String paramString);

    public abstract IRMSElements GetURLs();

    public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

    /**
     * Tagged values are reached in three forms under the same pair of String keys: as an
     * IUMLTaggedValue from GetTaggedValue, as a String here, and as a Variant from
     * GetTaggedValueAsVariant. ResetTaggedValue takes the same pair.
     */
    public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

    public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

    public abstract String getDiscriminator();

    public abstract void setDiscriminator(String paramString);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

    public abstract IRMSElements GetOwnedConstraints();

    /**
     * The from, to, supplier, consumer and owning-end properties are all typed
     * IUMLNamedModelElement, so the compiler accepts any named model element in their setters, and
     * the interface declares no rule linking one to another.
     */
    public abstract IUMLNamedModelElement getFrom();

    public abstract void setFrom(IUMLNamedModelElement paramIUMLNamedModelElement);

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(int paramInt);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream paramIStream);

    public abstract IRMSElements GetOwnedDiagrams();

    /**
     * Returns plain Object, so the caller must cast it, and a wrong cast fails only at run time
     * with a ClassCastException.
     */
    public abstract Object GetAutomationObject(String paramString);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

    public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

    public abstract IUMLNamedModelElement getOwningEnd();

    public abstract void setOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

    public abstract IUMLNamedModelElement getConsumer();

    public abstract void setConsumer(IUMLNamedModelElement paramIUMLNamedModelElement);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLNamedModelElement getTo();

    public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

    public abstract void ResetTaggedValue(String paramString1, String paramString2);

    public abstract void setTo(IUMLNamedModelElement paramIUMLNamedModelElement);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String paramString);

    public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

    public abstract String getName();

    public abstract void setName(String paramString);

    public abstract IRMSElements GetDependencies();

    public abstract IUMLNamedModelElement getSupplier();

    public abstract void setSupplier(IUMLNamedModelElement paramIUMLNamedModelElement);

    public abstract IUMLProfile GetProfile(String paramString);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * Takes an int, three Strings and a Variant in that order. The three Strings share one type,
     * so swapping them still compiles.
     */
    public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);

    public abstract String getDescription();

    public abstract void setDescription(String paramString);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean paramBoolean);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

    public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

    public abstract boolean IsStereotypedAs(String paramString);

    /**
     * The lowercase pair works with an IRMSReference, whereas SetNonOwningEnd takes an
     * IUMLNamedModelElement and ResolveNonOwningEnd returns one. setNonOwningEnd and
     * SetNonOwningEnd differ only in case and parameter type, and Java treats them as separate
     * methods, so changing the case of a call changes which method runs.
     */
    public abstract IRMSReference getNonOwningEnd();

    public abstract void setNonOwningEnd(IRMSReference paramIRMSReference);

    public abstract IUMLNamedModelElement ResolveNonOwningEnd();

    public abstract int getVisibility();

    public abstract void setVisibility(int paramInt);

    public abstract void SetNonOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * Uses the same split as the non-owning end: this pair holds an IRMSReference, SetMainDiagram
     * takes an IUMLDiagram, and ResolveMainDiagram returns an IUMLDiagram.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference paramIRMSReference);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
