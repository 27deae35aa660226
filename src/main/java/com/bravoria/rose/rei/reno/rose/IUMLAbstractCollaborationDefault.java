/*
 * Restates the full method set of IUMLAbstractCollaboration, which it extends, with the same
 * signatures in the same order, and declares its own iid. Redeclaring an inherited abstract method
 * with an identical signature adds no new obligation. A class implementing this interface
 * therefore implements exactly the methods the parent requires and can be held through either
 * type. Only iid is not a pure restatement: it hides the inherited constant when read through this
 * type.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLAbstractCollaborationDefault extends IUMLAbstractCollaboration
{
    /**
     * Built from the same constructor arguments as the iid in IUMLAbstractionDefault, and from
     * different ones than IUMLAbstractCollaboration.iid. Comparing this field alone therefore
     * cannot tell the two Default interfaces apart.
     */
    static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

    public abstract boolean ProfileApplies(String paramString);

    public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

    public abstract String GetFullyQualifiedName();

    /**
     * As in the parent, relationships come back either as IRMSElements or as IRMSElementCollection
     * depending on the method. Changing which method is called changes the type the caller must
     * handle.
     */
    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String paramString);

    /**
     * PasteFromString and PasteFromStream both return IRMSElements and differ only in the type of
     * input they take.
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

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(int paramInt);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream paramIStream);

    public abstract IRMSElements GetOwnedDiagrams();

    /**
     * Returns Object, so the result needs a cast before use.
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

    /**
     * Returns void, so the call gives the caller no result to work with.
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

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference paramIRMSReference);

    /**
     * The IUMLDiagram returned here has the parameter type of SetMainDiagram. It does not match
     * setMainDiagram, which takes the IRMSReference that getMainDiagram returns.
     */
    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    /**
     * GetStereotype and SetStereotype work with IUMLStereotype objects, while getStereotypeName
     * and setStereotypeName carry a String.
     */
    public abstract IUMLStereotype GetStereotype();
}
