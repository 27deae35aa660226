/*
 * Declares the typed Java view of a use case, a classifier that adds extension points, include
 * relationships and extend relationships to the shared classifier members. State is read and
 * written through lower-case get/set properties, and the related elements are read through
 * capitalised getters. Most lists are offered twice: as IRMSElements and as an
 * IRMSElementCollection. Tagged values are addressed by tag-set name and tag name. The iid
 * constant identifies the interface.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The interface extends IUMLClassifier; the members restated here keep the same signatures, so
 * they add no new obligation for implementers.
 */
public interface IUMLUseCase extends IUMLClassifier {
    /**
     * Because interface fields are implicitly static, this iid hides any parent iid, so refer to
     * it as IUMLUseCase.iid.
     */
    static final _Guid iid = new _Guid(0x6cca901c, (short)0xbde3, (short)0x40f3, (byte)0xb3, (byte)0xd2, (byte)0xfc, (byte)0xaa, (byte)0xe7, (byte)0xb5, (byte)0x04, (byte)0x1d);

    // Properties
    public void setName(String value);
    public String getName();
    public void setStereotypeName(String value);
    public String getStereotypeName();
    public void setDescription(String value);
    public String getDescription();
    public void setIsSpecification(boolean value);
    public boolean getIsSpecification();
    /**
     * The capitalised Get methods listed among the properties have no matching setter in this
     * interface, so these lists are read-only here.
     */
    public IRMSElements GetAttributes();
    public IRMSElements GetAssociations();
    public IRMSElements GetOperations();
    /**
     * The root, leaf and abstract flags are plain booleans, each with its own getter and setter.
     */
    public void setIsRoot(boolean value);
    public boolean getIsRoot();
    public void setIsLeaf(boolean value);
    public boolean getIsLeaf();
    public void setIsAbstract(boolean value);
    public boolean getIsAbstract();
    /**
     * Persistence, and visibility further down, are int codes whose allowed values this interface
     * does not define.
     */
    public void setPersistence(int value);
    public int getPersistence();
    public IRMSReference getMainDiagram();
    public void setMainDiagram(IRMSReference value);
    public String getPseudoCollections();
    public void setPseudoCollections(String value);
    public void setVisibility(int value);
    public int getVisibility();
    public IRMSElements GetGeneralizations();
    public IRMSElements GetRealizations();
    /**
     * Multiplicity is held as a String rather than as numbers, so any bounds have to be parsed by
     * whoever uses them.
     */
    public String getMultiplicity();
    public void setMultiplicity(String value);

    // Methods
    public void SetStereotype(IUMLStereotype stereotype);
    public IUMLStereotype GetStereotype();
    public boolean IsStereotypedAs(String stereotypeName);
    /**
     * A tagged value is found by the pair tagSetName and tagName. The WithFilter variant adds an
     * int flags argument.
     */
    public IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
    public IUMLTaggedValue GetTaggedValueWithFilter(int flags, String tagSetName, String tagName);
    public Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
    public void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);
    public String GetTaggedValueAsString(String tagSetName, String tagName);
    public void SetTaggedValueFromString(String tagSetName, String tagName, String value);
    public void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
    public void ResetTaggedValue(String tagSetName, String tagName);
    public IRMSReferences GetTaggedValueSetReferences();
    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public IRMSElements GetDefiningTaggedValueSets();
    public IRMSElements GetAppliedTaggedValueSets();
    public IRMSElements GetOverrideTaggedValues();
    public IRMSElementCollection GetOverrideTaggedValueCollection();
    public IRMSElements GetApplicableStereotypeElements();
    public Variant GetApplicableStereotypes();
    public IRMSElements GetTaggedValues();
    public IRMSElements GetTaggedValuesWithFilter(int flags);
    /**
     * Style tagged values take one name and no tag-set name.
     */
    public void SetStyleTaggedValueFromVariant(String name, Variant value);
    public Variant GetStyleTaggedValueAsVariant(String name);
    public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public IUMLProfile GetProfile(String profileName);
    public boolean ProfileApplies(String profileName);
    public void CreateNewTagDefinition(int type, String name, String notes, String description, Variant defaultValue);
    public IUMLDiagram GetContainingDiagram();
    /**
     * ResolveMainDiagram yields the IUMLDiagram behind the mainDiagram IRMSReference property, and
     * SetMainDiagram accepts an IUMLDiagram.
     */
    public IUMLDiagram ResolveMainDiagram();
    public void SetMainDiagram(IUMLDiagram newMainDiagram);
    public IRMSElements GetRelationships();
    /**
     * The relationship kinds and filter flags are ints passed through unchanged by this
     * declaration.
     */
    public IRMSElements GetUMLRelationshipsByKind(int kinds, int flags);
    public IRMSElements GetNonUMLRelationships();
    public IRMSElements QueryForAssociationEnds(int level);
    public IRMSElements QueryForAssociationEndsWithFilter(int level, IRMSElements excludes);
    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement other);
    public IUMLModel GetModel();
    public IRMSModel GetRMSModel();
    public IRMSStorageUnit GetRMSStorageUnit();
    public Object GetAutomationObject(String componentName);
    public IRMSElements PasteFromString(String value);
    public IRMSElements PasteFromStream(IStream input);
    public IUMLElement GetContainer();
    public String GetFullyQualifiedName();
    /**
     * The attribute and operation filters take an int flags value, much like
     * GetTaggedValuesWithFilter.
     */
    public IRMSElements GetAttributesWithFilter(int flags);
    public IRMSElements GetOperationsWithFilter(int flags);
    public IRMSElements GetNestedClassifiers();
    public IRMSElements GetStateMachines();
    /**
     * GetDescendants and GetAncestors take a boolean, whatever its parameter name suggests.
     */
    public IRMSElements GetDescendants(boolean flags);
    public IRMSElementCollection GetOwnedDiagramCollection();
    public IRMSElementCollection GetURLCollection();
    public IRMSElements GetOwnedDiagrams();
    public IRMSElements GetURLs();
    public IRMSElements GetCollaborations();
    public IRMSElements GetOwnedConstraints();
    public IRMSElementCollection GetOwnedConstraintCollection();
    public IRMSElements GetAncestors(boolean flags);
    public IRMSElements GetSignalReceptions();
    public IRMSElements GetReceptionsWithFilter(int flags);
    /**
     * Each Collection getter is the IRMSElementCollection form of a list that also has an
     * IRMSElements getter above.
     */
    public IRMSElementCollection GetAttributeCollection();
    public IRMSElementCollection GetOperationCollection();
    public IRMSElementCollection GetSignalReceptionCollection();
    public IRMSElementCollection GetNestedClassifierCollection();
    public IRMSElementCollection GetStateMachineCollection();
    public IRMSElementCollection GetRelationshipCollection();
    public IRMSElements GetDependencies();
    /**
     * Extension points and include and extend relationships are the members that IUMLUseCase adds
     * beyond the other classifier lists.
     */
    public IRMSElements GetExtensionPoints();
    public IRMSElements GetIncludeRelationships();
    public IRMSElements GetExtendRelationships();
    public IRMSElementCollection GetCollaborationCollection();
    public IRMSElementCollection GetIncludeRelationshipCollection();
    public IRMSElementCollection GetExtensionPointCollection();
    /**
     * Like the other use-case lists, extend relationships can be read through both an IRMSElements
     * getter and a collection getter.
     */
    public IRMSElementCollection GetExtendRelationshipCollection();
}
