/*
 * Declares, for COM access through Variant and _Guid, the operations of a state machine object. It
 * has the naming, stereotype, tagged-value, diagram and relationship methods also found on
 * IUMLStateVertex, but not its three transition getters. In their place is a group built around a
 * top IUMLCompositeState: CreateTopByKind, getTop, setTop, DetachTop and DestroyTop. Nothing is
 * implemented, so an implementer supplies every method, and the public abstract modifiers add
 * nothing in an interface.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLStateMachine extends IUMLNamedModelElement {
    /**
     * Byte arguments above 0x7f need the cast because Java bytes are signed: (byte) 0x81 is stored
     * as -127 with the same eight bits. (short) 0x2f1f stays 12063 because it fits in a short. As
     * an interface field, iid is implicitly public static final.
     */
    static final _Guid iid = new _Guid(0xa7c2916b, (short) 0x2f1f, (short) 0x4604, (byte) 0x81, (byte) 0xb2, (byte) 0x9e, (byte) 0x4c, (byte) 0xa8, (byte) 0xc8, (byte) 0x13, (byte) 0x3c);

    public abstract IRMSElements GetTaggedValuesWithFilter(int i);

    public abstract boolean ProfileApplies(String str);

    public abstract void SetStyleTaggedValuesFromVariants(Variant variant, Variant variant0);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int i, int i0);

    public abstract IUMLModel GetModel();

    /**
     * DetachTop and DestroyTop take no arguments and return nothing. getTop is the shown way to
     * inspect the top afterwards.
     */
    public abstract void DetachTop();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String str);

    public abstract IRMSElements PasteFromString(String str);

    public abstract IRMSElements GetURLs();

    public abstract void SetMainDiagram(IUMLDiagram iUMLDiagram);

    public abstract String GetTaggedValueAsString(String str, String str0);

    public abstract void SetTaggedValueFromString(String str, String str0, String str1);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement iUMLNamedModelElement);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int i, String str, String str0);

    /**
     * The filtered form takes an IRMSElements argument in addition to the int that
     * QueryForAssociationEnds takes alone. Both return IRMSElements.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int i, IRMSElements iRMSElements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String str, Variant variant, Variant variant0);

    /**
     * GetOwnedConstraints pairs by name with GetOwnedConstraintCollection, returning IRMSElements
     * and IRMSElementCollection respectively. Owned diagrams, URLs, override tagged values and
     * relationships come in the same two forms.
     */
    public abstract IRMSElements GetOwnedConstraints();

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

    public abstract void DestroyTop();

    public abstract Variant GetApplicableStereotypes();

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

    /**
     * Returns an IUMLCompositeState, the same type that getTop returns and setTop accepts, so its
     * result type fits setTop directly.
     */
    public abstract IUMLCompositeState CreateTopByKind(int i);

    public abstract IUMLCompositeState getTop();

    public abstract boolean IsStereotypedAs(String str);

    public abstract void setTop(IUMLCompositeState iUMLCompositeState);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference iRMSReference);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
