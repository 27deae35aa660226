/*
 * Declares the methods for an instance element reached through COM automation, together with an
 * iid constant. Besides the naming, stereotype, tagged-value, constraint, diagram and relationship
 * members, it covers the classifier the instance belongs to, the role it plays, its attribute
 * links, current states and interface specifiers, and active, multi-instanced and multiplicity
 * settings. The classifier and the playing role are stored as IRMSReference values. Each has a
 * getter, a setter, a Resolve method returning the typed object, and a capitalised Set method that
 * accepts that object. All methods are abstract, so every result comes from the implementing
 * object.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLInstance extends IUMLNamedModelElement {
    /**
     * The _Guid is an implicitly static final field. It is constructed once when the interface is
     * initialised and shared by all code that reads IUMLInstance.iid.
     */
    _Guid iid =
        new _Guid(0x6de73154, (short) 0xc5bb,
                  (short) 0x4f69,
                  (byte) 0xa9, (byte) 0x8c,
                  (byte) 0x2d, (byte) 0x6a,
                  (byte) 0xfc, (byte) 0x5,
                  (byte) 0x6f, (byte) 0x90);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names,
                                                          Variant values);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElementCollection GetAttributeLinkCollection();

    /**
     * Current states come back as IRMSReferences or an IRMSReferenceCollection, so callers receive
     * references rather than resolved state objects. Interface specifiers are returned the same
     * way, whereas attribute links are returned as IRMSElements or an IRMSElementCollection.
     */
    public abstract IRMSReferenceCollection GetCurrentStateCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int kind,
                                                           int filter);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract IRMSElements PasteFromString(String text);

    public abstract IRMSReferences GetInterfaceSpecifiers();

    /**
     * SetPlayingRole takes an IUMLClassifierRole. The lower-case setPlayingRole further down takes
     * an IRMSReference, and Java's case-sensitive names keep the two as distinct methods. Read the
     * role back through getPlayingRole as a reference, or through ResolvePlayingRole as an
     * IUMLClassifierRole.
     */
    public abstract void SetPlayingRole(IUMLClassifierRole role);

    public abstract IRMSElements GetURLs();

    public abstract void SetMainDiagram(IUMLDiagram diagram);

    public abstract String GetTaggedValueAsString(String toolName, String tagName);

    public abstract void SetTaggedValueFromString(String toolName, String tagName,
                                                  String value);

    public abstract IUMLAssociation
    CreateAssociationTo(IUMLNamedModelElement target);

    public abstract boolean getIsActive();

    public abstract void setIsActive(boolean isActive);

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

    public abstract IRMSElements GetAttributeLinks();

    public abstract IRMSReferenceCollection
    GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSReferences GetCurrentStates();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    /**
     * The result is a plain Object, so callers must cast it to the type they expect for the name
     * they passed.
     */
    public abstract Object GetAutomationObject(String name);

    /**
     * The classifier is held as an IRMSReference. ResolveInstanceOf returns it as an
     * IUMLClassifier, and SetInstanceOf accepts an IUMLClassifier, while setInstanceOf accepts
     * only the reference.
     */
    public abstract IRMSReference getInstanceOf();

    public abstract void setInstanceOf(IRMSReference instanceOf);

    public abstract IUMLClassifier ResolveInstanceOf();

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String name);

    public abstract void SetStyleTaggedValueFromVariant(String name,
                                                        Variant value);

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

    /**
     * The multi-instanced flag is a boolean kept apart from the String multiplicity declared
     * further down. This interface defines no link between the two values.
     */
    public abstract boolean getIsMultiInstanced();

    public abstract void setIsMultiInstanced(boolean isMultiInstanced);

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

    public abstract void SetInstanceOf(IUMLClassifier classifier);

    public abstract IRMSReferenceCollection
    GetInterfaceSpecifierCollection();

    public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

    public abstract void SetTaggedValueFromVariant(String toolName, String tagName,
                                                   Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract String getMultiplicity();

    public abstract void setMultiplicity(String multiplicity);

    public abstract IRMSReference getPlayingRole();

    public abstract void setPlayingRole(IRMSReference playingRole);

    public abstract IUMLClassifierRole ResolvePlayingRole();

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference mainDiagram);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
