/*
 * Declares the contract for an argument element of the UML model. It has getter and setter members
 * for an IUMLExpression, and the tagged-value, stereotype, relationship, diagram and property
 * calls shared with the other element interfaces here. Implementers supply every body. The
 * interface holds no state beyond the iid constant. Data crosses the boundary as Java types, model
 * interfaces or com.ms.com Variant. Lists come back as IRMSElements or as IRMSElementCollection,
 * depending on the method.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLArgument extends IUMLNamedModelElement
{
    /**
     * Interface fields are implicitly public static final, so this _Guid is built once and shared
     * by all implementers. A subinterface that declares its own iid hides this field rather than
     * replacing it.
     */
    public final static _Guid iid = new _Guid(0xE3F8D366, (short)0xECAC, (short)0x4E03, (byte)0xB2, (byte)0x85, (byte)0x6B, (byte)0x0D, (byte)0xFE, (byte)0x85, (byte)0x26, (byte)0xAF);

    /**
     * Declared without modifiers, yet like every interface method it is still public and abstract.
     */
    IUMLExpression getValue();

    void setValue(IUMLExpression exp);

    /**
     * Tagged values are addressed by the pair tagSetName and tagName. The getters differ only in
     * return form: IUMLTaggedValue here, and String or Variant further down.
     */
    public abstract IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

    public abstract void SetTaggedValueFromString(String tagSetName, String tagName, String value);

    public abstract void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

    public abstract String GetTaggedValueAsString(String tagSetName, String tagName);

    public abstract Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

    public abstract void CreateNewTagDefinition(int tagCategoryFilter, String tagSetName, String tagName, String tagDataType, Variant defaultValue);

    public abstract void ResetTaggedValue(String tagSetName, String tagName);

    /**
     * This contract puts no range on filter, here or in GetTaggedValueWithFilter.
     */
    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract IRMSElements GetTaggedValues();

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    /**
     * Names and values travel as two separate Variant arguments, and the signature does not pair
     * them.
     */
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public abstract void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract boolean ProfileApplies(String stereotypeName);

    public abstract IUMLProfile GetProfile(String stereotypeName);

    public abstract IUMLStereotype GetStereotype();

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract Variant GetApplicableStereotypes();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IUMLModel GetModel();

    public abstract IRMSElements GetURLs();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract String GetFullyQualifiedName();

    public abstract IUMLElement GetContainer();

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract IRMSElements PasteFromStream(IStream byteStream);

    public abstract IRMSElements PasteFromString(String s);

    /**
     * setMainDiagram and SetMainDiagram differ only in letter case and parameter type
     * (IRMSReference versus IUMLDiagram). Java treats them as two distinct methods, so an
     * implementer must provide both.
     */
    public abstract void setMainDiagram(IRMSReference mainDiagram);

    public abstract IRMSReference getMainDiagram();

    public abstract void SetMainDiagram(IUMLDiagram mainDiagram);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElements GetOwnedConstraints();

    /**
     * getMainDiagram yields an IRMSReference, while this method and GetContainingDiagram return
     * IUMLDiagram.
     */
    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    /**
     * Returns the same IUMLExpression type that getValue and setValue carry. The signature sets no
     * range for defaultKind.
     */
    public abstract IUMLExpression CreateValueByKind(int defaultKind);

    public abstract void DestroyValue();

    public abstract void DetachValue();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements additionalAssociationEnds);

    /**
     * peer may be any IUMLNamedModelElement, the supertype of this interface, so another argument
     * qualifies too.
     */
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement peer);

    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int endFilter);

    public abstract IRMSElements GetDependencies();

    /**
     * Typed Object, so callers cast the result to the type they asked for by name.
     */
    public abstract Object GetAutomationObject(String type);
}
