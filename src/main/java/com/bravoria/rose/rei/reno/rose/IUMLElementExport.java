/*
 * Declares the COM-facing contract for an element export relationship, extending IUMLPermission.
 * It holds the same relationship, naming, element, model element, tagged value, stereotype,
 * directed relationship and reference members that IUMLDirectedRelationship declares, plus a
 * consumer and supplier pair. It has no state; implementers supply every behaviour, and iid is its
 * one field. Consumer and supplier sit beside from, to and the owning end as separate
 * IUMLNamedModelElement properties, and the interface does not say how they relate.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLElementExport extends IUMLPermission
{
    /**
     * Implicitly static and final. IUMLElementExportDefault redeclares iid with other values,
     * which hides this field when it is read through that subinterface.
     */
    public static final _Guid iid = new _Guid(
            0x8c51e6c4, (short) 0xc48c, (short) 0x4f12, (byte) 0xb4, (byte) 0xc5, (byte) 0x50, (byte) 0x9a, (byte) 0xb2, (byte) 0x2f, (byte) 0x42, (byte) 0xff);

    // Relationship methods
    public abstract IRMSElements GetEndElements();

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    /**
     * The two int selectors have no constants declared here, so their accepted values come from
     * the implementing object.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int whichRelationship, int view);

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetDependencies();

    // Named model element methods
    public abstract String getName();

    public abstract void setName(String arg);

    public abstract String getDescription();

    public abstract void setDescription(String arg);

    public abstract IRMSElements GetURLs();

    public abstract IRMSElementCollection GetURLCollection();

    // Element methods
    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract IRMSModel GetRMSModel();

    public abstract IUMLModel GetModel();

    public abstract IUMLElement GetContainer();

    public abstract IRMSElements PasteFromStream(IStream pStream);

    public abstract IRMSElements PasteFromString(String bstrString);

    public abstract Object GetAutomationObject(String bsClass);

    // Model element methods
    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String arg);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean arg);

    /**
     * Owned constraints and owned diagrams each come as an IRMSElementCollection and as
     * IRMSElements, the same split used for relationships and URLs.
     */
    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract IRMSElements GetOwnedDiagrams();

    // Tagged value methods
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract IRMSElements GetTaggedValues();

    public abstract IRMSElements GetTaggedValuesWithFilter(int kinds);

    /**
     * The tag and profile name together select one tagged value; the WithFilter form adds a
     * leading int kinds.
     */
    public abstract IUMLTaggedValue GetTaggedValue(
        String tag,
        String profileName);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(
        int kinds,
        String tag,
        String profileName);

    public abstract String GetTaggedValueAsString(
        String tag,
        String profileName);

    public abstract void SetTaggedValueFromString(
        String tag,
        String profileName,
        String value);

    public abstract Variant GetTaggedValueAsVariant(
        String tag,
        String profileName);

    public abstract void SetTaggedValueFromVariant(
        String tag,
        String profileName,
        Variant value);

    /**
     * One String tag is paired with the profile names and values, each packed as one com.ms.com
     * Variant.
     */
    public abstract void SetTaggedValuesFromVariants(
        String tag,
        Variant profileNames,
        Variant values);

    public abstract boolean IsStereotypedAs(String stereotype);

    public abstract Variant GetApplicableStereotypes();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IUMLProfile GetProfile(String bsName);

    public abstract void CreateNewTagDefinition(
        int whichElement,
        String profileName,
        String tagName,
        String description,
        Variant initialValue);

    /**
     * The arguments run tag first, then profile, the same order as every other tagged value
     * accessor here.
     */
    public abstract void ResetTaggedValue(
        String tagName,
        String profileName);

    public abstract void SetStyleTaggedValueFromVariant(
        String tagName,
        Variant value);

    /**
     * Style tagged values take no profile name, unlike the other tagged value members.
     */
    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

    public abstract boolean ProfileApplies(String profileName);

    // Stereotype methods
    public abstract IUMLStereotype GetStereotype();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String arg);

    public abstract void SetStereotype(IUMLStereotype arg);

    // Containing diagram
    public abstract IUMLDiagram GetContainingDiagram();

    // Directed relationship methods
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTarget);

    public abstract IUMLNamedModelElement getFrom();

    public abstract void setFrom(IUMLNamedModelElement arg);

    public abstract IUMLNamedModelElement getTo();

    public abstract void setTo(IUMLNamedModelElement arg);

    public abstract IUMLNamedModelElement getOwningEnd();

    public abstract void setOwningEnd(IUMLNamedModelElement arg);

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int filterKind, IRMSElements elements);

    // Dependency methods
    public abstract IUMLNamedModelElement getConsumer();

    public abstract void setConsumer(IUMLNamedModelElement arg);

    public abstract IUMLNamedModelElement getSupplier();

    public abstract void setSupplier(IUMLNamedModelElement arg);

    // Reference methods
    public abstract IRMSReference getNonOwningEnd();

    /**
     * The lowercase setter takes an IRMSReference, and the capitalised SetNonOwningEnd takes an
     * IUMLNamedModelElement. Java separates them by case and parameter type.
     */
    public abstract void setNonOwningEnd(IRMSReference arg);

    public abstract IUMLNamedModelElement ResolveNonOwningEnd();

    public abstract void SetNonOwningEnd(IUMLNamedModelElement pType);

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference arg);

    /**
     * Returns an IUMLDiagram, while the lowercase pair works with the IRMSReference form.
     */
    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract void SetMainDiagram(IUMLDiagram pType);

}
