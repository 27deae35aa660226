/*
 * Repeats IUMLCreate's method list line for line and pairs it with its own iid. The redeclared
 * methods match the inherited signatures and return types, so an implementation of IUMLCreate
 * already fulfils them with a single body each. The end properties keep their mixed shapes: from,
 * to, supplier, consumer and owning end as IUMLNamedModelElement, and the non-owning end as an
 * IRMSReference with a Resolve method and a typed setter. An edit to any signature here that is
 * not mirrored in IUMLCreate would add an overload instead of changing the shared method.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCreateDefault extends IUMLCreate
{
    /**
     * This value matches the iid of IUMLCoregionDefault and IUMLCreateActionDefault but not
     * IUMLCreate.iid. Because the field hides the inherited one, the expression
     * IUMLCreateDefault.iid is needed to read it.
     */
    public static final _Guid iid = new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);
    public abstract IRMSElements GetTaggedValuesWithFilter(int i);
    public abstract boolean ProfileApplies(String pValue);
    public abstract void SetStyleTaggedValuesFromVariants(Variant varg0, Variant varg1);
    /**
     * A single IRMSElements value holds the ends; the interface fixes neither their count nor
     * their order.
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
     * The containment filter is an IRMSElements value combined with the int kind filter;
     * QueryForAssociationEnds below takes only the int.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kindFilter, IRMSElements containmentFilter);
    public abstract IRMSElements GetOverrideTaggedValues();
    public abstract IRMSElements GetApplicableStereotypeElements();
    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    public abstract void SetTaggedValuesFromVariants(String notSupportedByRose, Variant varg0, Variant varg1);
    public abstract IRMSElements GetOwnedConstraints();
    /**
     * getFrom/setFrom, getTo/setTo, getSupplier/setSupplier and getConsumer/setConsumer are four
     * independent property pairs at this level, with no stated link between them.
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
    /**
     * Declared to return Object, so a cast is needed before use.
     */
    public abstract Object GetAutomationObject(String automationIID);
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);
    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);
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
     * The non-owning end is held by reference here; ResolveNonOwningEnd yields the
     * IUMLNamedModelElement, and SetNonOwningEnd takes one. Because Java is case-sensitive,
     * SetNonOwningEnd and setNonOwningEnd are different members.
     */
    public abstract IRMSReference getNonOwningEnd();
    public abstract void setNonOwningEnd(IRMSReference pValue);
    public abstract IUMLNamedModelElement ResolveNonOwningEnd();
    public abstract void SetNonOwningEnd(IUMLNamedModelElement pNamedModelElement);
    public abstract IUMLDiagram GetContainingDiagram();
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference pValue);
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();
}
