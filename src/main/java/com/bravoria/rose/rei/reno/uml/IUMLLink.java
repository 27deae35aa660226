/*
 * Declares what a link element offers on top of IUMLNamedModelElement: its type as an association,
 * an association role, and a list of link ends, next to the naming, stereotype, tagged-value,
 * diagram and relationship calls. Type and role each come as a lowercase getter and setter on an
 * IRMSReference, a capitalized setter taking the typed element, and a Resolve method returning it.
 * Link ends come as an IRMSElements list and an IRMSElementCollection, so they are held as
 * elements, unlike lifeline events, which are references.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLLink extends IUMLNamedModelElement
{
    /**
     * Interface identifier from fixed constructor arguments, distinct from the ones in
     * IUMLJoinAction and IUMLLifeline.
     */
    public static final _Guid iid = new _Guid(109369456, (short)269, (short)17628, (byte)-71, (byte)96, (byte)77, (byte)70, (byte)0, (byte)-127, (byte)-70, (byte)-98);

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    /**
     * The link's type as an IRMSReference; ResolveType returns it as an IUMLAssociation.
     */
    public abstract IRMSReference getType();

    public abstract void setType(IRMSReference reference);

    /**
     * Differs from setType only in case and in taking the IUMLAssociation element, so Java keeps
     * them as separate methods.
     */
    public abstract void SetType(IUMLAssociation association);

    /**
     * Association role as a reference; ResolveAssociationRole returns the IUMLAssociationRole.
     */
    public abstract IRMSReference getAssociationRole();

    public abstract void setAssociationRole(IRMSReference reference);

    public abstract IRMSElements GetURLs();

    public abstract void SetMainDiagram(IUMLDiagram diagram);

    public abstract String GetTaggedValueAsString(String toolName, String tagName);

    public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

    /**
     * Accepts any named model element, a lifeline included, as the other end.
     */
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    /**
     * Element collection of link ends; GetLinkEnds returns the same ends as an IRMSElements list.
     */
    public abstract IRMSElementCollection GetLinkEndCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSElements GetRelationships();

    public abstract IRMSModel GetRMSModel();

    /**
     * Takes a COM IStream and returns an IRMSElements list.
     */
    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String name);

    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

    /**
     * Element form of the association-role setter; setAssociationRole takes an IRMSReference.
     */
    public abstract void SetAssociationRole(IUMLAssociationRole associationRole);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

    public abstract void ResetTaggedValue(String toolName, String tagName);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IUMLProfile GetProfile(String profileName);

    public abstract IRMSElements GetNonUMLRelationships();

    /**
     * Typed counterpart of getType, returning an IUMLAssociation.
     */
    public abstract IUMLAssociation ResolveType();

    /**
     * Typed counterpart of getAssociationRole.
     */
    public abstract IUMLAssociationRole ResolveAssociationRole();

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String typeName, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract boolean ProfileApplies(String profileName);

    /**
     * Tool name plus tag name select the value, returned as a Variant.
     */
    public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

    public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

    public abstract String GetFullyQualifiedName();

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference reference);

    public abstract IUMLDiagram ResolveMainDiagram();

    /**
     * Needs both a kind and flags, where QueryForAssociationEnds needs only a kind.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract IRMSElements PasteFromString(String text);

    /**
     * List form of the link ends, paired with GetLinkEndCollection.
     */
    public abstract IRMSElements GetLinkEnds();

    /**
     * Stereotype object; getStereotypeName gives its String name.
     */
    public abstract IUMLStereotype GetStereotype();
}
