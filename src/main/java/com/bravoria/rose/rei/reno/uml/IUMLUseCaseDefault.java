/*
 * Gives IUMLUseCase a second identity under a different iid and restates its members with the same
 * signatures, declaring nothing new. Any implementation of IUMLUseCase therefore satisfies this
 * interface without extra methods. A value of this type can be used wherever an IUMLUseCase is
 * expected.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extending IUMLUseCase means a cast between the two types never changes which methods exist or
 * how they are typed.
 */
public interface IUMLUseCaseDefault extends IUMLUseCase {
    /**
     * This value differs from IUMLUseCase.iid and matches IUMLUsageDefault.iid exactly, so code
     * that dispatches on iid alone sees these two interfaces as one.
     */
    static final _Guid iid = new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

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
     * These read-only lists have no setter here, and each list is changed through whatever the
     * returned IRMSElements object allows.
     */
    public IRMSElements GetAttributes();
    public IRMSElements GetAssociations();
    public IRMSElements GetOperations();
    public void setIsRoot(boolean value);
    public boolean getIsRoot();
    public void setIsLeaf(boolean value);
    public boolean getIsLeaf();
    public void setIsAbstract(boolean value);
    public boolean getIsAbstract();
    /**
     * Persistence is an int code, and this interface sets no range on it.
     */
    public void setPersistence(int value);
    public int getPersistence();
    /**
     * The main diagram is stored as a reference. ResolveMainDiagram and SetMainDiagram further
     * down convert to and from an IUMLDiagram.
     */
    public IRMSReference getMainDiagram();
    public void setMainDiagram(IRMSReference value);
    public String getPseudoCollections();
    public void setPseudoCollections(String value);
    public void setVisibility(int value);
    public int getVisibility();
    public IRMSElements GetGeneralizations();
    public IRMSElements GetRealizations();
    /**
     * Multiplicity is read and written as text.
     */
    public String getMultiplicity();
    public void setMultiplicity(String value);

    // Methods
    public void SetStereotype(IUMLStereotype stereotype);
    public IUMLStereotype GetStereotype();
    public boolean IsStereotypedAs(String stereotypeName);
    public IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
    public IUMLTaggedValue GetTaggedValueWithFilter(int flags, String tagSetName, String tagName);
    /**
     * A tagged value can be read as a Variant or as a String. Setting one from a String or from a
     * Variant writes the same tag, chosen by set name and tag name.
     */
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
     * Style values are keyed by name alone. SetStyleTaggedValuesFromVariants sets several of them
     * from one names Variant and one values Variant.
     */
    public void SetStyleTaggedValueFromVariant(String name, Variant value);
    public Variant GetStyleTaggedValueAsVariant(String name);
    public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public IUMLProfile GetProfile(String profileName);
    public boolean ProfileApplies(String profileName);
    public void CreateNewTagDefinition(int type, String name, String notes, String description, Variant defaultValue);
    public IUMLDiagram GetContainingDiagram();
    public IUMLDiagram ResolveMainDiagram();
    public void SetMainDiagram(IUMLDiagram newMainDiagram);
    public IRMSElements GetRelationships();
    public IRMSElements GetUMLRelationshipsByKind(int kinds, int flags);
    public IRMSElements GetNonUMLRelationships();
    public IRMSElements QueryForAssociationEnds(int level);
    public IRMSElements QueryForAssociationEndsWithFilter(int level, IRMSElements excludes);
    /**
     * Returns the new association, typed as IUMLAssociation.
     */
    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement other);
    public IUMLModel GetModel();
    public IRMSModel GetRMSModel();
    public IRMSStorageUnit GetRMSStorageUnit();
    /**
     * The Object result must be cast by the caller to the type of the component it names.
     */
    public Object GetAutomationObject(String componentName);
    public IRMSElements PasteFromString(String value);
    public IRMSElements PasteFromStream(IStream input);
    public IUMLElement GetContainer();
    public String GetFullyQualifiedName();
    public IRMSElements GetAttributesWithFilter(int flags);
    public IRMSElements GetOperationsWithFilter(int flags);
    public IRMSElements GetNestedClassifiers();
    public IRMSElements GetStateMachines();
    /**
     * A boolean parameter named flags controls the walk down the hierarchy, and GetAncestors takes
     * the same kind of argument going up.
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
    /**
     * Receptions are filtered by an int flags value; GetSignalReceptions returns them without a
     * filter.
     */
    public IRMSElements GetReceptionsWithFilter(int flags);
    public IRMSElementCollection GetAttributeCollection();
    public IRMSElementCollection GetOperationCollection();
    public IRMSElementCollection GetSignalReceptionCollection();
    public IRMSElementCollection GetNestedClassifierCollection();
    public IRMSElementCollection GetStateMachineCollection();
    public IRMSElementCollection GetRelationshipCollection();
    public IRMSElements GetDependencies();
    /**
     * The use-case-specific lists are extension points, include relationships and extend
     * relationships.
     */
    public IRMSElements GetExtensionPoints();
    public IRMSElements GetIncludeRelationships();
    public IRMSElements GetExtendRelationships();
    public IRMSElementCollection GetCollaborationCollection();
    public IRMSElementCollection GetIncludeRelationshipCollection();
    public IRMSElementCollection GetExtensionPointCollection();
    /**
     * Together with the other three collection getters above it, this gives the collection form of
     * each use-case-specific list.
     */
    public IRMSElementCollection GetExtendRelationshipCollection();
}
