/*
 * Declares the methods for an initial-state vertex reached through COM automation, together with
 * an iid constant. Most methods cover naming, stereotypes, tagged values, constraints, diagrams
 * and relationships. The interface has no from or to ends; it connects to the rest of the model
 * through getters that return incoming, outgoing and adjacent transitions as IRMSElements. The
 * main diagram is kept as an IRMSReference, with get, set, Resolve and capitalised Set methods
 * around it. All methods are abstract, so every result comes from the implementing object.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLInitialState extends IUMLStateVertex {
    /**
     * The _Guid is created once when the interface is initialised. IUMLInitialStateDefault
     * declares its own iid that hides this one, so the value read depends on which interface name
     * qualifies iid.
     */
    _Guid iid =
        new _Guid(0xbae56463,
                  (short) 0x296f, (short) 0x4d7d,
                  (byte) 0xba, (byte) 0x5e, (byte) 0x36, (byte) 0xfc,
                  (byte) 0xf8, (byte) 0x6a, (byte) 0x8f, (byte) 0xa6);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names,
                                                          Variant values);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int kind,
                                                           int filter);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    /**
     * Adjacent, incoming and outgoing transitions are three separately declared queries, each
     * returning IRMSElements. Nothing here ties the adjacent result to the other two, so callers
     * should not derive one from another.
     */
    public abstract IRMSElements GetAdjacentTransitions();

    public abstract IRMSElements PasteFromString(String text);

    public abstract IRMSElements GetURLs();

    public abstract IRMSElements GetIncomingTransitions();

    public abstract void SetMainDiagram(IUMLDiagram diagram);

    /**
     * Tagged values are addressed by the pair toolName and tagName. The same pair is taken by the
     * setter below, by the Variant and IUMLTaggedValue getters, and by ResetTaggedValue, so all of
     * them refer to the same stored tag.
     */
    public abstract String GetTaggedValueAsString(String toolName, String tagName);

    public abstract void SetTaggedValueFromString(String toolName, String tagName,
                                                  String value);

    public abstract IUMLAssociation
    CreateAssociationTo(IUMLNamedModelElement target);

    public abstract IUMLTaggedValue
    GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind,
                                                                   IRMSElements candidates);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String toolName,
                                                     Variant names,
                                                     Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection
    GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String name);

    public abstract void SetStyleTaggedValueFromVariant(String name,
                                                        Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IRMSElements GetOutgoingTransitions();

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

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int type, String toolName,
                                                String tagName, String setName,
                                                Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

    public abstract void SetTaggedValueFromVariant(String toolName, String tagName,
                                                   Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * The main diagram is stored as an IRMSReference. ResolveMainDiagram turns it into an
     * IUMLDiagram. The capitalised SetMainDiagram is a different method from setMainDiagram
     * because Java names are case-sensitive, and it takes the IUMLDiagram itself.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference mainDiagram);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
