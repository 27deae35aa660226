/*
 * Declares the abstract members of an element that extends IUMLUsage and names the ends of a
 * two-sided link in several ways. It also carries the general element services declared by the
 * neighbouring interfaces: tagged values, stereotypes, diagrams, constraints and paste. Most of
 * the end properties (from and to, supplier and consumer, owning end) are typed as
 * IUMLNamedModelElement. The non-owning end is held as an IRMSReference and is paired with a
 * Resolve method and a typed setter. Any link between these views of the ends exists only in the
 * implementing object, since the interface states none.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCreate extends IUMLUsage
{
    /**
     * This iid differs from the one IUMLCreateDefault declares. Because a static field is chosen
     * by the type named in the expression, code holding only an IUMLCreate reference reads this
     * value, not the Default one.
     */
    public static final _Guid iid = new _Guid(0x8da3e573, (short)0xb4c0, (short)0x4bce, (byte)0xbe, (byte)0x47, (byte)0x7b, (byte)0x63, (byte)0xbf, (byte)0x23, (byte)0xa8, (byte)0xc4);
    public abstract IRMSElements GetTaggedValuesWithFilter(int i);
    public abstract boolean ProfileApplies(String pValue);
    public abstract void SetStyleTaggedValuesFromVariants(Variant varg0, Variant varg1);
    /**
     * The ends come back together as one IRMSElements value; its order and size are fixed by the
     * implementation, not by this declaration.
     */
    public abstract IRMSElements GetEndElements();
    public abstract String GetFullyQualifiedName();
    public abstract IRMSElementCollection GetRelationshipCollection();
    public abstract IRMSElements GetUMLRelationshipsByKind(int pKind, int pType);
    public abstract IUMLModel GetModel();
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String pValue);
    public abstract IRMSElements PasteFromString(String varg0);
    public abstract IRMSElements GetURLs();
    public abstract void SetMainDiagram(IUMLDiagram pValue);
    public abstract String GetTaggedValueAsString(String pProfileName, String pTagName);
    public abstract void SetTaggedValueFromString(String pProfileName, String pTagName, String pTagValue);
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement to);
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int pPropertyType, String pProfileName, String pTagName);
    /**
     * The IRMSElements containment filter is added to the int kind filter that
     * QueryForAssociationEnds takes alone.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kindFilter, IRMSElements containmentFilter);
    public abstract IRMSElements GetOverrideTaggedValues();
    public abstract IRMSElements GetApplicableStereotypeElements();
    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    public abstract void SetTaggedValuesFromVariants(String notSupportedByRose, Variant varg0, Variant varg1);
    public abstract IRMSElements GetOwnedConstraints();
    /**
     * getFrom/setFrom and getTo/setTo are declared separately from getSupplier/setSupplier and
     * getConsumer/setConsumer, and nothing here says they read or write the same data.
     */
    public abstract IUMLNamedModelElement getFrom();
    public abstract void setFrom(IUMLNamedModelElement pValue);
    public abstract IUMLElement GetContainer();
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract IRMSElementCollection GetURLCollection();
    public abstract IRMSElements QueryForAssociationEnds(int kindFilter);
    public abstract IRMSModel GetRMSModel();
    public abstract IRMSElements PasteFromStream(IStream varg0);
    public abstract IRMSElements GetOwnedDiagrams();
    public abstract Object GetAutomationObject(String automationIID);
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);
    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    /**
     * The owning end has a plain typed getter and setter, unlike the non-owning end, which is
     * exposed by reference further down.
     */
    public abstract IUMLNamedModelElement getOwningEnd();
    public abstract void setOwningEnd(IUMLNamedModelElement pValue);
    public abstract IUMLNamedModelElement getConsumer();
    public abstract void setConsumer(IUMLNamedModelElement pValue);
    public abstract Variant GetApplicableStereotypes();
    public abstract IUMLNamedModelElement getTo();
    public abstract IUMLTaggedValue GetTaggedValue(String pProfileName, String pTagName);
    public abstract void ResetTaggedValue(String pProfileName, String pTagName);
    public abstract void setTo(IUMLNamedModelElement pValue);
    public abstract IRMSElements GetTaggedValues();
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String pValue);
    public abstract void SetStereotype(IUMLStereotype pStereotype);
    public abstract String getName();
    public abstract void setName(String pValue);
    public abstract IRMSElements GetDependencies();
    public abstract IUMLNamedModelElement getSupplier();
    public abstract void setSupplier(IUMLNamedModelElement pValue);
    public abstract IUMLProfile GetProfile(String pValue);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * The method returns void, so the new tag definition has to be found through the tagged-value
     * methods if it is needed afterwards.
     */
    public abstract void CreateNewTagDefinition(int VartagApplyTo, String Name, String Labels, String FileName, Variant DefaultValue);
    public abstract String getDescription();
    public abstract void setDescription(String pValue);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean pValue);
    public abstract IRMSElementCollection GetOwnedConstraintCollection();
    public abstract IRMSElementCollection GetOwnedDiagramCollection();
    public abstract Variant GetTaggedValueAsVariant(String pProfileName, String tagName);
    public abstract void SetTaggedValueFromVariant(String pProfileName, String pTagName, Variant pValue);
    public abstract boolean IsStereotypedAs(String pValue);
    /**
     * getNonOwningEnd and setNonOwningEnd carry an IRMSReference, ResolveNonOwningEnd returns an
     * IUMLNamedModelElement, and SetNonOwningEnd takes one; because Java is case-sensitive,
     * SetNonOwningEnd and setNonOwningEnd are distinct methods with different parameter types.
     */
    public abstract IRMSReference getNonOwningEnd();
    public abstract void setNonOwningEnd(IRMSReference pValue);
    public abstract IUMLNamedModelElement ResolveNonOwningEnd();
    public abstract void SetNonOwningEnd(IUMLNamedModelElement pNamedModelElement);
    public abstract IUMLDiagram GetContainingDiagram();
    /**
     * The main diagram follows the same split: getMainDiagram and setMainDiagram use a reference,
     * while ResolveMainDiagram and the SetMainDiagram declared earlier use IUMLDiagram.
     */
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference pValue);
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();
}
