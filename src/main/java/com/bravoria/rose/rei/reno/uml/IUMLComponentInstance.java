/*
 * Declares the method set for an instance element bound through the com.ms.com interop layer.
 * Besides the common tagged-value, stereotype, diagram and relationship methods, it links the
 * instance to a classifier and to a playing role. Each of those links is stored as an
 * IRMSReference through a lower-case get/set pair, resolved to a typed object by a Resolve method,
 * and can be set directly from that typed object. Residents, current states and interface
 * specifiers come back as IRMSReferences or IRMSReferenceCollection, while attribute links and
 * node instances come back as elements.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLComponentInstance extends IUMLInstance
{
    /**
     * This identifier has constructor arguments different from the ones the Default interfaces
     * share. The byte and short casts are required because those Java types are signed and do not
     * accept int literals without a cast.
     */
    public static final _Guid iid = new _Guid(975582540, (short)-32298, (short)18849, (byte)-115, (byte)-91, (byte)-35, (byte)-31, (byte)-120, (byte)27, (byte)106, (byte)99);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * Returns references rather than elements; GetResidentCollection gives the same residents as
     * an IRMSReferenceCollection.
     */
    public abstract IRMSReferences GetResidents();

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElementCollection GetAttributeLinkCollection();

    public abstract IRMSReferenceCollection GetCurrentStateCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract IRMSElements PasteFromString(String text);

    public abstract IRMSReferences GetInterfaceSpecifiers();

    /**
     * Differs from setPlayingRole only in casing and argument type: this takes an
     * IUMLClassifierRole, the other an IRMSReference, and Java picks the method by both.
     */
    public abstract void SetPlayingRole(IUMLClassifierRole role);

    public abstract IRMSElements GetURLs();

    public abstract void SetMainDiagram(IUMLDiagram diagram);

    public abstract String GetTaggedValueAsString(String profileName, String tagName);

    public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public abstract boolean getIsActive();

    public abstract void setIsActive(boolean isActive);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    /**
     * Sets several tags of one profile in a single call, with the names in one Variant and the
     * values in another.
     */
    public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    public abstract IRMSElements GetAttributeLinks();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSReferences GetCurrentStates();

    public abstract IRMSElements QueryForAssociationEnds(int filter);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSReferenceCollection GetResidentCollection();

    public abstract IRMSReference getInstanceOf();

    public abstract void setInstanceOf(IRMSReference instanceOf);

    /**
     * Resolves the IRMSReference returned by getInstanceOf into an IUMLClassifier;
     * ResolvePlayingRole and ResolveMainDiagram do the same for their own references.
     */
    public abstract IUMLClassifier ResolveInstanceOf();

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

    public abstract void ResetTaggedValue(String profileName, String tagName);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract boolean getIsMultiInstanced();

    public abstract void setIsMultiInstanced(boolean isMultiInstanced);

    public abstract IUMLProfile GetProfile(String profileName);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int type, String profileName, String tagName, String stereotypeName, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * Counterpart of setInstanceOf that takes an IUMLClassifier instead of an IRMSReference; the
     * two names differ only in the case of the first letter.
     */
    public abstract void SetInstanceOf(IUMLClassifier classifier);

    public abstract IRMSReferenceCollection GetInterfaceSpecifierCollection();

    public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);

    public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract String getMultiplicity();

    public abstract void setMultiplicity(String multiplicity);

    public abstract IRMSReference getPlayingRole();

    public abstract void setPlayingRole(IRMSReference playingRole);

    public abstract IUMLClassifierRole ResolvePlayingRole();

    /**
     * Returns node instances as IRMSElements, unlike residents and current states, which come back
     * as references.
     */
    public abstract IRMSElements GetNodeInstances();

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference mainDiagram);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
