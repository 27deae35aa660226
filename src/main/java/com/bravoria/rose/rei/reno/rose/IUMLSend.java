/*
 * Declares the COM-facing contract of a UML send relationship, extending IUMLUsage and built on
 * the com.ms.com Variant and _Guid types. Besides the tagged value, stereotype and diagram calls
 * shared with the action interfaces, it names related elements through several
 * IUMLNamedModelElement properties: from and to, consumer and supplier, and an owning end. The
 * non-owning end alone is stored as an IRMSReference, so reading it as a model element goes
 * through ResolveNonOwningEnd. Unlike the action interfaces it has no script, target or actual
 * argument calls.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSend extends IUMLUsage
{
    /**
     * Interface identifier for this type as a _Guid; it hides any iid from IUMLUsage, so refer to
     * it as IUMLSend.iid when this exact value is needed.
     */
    public static final _Guid iid = new _Guid(0xdbc5e36e, (short)0x5137, (short)0x4e5b, (byte)0x95, (byte)0x3f, (byte)0x1a, (byte)0xd9, (byte)0x55, (byte)0x91, (byte)0x89, (byte)0x44);
    public abstract IRMSElements GetTaggedValuesWithFilter(int i);
    public abstract boolean ProfileApplies(String t);
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    /**
     * Returns the ends as one IRMSElements result, next to the single-end getters further down.
     */
    public abstract IRMSElements GetEndElements();
    public abstract String GetFullyQualifiedName();
    public abstract IRMSElementCollection GetRelationshipCollection();
    public abstract IRMSElements GetUMLRelationshipsByKind(int association, int i1);
    public abstract IUMLModel GetModel();
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String rhs);
    public abstract IRMSElements PasteFromString(String s);
    public abstract IRMSElements GetURLs();
    public abstract void SetMainDiagram(IUMLDiagram d);
    /**
     * The leading two String arguments recur in GetTaggedValue, ResetTaggedValue and the Variant
     * getter and setter, giving one calling pattern for reading, writing and resetting.
     */
    public abstract String GetTaggedValueAsString(String s, String t1);
    public abstract void SetTaggedValueFromString(String s, String t1, String t2);
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement rhs);
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int i, String s, String t1);
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int i, IRMSElements rhs);
    public abstract IRMSElements GetOverrideTaggedValues();
    public abstract IRMSElements GetApplicableStereotypeElements();
    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    public abstract void SetTaggedValuesFromVariants(String s, Variant names, Variant values);
    public abstract IRMSElements GetOwnedConstraints();
    /**
     * getFrom and getTo, like getConsumer and getSupplier, each read one IUMLNamedModelElement
     * property with a matching setter taking the same type.
     */
    public abstract IUMLNamedModelElement getFrom();
    public abstract void setFrom(IUMLNamedModelElement rhs);
    public abstract IUMLElement GetContainer();
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract IRMSElementCollection GetURLCollection();
    public abstract IRMSElements QueryForAssociationEnds(int i);
    public abstract IRMSModel GetRMSModel();
    public abstract IRMSElements PasteFromStream(IStream rhs);
    public abstract IRMSElements GetOwnedDiagrams();
    public abstract Object GetAutomationObject(String t);
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String t);
    public abstract void SetStyleTaggedValueFromVariant(String s, Variant rhs);
    /**
     * The owning end is held as an IUMLNamedModelElement, while the non-owning end further down is
     * held as an IRMSReference.
     */
    public abstract IUMLNamedModelElement getOwningEnd();
    public abstract void setOwningEnd(IUMLNamedModelElement rhs);
    public abstract IUMLNamedModelElement getConsumer();
    public abstract void setConsumer(IUMLNamedModelElement rhs);
    public abstract Variant GetApplicableStereotypes();
    public abstract IUMLNamedModelElement getTo();
    public abstract IUMLTaggedValue GetTaggedValue(String s, String t1);
    public abstract void ResetTaggedValue(String s, String t1);
    public abstract void setTo(IUMLNamedModelElement rhs);
    public abstract IRMSElements GetTaggedValues();
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String rhs);
    public abstract void SetStereotype(IUMLStereotype rhs);
    public abstract String getName();
    public abstract void setName(String rhs);
    public abstract IRMSElements GetDependencies();
    public abstract IUMLNamedModelElement getSupplier();
    public abstract void setSupplier(IUMLNamedModelElement rhs);
    public abstract IUMLProfile GetProfile(String profileName);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    public abstract void CreateNewTagDefinition(int i, String s, String t1, String t2, Variant v);
    public abstract String getDescription();
    public abstract void setDescription(String rhs);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean rhs);
    public abstract IRMSElementCollection GetOwnedConstraintCollection();
    public abstract IRMSElementCollection GetOwnedDiagramCollection();
    public abstract Variant GetTaggedValueAsVariant(String s, String t1);
    public abstract void SetTaggedValueFromVariant(String s, String t1, Variant rhs);
    public abstract boolean IsStereotypedAs(String stereotypeName);
    /**
     * getNonOwningEnd and setNonOwningEnd move the IRMSReference; ResolveNonOwningEnd gives the
     * model element it points to.
     */
    public abstract IRMSReference getNonOwningEnd();
    public abstract void setNonOwningEnd(IRMSReference rhs);
    public abstract IUMLNamedModelElement ResolveNonOwningEnd();
    /**
     * SetNonOwningEnd takes an IUMLNamedModelElement and differs from setNonOwningEnd only by the
     * capital S and the parameter type; Java treats them as two methods, so both must be
     * implemented.
     */
    public abstract void SetNonOwningEnd(IUMLNamedModelElement rhs);
    public abstract IUMLDiagram GetContainingDiagram();
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference rhs);
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();
}
