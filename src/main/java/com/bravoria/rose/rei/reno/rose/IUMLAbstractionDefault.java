/*
 * Repeats IUMLAbstraction's method set, signature for signature and in the same order, under a
 * sub-interface that adds only its own iid. An identical redeclaration of an inherited abstract
 * method adds no obligation. An implementation of this interface therefore provides exactly the
 * methods IUMLAbstraction requires and can be held as either type. Code that accepts an
 * IUMLAbstraction can take an instance of this type unchanged.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLAbstractionDefault extends IUMLAbstraction
{
    /**
     * Hides IUMLAbstraction.iid when read through this type. Its constructor arguments are
     * identical to those of IUMLAbstractCollaborationDefault.iid, so this field cannot be used to
     * tell those two interfaces apart.
     */
    static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

    public abstract boolean ProfileApplies(String paramString);

    public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

    /**
     * Same IRMSElements return as the parent's GetEndElements. The individual ends still come from
     * the typed getters.
     */
    public abstract IRMSElements GetEndElements();

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String paramString);

    public abstract IRMSElements PasteFromString(String paramString);

    /**
     * Neither DetachMapping nor DestroyMapping returns a value or declares an exception, so
     * failures surface only as unchecked exceptions.
     */
    public abstract void DetachMapping();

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
     * From, to, supplier, consumer and owning end all use IUMLNamedModelElement for both the
     * getter result and the setter argument. A value read from one end can therefore be written to
     * another without conversion.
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
     * The result is typed Object and must be cast by the caller.
     */
    public abstract Object GetAutomationObject(String paramString);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

    public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

    public abstract IUMLNamedModelElement getOwningEnd();

    public abstract void setOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

    public abstract void DestroyMapping();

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
     * Passes an int, three Strings and a Variant and returns nothing, so the call hands nothing
     * back to the caller.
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

    /**
     * Yields an IUMLExpression, the type setMapping accepts and getMapping returns.
     */
    public abstract IUMLExpression CreateMappingByKind(int paramInt);

    public abstract boolean IsStereotypedAs(String paramString);

    /**
     * Lowercase getNonOwningEnd/setNonOwningEnd handle an IRMSReference, while the capitalised
     * SetNonOwningEnd and ResolveNonOwningEnd handle an IUMLNamedModelElement. The names differ
     * only in case, so each is a separate method an implementation must supply.
     */
    public abstract IRMSReference getNonOwningEnd();

    public abstract void setNonOwningEnd(IRMSReference paramIRMSReference);

    public abstract IUMLNamedModelElement ResolveNonOwningEnd();

    public abstract IUMLExpression getMapping();

    public abstract void setMapping(IUMLExpression paramIUMLExpression);

    public abstract void SetNonOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * The main-diagram members follow the same split: a reference type for getMainDiagram and
     * setMainDiagram, and IUMLDiagram for ResolveMainDiagram and SetMainDiagram.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference paramIRMSReference);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    /**
     * Returns the IUMLStereotype type that SetStereotype accepts; the name-based pair works with
     * Strings instead.
     */
    public abstract IUMLStereotype GetStereotype();
}
