/*
 * Redeclares IUMLStateVertex method for method, in the same order and with identical signatures,
 * so it neither widens nor narrows the parent. An object that implements the parent already has
 * every method this interface requires. Its addition is its own iid, which hides the parent's, so
 * IUMLStateVertex.iid and IUMLStateVertexDefault.iid are different constants with different
 * values.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLStateVertexDefault extends IUMLStateVertex {
    /**
     * Identical to the iid in every other Default interface of this package. The trailing (byte)
     * 0x46 fits in a byte, so only the (byte) 0xc0 argument changes sign, becoming -64.
     */
    static final _Guid iid = new _Guid(0x20400, (short) 0, (short) 0, (byte) 0xc0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);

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
     * The three transition getters keep the parent's no-argument IRMSElements signatures. Changing
     * a parameter list here alone would add an overload instead of redeclaring the parent's
     * method.
     */
    public abstract IRMSElements GetAdjacentTransitions();

    public abstract IRMSElements PasteFromString(String str);

    public abstract IRMSElements GetURLs();

    public abstract IRMSElements GetIncomingTransitions();

    /**
     * SetMainDiagram takes an IUMLDiagram and setMainDiagram below takes an IRMSReference.
     * ResolveMainDiagram returns an IUMLDiagram and getMainDiagram an IRMSReference, so each
     * setter's parameter matches one getter's type.
     */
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

    /**
     * Takes a String and two Variants. SetStyleTaggedValuesFromVariants takes the same two
     * Variants without the String, matching the one-String-fewer pattern of the style getters and
     * setters.
     */
    public abstract void SetTaggedValuesFromVariants(String str, Variant variant, Variant variant0);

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

    /**
     * Takes an int, three Strings and a Variant and returns void, so nothing comes back through
     * its result.
     */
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

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
