/*
 * Declares the abstract method set for an abstraction relationship element, extending
 * IUMLDependency. It shares named-element members with the collaboration interfaces (tagged
 * values, stereotype, name, description, diagrams, relationships). It adds ends typed as
 * IUMLNamedModelElement through lowercase get/set pairs for from, to, supplier, consumer and
 * owning end. It also has a non-owning end reached both as an IRMSReference and as an element, and
 * a mapping held as an IUMLExpression. All members are abstract and declare no exceptions, so
 * behaviour and failure handling live in the implementing class.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLAbstraction extends IUMLDependency
{
    /**
     * Implicitly public static final. Its constructor arguments differ from those of the
     * collaboration interfaces' iid, and IUMLAbstractionDefault hides it with its own.
     */
    static final _Guid iid = new _Guid(541322256, (short)-20193, (short)19977, (byte)-108, (byte)19, (byte)-101, (byte)-28, (byte)60, (byte)67, (byte)-78, (byte)11);

    public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

    public abstract boolean ProfileApplies(String paramString);

    public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

    /**
     * Returns an IRMSElements result, whereas from, to, supplier, consumer and owning end are each
     * read through a getter returning a single IUMLNamedModelElement.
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
     * DetachMapping and DestroyMapping take no arguments and return nothing, so neither reports
     * back to the caller.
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
     * getFrom returns and setFrom takes the same IUMLNamedModelElement type, as do the to,
     * supplier, consumer and owning-end pairs. Any of these ends therefore also accepts an
     * IUMLAbstractCollaboration, which extends that type.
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

    /**
     * getTo and setTo are declared apart from each other but share the IUMLNamedModelElement type,
     * so a value from one fits the other.
     */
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
     * CreateMappingByKind returns IUMLExpression, the type getMapping returns and setMapping
     * takes. This interface gives no named values for the int argument.
     */
    public abstract IUMLExpression CreateMappingByKind(int paramInt);

    public abstract boolean IsStereotypedAs(String paramString);

    /**
     * The non-owning end has four members: getNonOwningEnd and setNonOwningEnd work with
     * IRMSReference, while ResolveNonOwningEnd returns and SetNonOwningEnd takes
     * IUMLNamedModelElement. setNonOwningEnd and SetNonOwningEnd differ only in case, so they are
     * distinct methods and the spelling of a call chooses between them.
     */
    public abstract IRMSReference getNonOwningEnd();

    public abstract void setNonOwningEnd(IRMSReference paramIRMSReference);

    public abstract IUMLNamedModelElement ResolveNonOwningEnd();

    public abstract IUMLExpression getMapping();

    public abstract void setMapping(IUMLExpression paramIUMLExpression);

    public abstract void SetNonOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference paramIRMSReference);

    /**
     * As with the non-owning end, the main diagram pairs a reference-typed
     * getMainDiagram/setMainDiagram with the diagram-typed ResolveMainDiagram and SetMainDiagram.
     */
    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
