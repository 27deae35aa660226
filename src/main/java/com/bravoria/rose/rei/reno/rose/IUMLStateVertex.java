/*
 * Declares, for COM access through Variant and _Guid, the operations of a state vertex. These
 * cover naming and description, stereotype and profile queries, tagged values in String, Variant
 * and style forms, relationship and association-end queries, diagrams, paste operations and three
 * transition getters. IUMLStateDefault repeats this whole list and adds state-only groups, and
 * IUMLStateVertexDefault repeats it unchanged. Every method is abstract, and the interface keeps
 * no state except its iid.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLStateVertex extends IUMLNamedModelElement {
    /**
     * (short) 0xe165 is 57701 as written but is stored as -7835, because a short holds -32768 to
     * 32767 and the cast keeps the low sixteen bits. Byte arguments such as (byte) 0xfd behave the
     * same way and become -3.
     */
    static final _Guid iid = new _Guid(0x65b4dc47, (short) 0xe165, (short) 0x49a7, (byte) 0xa5, (byte) 0x6f, (byte) 0xa3, (byte) 0xd7, (byte) 0xb4, (byte) 0xa3, (byte) 0xfd, (byte) 0xcd);

    public abstract IRMSElements GetTaggedValuesWithFilter(int i);

    public abstract boolean ProfileApplies(String str);

    public abstract void SetStyleTaggedValuesFromVariants(Variant variant, Variant variant0);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int i, int i0);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String str);

    /**
     * GetAdjacentTransitions, GetIncomingTransitions and GetOutgoingTransitions take no arguments
     * and return IRMSElements. Unlike most groups here, none of them has an IRMSElementCollection
     * partner.
     */
    public abstract IRMSElements GetAdjacentTransitions();

    /**
     * PasteFromString and PasteFromStream take a String and an IStream respectively, and both
     * return IRMSElements.
     */
    public abstract IRMSElements PasteFromString(String str);

    public abstract IRMSElements GetURLs();

    public abstract IRMSElements GetIncomingTransitions();

    public abstract void SetMainDiagram(IUMLDiagram iUMLDiagram);

    public abstract String GetTaggedValueAsString(String str, String str0);

    public abstract void SetTaggedValueFromString(String str, String str0, String str1);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement iUMLNamedModelElement);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int i, String str, String str0);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int i, IRMSElements iRMSElements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String str, Variant variant, Variant variant0);

    public abstract IRMSElements GetOwnedConstraints();

    /**
     * GetContainer returns IUMLElement, while GetModel returns IUMLModel and GetRMSModel returns
     * IRMSModel. These are three distinct types, and nothing declared here relates them.
     */
    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(int i);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream iStream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String str);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String str);

    public abstract void SetStyleTaggedValueFromVariant(String str, Variant variant);

    public abstract Variant GetApplicableStereotypes();

    public abstract IRMSElements GetOutgoingTransitions();

    public abstract IUMLTaggedValue GetTaggedValue(String str, String str0);

    public abstract void ResetTaggedValue(String str, String str0);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String str);

    public abstract void SetStereotype(IUMLStereotype iUMLStereotype);

    public abstract String getName();

    public abstract void setName(String str);

    public abstract IRMSElements GetDependencies();

    public abstract IUMLProfile GetProfile(String str);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int i, String str, String str0, String str1, Variant variant);

    public abstract String getDescription();

    public abstract void setDescription(String str);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean z);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract Variant GetTaggedValueAsVariant(String str, String str0);

    public abstract void SetTaggedValueFromVariant(String str, String str0, Variant variant);

    public abstract boolean IsStereotypedAs(String str);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference iRMSReference);

    public abstract IUMLDiagram ResolveMainDiagram();

    /**
     * GetRelationships and GetNonUMLRelationships take no arguments, GetUMLRelationshipsByKind
     * takes two ints, and GetRelationshipCollection returns the IRMSElementCollection form.
     */
    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
