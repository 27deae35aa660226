/*
 * Declares the COM-facing contract for a directed relationship. It has from, to and owning ends
 * typed as named model elements, a non-owning end and a main diagram each in reference and
 * resolved forms, and the naming, element, model element, tagged value and stereotype members
 * shared with other UML interfaces. Implementers carry all behaviour and state; the interface
 * fixes only signatures and the iid constant. Properties use lowercase get/set pairs, while
 * operations use capitalised names.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLDirectedRelationship extends IUMLSimpleRelationship
{

    /**
     * Implicitly public, static and final. IUMLDirectedRelationshipDefault redeclares iid with
     * other values, which hides this field whenever it is read through that subinterface.
     */
    public static final _Guid iid = new _Guid(
            0xe0d7ce39, (short) 0x95b3, (short) 0x462e, (byte) 0x90, (byte) 0xce, (byte) 0xe2, (byte) 0x1b, (byte) 0x12, (byte) 0xf1, (byte) 0x5d, (byte) 0x95);

    // Relationship methods
    public abstract IRMSElements GetEndElements();

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    /**
     * Both selectors are plain ints with no constants declared here, so their accepted values come
     * from the implementing object.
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

    /**
     * URLs come as IRMSElements or as an IRMSElementCollection, the same split used for owned
     * constraints and owned diagrams below.
     */
    public abstract IRMSElements GetURLs();

    public abstract IRMSElementCollection GetURLCollection();

    // Element methods
    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract IRMSModel GetRMSModel();

    public abstract IUMLModel GetModel();

    public abstract IUMLElement GetContainer();

    public abstract IRMSElements PasteFromStream(IStream pStream);

    public abstract IRMSElements PasteFromString(String bstrString);

    /**
     * Returns a plain Object for a class name string, so callers must cast to the type they
     * expect.
     */
    public abstract Object GetAutomationObject(String bsClass);

    // Model element methods
    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String arg);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean arg);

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

    public abstract IUMLTaggedValue GetTaggedValue(
        String tag,
        String profileName);

    /**
     * Identical to GetTaggedValue apart from the leading int kinds, for which no constants are
     * declared here.
     */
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
     * Takes one String tag but passes the profile names and the values each as one com.ms.com
     * Variant. The single form above takes one String profile name and one Variant value.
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

    public abstract void ResetTaggedValue(
        String tagName,
        String profileName);

    /**
     * Style tagged values are addressed by tag name alone, with no profile name, unlike the other
     * tagged value accessors.
     */
    public abstract void SetStyleTaggedValueFromVariant(
        String tagName,
        Variant value);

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

    /**
     * From, to and owning end are read and written directly as IUMLNamedModelElement, unlike the
     * non-owning end below, which is exposed as an IRMSReference.
     */
    public abstract IUMLNamedModelElement getFrom();

    public abstract void setFrom(IUMLNamedModelElement arg);

    public abstract IUMLNamedModelElement getTo();

    public abstract void setTo(IUMLNamedModelElement arg);

    public abstract IUMLNamedModelElement getOwningEnd();

    public abstract void setOwningEnd(IUMLNamedModelElement arg);

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    /**
     * The filter form adds an IRMSElements input next to its int kind, which
     * QueryForAssociationEnds lacks.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int filterKind, IRMSElements elements);

    // Reference methods
    public abstract IRMSReference getNonOwningEnd();

    public abstract void setNonOwningEnd(IRMSReference arg);

    public abstract IUMLNamedModelElement ResolveNonOwningEnd();

    public abstract void SetNonOwningEnd(IUMLNamedModelElement pType);

    /**
     * The main diagram follows the same pattern: a reference get/set pair here, plus
     * ResolveMainDiagram and SetMainDiagram working with IUMLDiagram.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference arg);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract void SetMainDiagram(IUMLDiagram pType);
}
