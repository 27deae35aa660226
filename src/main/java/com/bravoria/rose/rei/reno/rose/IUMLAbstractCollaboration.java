/*
 * Declares the abstract method set that callers use on an abstract-collaboration model element,
 * extending IUMLNamedModelElement. It covers String values read and written through lowercase
 * get/set pairs (name, description, stereotype name, pseudo-collections) and a boolean
 * specification flag. It also covers tagged values read and written either as Strings or as
 * com.ms.com Variant values, relationship and association-end queries, and owned constraints and
 * diagrams. A main diagram is reached through an IRMSReference get/set pair and through the
 * diagram-typed SetMainDiagram and ResolveMainDiagram. Every method is abstract, so all behaviour
 * comes from the implementing class and callers see only the return types.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLAbstractCollaboration extends IUMLNamedModelElement
{
    /**
     * Interface fields are implicitly public, static and final, so this _Guid is created once when
     * the interface is initialised. Sub-interfaces that declare their own iid hide it, so the
     * value read depends on the type named in the access: IUMLAbstractCollaborationDefault.iid,
     * for example, is a different constant.
     */
    static final _Guid iid = new _Guid(-519376164, (short)-7592, (short)18404, (byte)-95, (byte)-59, (byte)97, (byte)13, (byte)-60, (byte)-122, (byte)-25, (byte)124);

    public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

    public abstract boolean ProfileApplies(String paramString);

    /**
     * No method here declares a throws clause, so implementations cannot throw checked exceptions
     * and failures reach callers only as unchecked exceptions. Both Variant arguments are built by
     * the caller.
     */
    public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String paramString);

    public abstract IRMSElements PasteFromString(String paramString);

    public abstract IRMSElements GetURLs();

    /**
     * SetMainDiagram, taking an IUMLDiagram, and setMainDiagram, taking an IRMSReference, are
     * separate methods because Java names are case-sensitive. An implementation must supply both,
     * and the spelling of a call decides which one runs.
     */
    public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

    public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

    public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

    /**
     * Because this interface extends IUMLNamedModelElement, one collaboration can be passed to
     * another's CreateAssociationTo.
     */
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(int paramInt);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream paramIStream);

    public abstract IRMSElements GetOwnedDiagrams();

    /**
     * Declared to return Object, so callers must cast the result, and a wrong cast fails with
     * ClassCastException.
     */
    public abstract Object GetAutomationObject(String paramString);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

    public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

    public abstract void ResetTaggedValue(String paramString1, String paramString2);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String paramString);

    public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

    public abstract String getName();

    public abstract void setName(String paramString);

    public abstract IRMSElements GetDependencies();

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

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference paramIRMSReference);

    /**
     * ResolveMainDiagram returns the IUMLDiagram type that SetMainDiagram accepts, whereas
     * getMainDiagram returns the IRMSReference type that setMainDiagram accepts, so each getter
     * feeds its matching setter.
     */
    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
