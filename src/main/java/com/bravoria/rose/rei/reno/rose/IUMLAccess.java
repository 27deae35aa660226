/*
 * Declares the abstract method set for an access relationship element, extending IUMLPermission.
 * Its tagged-value, stereotype, name, description, diagram and relationship members have the same
 * signatures as those in IUMLAbstraction. Its end members match too: from, to, supplier, consumer
 * and owning end as IUMLNamedModelElement, and the non-owning end as either an IRMSReference or an
 * element. Unlike IUMLAbstraction, it declares no mapping members of its own (DetachMapping,
 * DestroyMapping, CreateMappingByKind, getMapping, setMapping). Every member is abstract, so all
 * behaviour comes from the implementing class.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLAccess extends IUMLPermission
{
    /**
     * Implicitly public static final and created once. Its constructor arguments differ from those
     * of IUMLAbstraction.iid, so this field distinguishes the two interfaces.
     */
    static final _Guid iid = new _Guid(1656144669, (short)6322, (short)17781, (byte)-114, (byte)117, (byte)23, (byte)72, (byte)112, (byte)-67, (byte)-103, (byte)102);

    public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

    public abstract boolean ProfileApplies(String paramString);

    public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

    /**
     * Returns IRMSElements, while each single end is read through its own IUMLNamedModelElement
     * getter.
     */
    public abstract IRMSElements GetEndElements();

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String paramString);

    /**
     * PasteFromString and PasteFromStream both yield IRMSElements; only the input type differs.
     */
    public abstract IRMSElements PasteFromString(String paramString);

    public abstract IRMSElements GetURLs();

    public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

    public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

    public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

    public abstract IRMSElements GetOwnedConstraints();

    /**
     * getFrom/setFrom and the to, supplier, consumer and owning-end pairs all share
     * IUMLNamedModelElement, which the collaboration interfaces extend, so such elements can be
     * assigned as ends.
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
     * Declared as Object, so callers must cast, and a wrong cast throws ClassCastException.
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

    /**
     * GetTaggedValue returns an IUMLTaggedValue for the same two String parameters that
     * GetTaggedValueAsString and GetTaggedValueAsVariant take, and ResetTaggedValue accepts that
     * pair as well.
     */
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
     * Two spellings, two methods: setNonOwningEnd takes the IRMSReference that getNonOwningEnd
     * returns, and SetNonOwningEnd takes the IUMLNamedModelElement that ResolveNonOwningEnd
     * returns.
     */
    public abstract IRMSReference getNonOwningEnd();

    public abstract void setNonOwningEnd(IRMSReference paramIRMSReference);

    public abstract IUMLNamedModelElement ResolveNonOwningEnd();

    public abstract void SetNonOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * The main diagram repeats that split between reference-typed lowercase methods and
     * diagram-typed capitalised methods.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference paramIRMSReference);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    /**
     * GetStereotype returns an IUMLStereotype, matching SetStereotype's parameter, while
     * getStereotypeName and setStereotypeName use a String.
     */
    public abstract IUMLStereotype GetStereotype();
}
