/*
 * Restates the method list of IUMLComponentInstance with the same signatures in the same order, so
 * the only member it adds is its own iid constant. Any object of this type is reachable through
 * either interface, and both offer the same calls. Instance links to a classifier and a playing
 * role are stored as an IRMSReference and resolved on request. Tagged values are keyed by a
 * profile name and a tag name.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLComponentInstanceDefault extends IUMLComponentInstance
{
    /**
     * Uses the same eleven constructor arguments as the iid of the other Default interfaces, so it
     * differs from the identifier in IUMLComponentInstance and does not single out this type.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * Declared with the same signature as in IUMLComponentInstance, so both declarations describe
     * one method and an implementation supplies a single body.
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
     * Java tells this apart from setPlayingRole by casing and argument type: this takes an
     * IUMLClassifierRole, the other an IRMSReference.
     */
    public abstract void SetPlayingRole(IUMLClassifierRole role);

    public abstract IRMSElements GetURLs();

    public abstract void SetMainDiagram(IUMLDiagram diagram);

    /**
     * Reads the tag addressed by profileName and tagName as a String; GetTaggedValue returns the
     * same tag as an IUMLTaggedValue and GetTaggedValueAsVariant returns it as a Variant.
     */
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
     * Turns the reference from getInstanceOf into an IUMLClassifier; getInstanceOf keeps the
     * stored IRMSReference without resolving it.
     */
    public abstract IUMLClassifier ResolveInstanceOf();

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    /**
     * The style forms take only a tag name, with no profileName, unlike GetTaggedValueAsVariant.
     */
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
     * Upper-case setter taking an IUMLClassifier; setInstanceOf takes an IRMSReference instead.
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

    /**
     * Resolves the reference from getPlayingRole into an IUMLClassifierRole.
     */
    public abstract IUMLClassifierRole ResolvePlayingRole();

    public abstract IRMSElements GetNodeInstances();

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference mainDiagram);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
