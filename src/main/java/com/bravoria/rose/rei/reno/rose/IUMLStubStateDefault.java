/*
 * Declares the operations a caller can make on a stub state element. These cover tagged values and
 * stereotypes, transitions, relationships, constraints and diagrams, and the link to the state it
 * refers to. It extends IUMLStubState and declares its own iid, which hides the inherited one.
 * Simple values cross as Java strings, ints and booleans, and richer ones as com.ms.com.Variant
 * wrappers. Linked elements come back as IRMSElements lists, as IRMSElementCollection objects, or
 * as IRMSReference handles that have a matching Resolve method returning the typed element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStubStateDefault extends IUMLStubState
{
    /**
     * Built in the GUID layout of one int, two shorts and eight bytes. The iid constants of
     * IUMLStyleDefault and IUMLSubShapeViewDefault are built from the same arguments.
     */
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    /**
     * Filtered form of GetTaggedValues. No values or range are declared here for the int filter.
     */
    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    /**
     * Takes parallel name and value Variants with no set name, unlike SetTaggedValuesFromVariants,
     * which names the tagged-value set first.
     */
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * Takes the state vertex itself. setReferencedState, whose name differs only in the case of
     * its first letter, takes an IRMSReference instead, and Java treats the two as distinct
     * methods.
     */
    public abstract void SetReferencedState(IUMLStateVertex state);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int mode);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String value);

    /**
     * Adjacent, incoming and outgoing transitions are three separate queries, and each returns an
     * IRMSElements list.
     */
    public abstract IRMSElements GetAdjacentTransitions();

    public abstract IRMSElements PasteFromString(String text);

    public abstract IRMSElements GetURLs();

    public abstract IRMSElements GetIncomingTransitions();

    public abstract void SetMainDiagram(IUMLDiagram diagram);

    /**
     * String form of the tagged-value accessors. The Variant forms further down are addressed by
     * the same set name and tag name pair.
     */
    public abstract String GetTaggedValueAsString(String setName, String tagName);

    public abstract void SetTaggedValueFromString(String setName, String tagName, String value);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String setName, String tagName);

    /**
     * Unlike QueryForAssociationEnds, this form takes an IRMSElements list alongside the kind.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IRMSElements GetOutgoingTransitions();

    public abstract IUMLTaggedValue GetTaggedValue(String setName, String tagName);

    public abstract void ResetTaggedValue(String setName, String tagName);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String name);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IUMLProfile GetProfile(String name);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int kind, String setName, String tagName, String typeName, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean value);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract Variant GetTaggedValueAsVariant(String setName, String tagName);

    public abstract void SetTaggedValueFromVariant(String setName, String tagName, Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IRMSReference getReferencedState();

    public abstract void setReferencedState(IRMSReference reference);

    /**
     * Returns the IUMLStateVertex behind the IRMSReference that getReferencedState yields.
     * ResolveMainDiagram does the same for the main diagram reference.
     */
    public abstract IUMLStateVertex ResolveReferencedState();

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference reference);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
