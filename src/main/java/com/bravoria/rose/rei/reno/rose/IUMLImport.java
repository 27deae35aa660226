/*
 * Declares the calls an import element offers as an interface that extends IUMLPermission and
 * carries its own iid. Every member is abstract, so relationship navigation, tagged values and
 * paste behavior belong to the implementing object. The element is shaped as a relationship: it
 * has from/to and supplier/consumer properties, owning and non-owning ends, owned constraints and
 * diagrams, and queries over its relationships and association ends.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLImport extends com.bravoria.rose.rei.reno.rose.IUMLPermission {
    /**
     * This value is distinct from the one shared by IUMLGeneralizationDefault,
     * IUMLGroupViewDefault and IUMLImportDefault. It is implicitly public, static and final.
     */
    public static final _Guid iid = new _Guid(0x81DBC0, (short) 0x16E1, (short) 0x4FFE, (byte) 
    0xAF, (byte) 0x28, (byte) 0x7C, (byte) 0x0F, (byte) 
    0x0E, (byte) 0xA6, (byte) 0x73, (byte) 0xC4);

    public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

    public abstract boolean ProfileApplies(String paramString);

    public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

    public abstract IRMSElements GetEndElements();

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    /**
     * Takes two ints with no named constants here; both share one type, so swapping them still
     * compiles.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String paramString);

    public abstract IRMSElements PasteFromString(String paramString);

    public abstract IRMSElements GetURLs();

    public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

    public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

    /**
     * Takes three Strings: the same two keys used by GetTaggedValueAsString, then the value.
     * Argument order is the only thing that separates them.
     */
    public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

    /**
     * Returns the created IUMLAssociation typed as such. The argument is any
     * IUMLNamedModelElement.
     */
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

    /**
     * Adds an IRMSElements argument to the int taken by QueryForAssociationEnds. Both return
     * IRMSElements.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLNamedModelElement getFrom();

    public abstract void setFrom(IUMLNamedModelElement paramIUMLNamedModelElement);

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(int paramInt);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream paramIStream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String paramString);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

    public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

    /**
     * The owning end is held as an element, while the non-owning end is held as an IRMSReference
     * and read back as an element only through ResolveNonOwningEnd.
     */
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
     * Same argument order as the other tag-definition calls: an int, three Strings, then a
     * Variant.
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

    public abstract IRMSReference getNonOwningEnd();

    public abstract void setNonOwningEnd(IRMSReference paramIRMSReference);

    public abstract IUMLNamedModelElement ResolveNonOwningEnd();

    /**
     * Differs from setNonOwningEnd only by case and by taking an IUMLNamedModelElement instead of
     * an IRMSReference. Java keeps them as separate overloads.
     */
    public abstract void SetNonOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * The main diagram is stored as an IRMSReference and turned into an IUMLDiagram by
     * ResolveMainDiagram. SetMainDiagram takes the diagram itself.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference paramIRMSReference);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
