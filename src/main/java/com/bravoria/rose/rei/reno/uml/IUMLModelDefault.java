/*
 * Declares the Java side of a COM interface for a model, so callers can reach it through
 * com.ms.com types such as Variant. Its members fall into groups that share keys. Tagged values
 * are read, written and reset by tag name plus owning definition name. Profiles are activated,
 * deactivated and queried by profile name. Owned items come back either as IRMSElements or as
 * IRMSElementCollection. Lowercase get/set pairs read and write one property each, while
 * capitalised methods take arguments or return related objects.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLModelDefault extends IUMLModel
{
	/**
	 * Interface fields are implicitly public, static and final, so every implementer shares this
	 * one value. The _Guid constructor takes the fields as one int, two shorts and eight bytes.
	 * Each cast keeps only the low bits, so an argument beyond a type's signed range is stored as
	 * its wrapped negative counterpart. The same argument list appears in the other Default
	 * interfaces shown in this package, so this constant alone does not tell them apart.
	 */
	static final _Guid iid =new _Guid(132096,(short) 0,(short) 0,(byte) 192,(byte) 0,(byte) 0,(byte) 0,(byte) 0,(byte) 0,(byte) 0,(byte) 70);

    /**
     * One of several workspace members. getWorkspace and setWorkspace read and write an
     * IUMLWorkspace property, CreateWorkspaceByKind returns an IUMLWorkspace chosen by an int
     * kind, and DestroyWorkspace, like this method, takes no argument.
     */
    public abstract void DetachWorkspace();

    /**
     * GetTaggedValues is the unfiltered form. GetTaggedValueWithFilter also takes an int filter
     * but narrows the result to one tag by name and owning definition.
     */
    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract void InitializeProfile(String Name);

    public abstract boolean ProfileApplies(String profileName);

    /**
     * Style tagged values are keyed by tag name alone, while the ordinary
     * SetTaggedValuesFromVariants also needs an owning tag set name. Both take the names and the
     * values as two Variant arguments rather than Java arrays.
     */
    public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);

    public abstract String GetFullyQualifiedName();

    /**
     * Returns the IRMSElementCollection form, while GetRelationships returns the IRMSElements
     * form. The same pairing repeats for notes, texts, state machines, URLs, collaborations,
     * classifiers, nested packages, constraints, diagrams, instances, profiles and other owned
     * items.
     */
    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElementCollection GetOwnedNoteCollection();

    public abstract IRMSElementCollection GetStateMachineCollection();

    /**
     * Both filters are plain ints and rezzkind is passed as it stands. GetRelationships takes no
     * filter, and GetNonUMLRelationships is a separate query.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int rezzkind, int modelElementKind);

    public abstract IUMLModel GetModel();

    public abstract int getAssociationPolicy();

    public abstract void setAssociationPolicy(int value);

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String value);

    public abstract IRMSElements GetCollaborations();

    public abstract IRMSElements GetOwnedTexts();

    /**
     * CopySelectionToString returns a String and PasteFromString accepts one. The stream pair does
     * the same through an IStream that the caller supplies to both calls. Either paste method
     * returns the resulting IRMSElements.
     */
    public abstract IRMSElements PasteFromString(String item);

    public abstract IRMSElements GetClassifiers();

    public abstract IRMSElements GetURLs();

    public abstract IRMSElements GetRealizations();

    public abstract boolean IsUpgradeRequired();

    /**
     * SetMainDiagram takes an IUMLDiagram and setMainDiagram takes an IRMSReference. They are
     * distinct methods because Java names are case-sensitive. getMainDiagram returns only the
     * reference, and ResolveMainDiagram returns the IUMLDiagram.
     */
    public abstract void SetMainDiagram(IUMLDiagram pMainDiagram);

    /**
     * A tagged value is reachable in three forms: as an IUMLTaggedValue through GetTaggedValue, as
     * a String here, and as a Variant through GetTaggedValueAsVariant. Each form is keyed by the
     * same tagName and owningDefinitionName pair that ResetTaggedValue uses.
     */
    public abstract String GetTaggedValueAsString(String tagName, String owningDefinitionName);

    public abstract void SetTaggedValueFromString(String tagName, String owningDefinitionName, String value);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagName, String owningDefinitionName);

    /**
     * Adds an IgnoreList of elements to the int kind filter that QueryForAssociationEnds takes
     * alone.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int AssociationEndKindFilter, IRMSElements IgnoreList);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String owningTagSetName, Variant tagNames, Variant tagValues);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    public abstract IRMSElements GetOwnedNotes();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElementCollection GetCollaborationCollection();

    public abstract IRMSElementCollection GetNestedPackageCollection();

    public abstract IRMSElements QueryForAssociationEnds(int AssociationEndKindFilter);

    public abstract IRMSElementCollection GetOwnedTextCollection();

    public abstract IRMSElements GetStateMachines();

    public abstract int getKind();

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream item);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract IRMSElements GetAxItems();

    public abstract void setKind(int value);

    /**
     * Returns a plain Object selected by a language string, so the caller must cast it to the
     * expected type.
     */
    public abstract Object GetAutomationObject(String language);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public abstract IUMLWorkspace CreateWorkspaceByKind(int kind);

    public abstract String CopySelectionToString(IRMSSelection selection);

    public abstract Variant GetApplicableStereotypes();

    public abstract IRMSElements GetInstances();

    public abstract IRMSElements GetGeneralizations();

    public abstract void DestroyWorkspace();

    public abstract IUMLTaggedValue GetTaggedValue(String tagName, String owningDefinitionName);

    public abstract void ResetTaggedValue(String tagName, String owningDefinitionName);

    public abstract void DeactivateProfile(String profileName, boolean removeDefault);

    public abstract IRMSElements GetTaggedValues();

    /**
     * A stereotype can be set by name through setStereotypeName or as an object through
     * SetStereotype. It can be read back as a String here or as an IUMLStereotype through
     * GetStereotype.
     */
    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String value);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String value);

    public abstract IRMSElements GetDependencies();

    public abstract IUMLProfile GetProfile(String profileName);

    public abstract void ActivateProfile(String profileName);

    public abstract IUMLProfile GetDefaultProfile();

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * The tag type is passed as a String and the default value as a Variant. globality is a plain
     * int.
     */
    public abstract void CreateNewTagDefinition(int globality, String owningTagSetName, String tagName, String tagType, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String value);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean value);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract IRMSElementCollection GetAxItemCollection();

    public abstract IRMSElementCollection GetClassifierCollection();

    public abstract Variant GetTaggedValueAsVariant(String tagName, String owningDefinitionName);

    public abstract void SetTaggedValueFromVariant(String tagName, String owningDefinitionName, Variant value);

    public abstract IRMSElementCollection GetInstanceCollection();

    public abstract IRMSElementCollection GetOwnedProfileCollection();

    public abstract void CopySelectionToStream(IRMSSelection selection, IStream item);

    /**
     * Write-only here, since this interface declares no matching getter.
     */
    public abstract void SetConsequentialDeletion(boolean value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract String getAppliedProfiles();

    public abstract void setAppliedProfiles(String value);

    public abstract IRMSElements GetOwnedProfiles();

    public abstract void InitializeUniversalProfiles();

    /**
     * The model names arrive packed in one String, and the result is an IRMSModels.
     */
    public abstract IRMSModels UpgradeProfiles(String modelNames);

    public abstract boolean IsTopLevel();

    public abstract IUMLWorkspace getWorkspace();

    public abstract void setWorkspace(IUMLWorkspace value);

    public abstract IRMSElements GetNestedPackages();

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference value);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();

}
