/*
 * Redeclares exactly the 68 IUMLMessageEnd methods, with identical signatures and in the same
 * order, so it introduces no new operation. Because the signatures are override-equivalent, one
 * method body satisfies both interfaces. The only distinct member is its own GUID constant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Anything of this type can be used where an IUMLMessageEnd or an IUMLInteractionEvent is
 * expected.
 */
public interface IUMLMessageEndDefault extends IUMLMessageEnd {
    /**
     * Hides IUMLMessageEnd.iid. The constant that is read depends on the static type named in the
     * access. Its arguments match those of IUMLMessageDefault.iid.
     */
    final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public abstract IRMSElements GetTaggedValuesWithFilter(int i);
    public abstract boolean ProfileApplies(String s);
    public abstract void SetStyleTaggedValuesFromVariants(Variant v1, Variant v2);
    public abstract String GetFullyQualifiedName();
    public abstract IRMSElementCollection GetRelationshipCollection();
    /**
     * Takes both a relationship kind and a depth as ints, whereas QueryForAssociationEnds takes
     * only a kind.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int depth);
    public abstract IUMLModel GetModel();
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String p);
    public abstract IRMSElements PasteFromString(String pString);
    public abstract IRMSElements GetURLs();
    public abstract void SetMainDiagram(IUMLDiagram pValue);
    public abstract String GetTaggedValueAsString(String ProfileName, String TagName);
    public abstract void SetTaggedValueFromString(String ProfileName, String TagName, String sz_value);
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement m);
    /**
     * The lifeline as an IRMSReference, paired with SetLifeline and ResolveLifeline, which work
     * with the IUMLLifeline itself.
     */
    public abstract IRMSReference getLifeline();
    public abstract void setLifeline(IRMSReference p);
    public abstract IUMLLifeline ResolveLifeline();
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int iFilter, String ProfileName, String TagName);
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements rcfilter);
    public abstract IRMSElements GetOverrideTaggedValues();
    public abstract IRMSElements GetApplicableStereotypeElements();
    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    public abstract void SetTaggedValuesFromVariants(String ProfileName, Variant TagNames, Variant TagValues);
    /**
     * Owned constraints are available in two return types, IRMSElements here and
     * IRMSElementCollection through GetOwnedConstraintCollection; the same split applies to
     * diagrams, URLs and relationships.
     */
    public abstract IRMSElements GetOwnedConstraints();
    public abstract IUMLElement GetContainer();
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract IRMSElementCollection GetURLCollection();
    public abstract IRMSElements QueryForAssociationEnds(int kind);
    public abstract IRMSModel GetRMSModel();
    public abstract IRMSElements PasteFromStream(IStream pStream);
    public abstract IRMSElements GetOwnedDiagrams();
    public abstract Object GetAutomationObject(String name);
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String TagName);
    public abstract void SetStyleTaggedValueFromVariant(String TagName, Variant TagValue);
    public abstract Variant GetApplicableStereotypes();
    public abstract IUMLTaggedValue GetTaggedValue(String ProfileName, String TagName);
    public abstract void ResetTaggedValue(String ProfileName, String TagName);
    public abstract void SetLifeline(IUMLLifeline pLifeline);
    public abstract IRMSElements GetTaggedValues();
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String p);
    public abstract void SetStereotype(IUMLStereotype pStereotype);
    public abstract String getName();
    public abstract void setName(String p);
    public abstract IRMSElements GetDependencies();
    public abstract IUMLProfile GetProfile(String ProfileName);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * The tag kind is an int code, the enumeration list is a single String, and the default value
     * is a Variant that the caller builds beforehand.
     */
    public abstract void CreateNewTagDefinition(int tagKind, String EnumList, String Name, String TagName, Variant DefaultValue);
    public abstract String getDescription();
    public abstract void setDescription(String p);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean p);
    public abstract IRMSElementCollection GetOwnedConstraintCollection();
    public abstract IRMSElementCollection GetOwnedDiagramCollection();
    public abstract Variant GetTaggedValueAsVariant(String ProfileName, String TagName);
    public abstract void SetTaggedValueFromVariant(String ProfileName, String TagName, Variant TagValue);
    public abstract boolean IsStereotypedAs(String name);
    public abstract IUMLDiagram GetContainingDiagram();
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference p);
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();

}
