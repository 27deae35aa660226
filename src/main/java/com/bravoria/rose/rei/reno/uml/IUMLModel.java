/*
 * Declares the contract for the package type that sits above a workspace and a set of profiles,
 * extending IUMLPackage. Profiles go through InitializeProfile, ActivateProfile,
 * DeactivateProfile, InitializeUniversalProfiles and UpgradeProfiles, with IsUpgradeRequired as a
 * boolean check and appliedProfiles held as a String property. The workspace can be created by
 * kind, read or replaced as a property, detached or destroyed. Selections copy out in two forms
 * that match the two paste methods: CopySelectionToString returns a String, as taken by
 * PasteFromString, and CopySelectionToStream writes to an IStream, as taken by PasteFromStream.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Because it extends IUMLPackage, a model can be passed wherever a package is expected; IsTopLevel
 * reports a boolean about its position.
 */
public interface IUMLModel extends IUMLPackage {
    /**
     * A static constant built once from signed component values.
     */
    final _Guid iid = new _Guid(1627253724, (short)13955, (short)16920, (byte)-115, (byte)-31, (byte)22, (byte)99, (byte)-120, (byte)83, (byte)-102, (byte)-62);

    public abstract void DetachWorkspace();
    public abstract IRMSElements GetTaggedValuesWithFilter(int i);
    /**
     * Takes the profile only as a String; ActivateProfile and GetProfile are keyed by a String in
     * the same way.
     */
    public abstract void InitializeProfile(String s);
    public abstract boolean ProfileApplies(String s);
    public abstract void SetStyleTaggedValuesFromVariants(Variant v1, Variant v2);
    public abstract String GetFullyQualifiedName();
    public abstract IRMSElementCollection GetRelationshipCollection();
    public abstract IRMSElementCollection GetOwnedNoteCollection();
    public abstract IRMSElementCollection GetStateMachineCollection();
    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int depth);
    /**
     * Declared on the model type itself and returns IUMLModel, so calling it on a model yields a
     * value of the same type.
     */
    public abstract IUMLModel GetModel();
    /**
     * The association policy is a bare int with no constants declared in this interface, so
     * callers must pass values that the implementation understands.
     */
    public abstract int getAssociationPolicy();
    public abstract void setAssociationPolicy(int p);
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String p);
    public abstract IRMSElements GetCollaborations();
    public abstract IRMSElements GetOwnedTexts();
    public abstract IRMSElements PasteFromString(String pString);
    public abstract IRMSElements GetClassifiers();
    public abstract IRMSElements GetURLs();
    public abstract IRMSElements GetRealizations();
    public abstract boolean IsUpgradeRequired();
    public abstract void SetMainDiagram(IUMLDiagram pValue);
    public abstract String GetTaggedValueAsString(String ProfileName, String TagName);
    public abstract void SetTaggedValueFromString(String ProfileName, String TagName, String sz_value);
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement m);
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int iFilter, String ProfileName, String TagName);
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements rcfilter);
    public abstract IRMSElements GetOverrideTaggedValues();
    public abstract IRMSElements GetApplicableStereotypeElements();
    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    public abstract void SetTaggedValuesFromVariants(String ProfileName, Variant TagNames, Variant TagValues);
    public abstract IRMSElements GetOwnedConstraints();
    public abstract IUMLElement GetContainer();
    public abstract IRMSElements GetOwnedNotes();
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract IRMSElementCollection GetURLCollection();
    public abstract IRMSElementCollection GetCollaborationCollection();
    public abstract IRMSElementCollection GetNestedPackageCollection();
    public abstract IRMSElements QueryForAssociationEnds(int kind);
    public abstract IRMSElementCollection GetOwnedTextCollection();
    public abstract IRMSElements GetStateMachines();
    public abstract int getKind();
    public abstract IRMSModel GetRMSModel();
    public abstract IRMSElements PasteFromStream(IStream pStream);
    public abstract IRMSElements GetOwnedDiagrams();
    public abstract IRMSElements GetAxItems();
    public abstract void setKind(int p);
    public abstract Object GetAutomationObject(String name);
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String TagName);
    public abstract void SetStyleTaggedValueFromVariant(String TagName, Variant TagValue);
    /**
     * Creates a workspace from an int kind and returns it; getWorkspace/setWorkspace expose the
     * same IUMLWorkspace as a property, while DetachWorkspace and DestroyWorkspace are separate,
     * parameterless calls.
     */
    public abstract IUMLWorkspace CreateWorkspaceByKind(int kind);
    /**
     * Takes an IRMSSelection and returns the copy as a String; CopySelectionToStream takes the
     * same kind of selection but writes into a caller-supplied IStream and returns nothing.
     */
    public abstract String CopySelectionToString(IRMSSelection rms_sel);
    public abstract Variant GetApplicableStereotypes();
    public abstract IRMSElements GetInstances();
    public abstract IRMSElements GetGeneralizations();
    public abstract void DestroyWorkspace();
    public abstract IUMLTaggedValue GetTaggedValue(String ProfileName, String TagName);
    public abstract void ResetTaggedValue(String ProfileName, String TagName);
    /**
     * Besides the profile name, takes a boolean passed on as is_add_uninitialized_items;
     * ActivateProfile takes only the name.
     */
    public abstract void DeactivateProfile(String sz_profile, boolean is_add_uninitialized_items);
    public abstract IRMSElements GetTaggedValues();
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String p);
    public abstract void SetStereotype(IUMLStereotype pStereotype);
    public abstract String getName();
    public abstract void setName(String p);
    public abstract IRMSElements GetDependencies();
    public abstract IUMLProfile GetProfile(String ProfileName);
    public abstract void ActivateProfile(String sz_profile);
    public abstract IUMLProfile GetDefaultProfile();
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    public abstract void CreateNewTagDefinition(int tagKind, String EnumList, String Name, String TagName, Variant DefaultValue);
    public abstract String getDescription();
    public abstract void setDescription(String p);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean p);
    public abstract IRMSElementCollection GetOwnedConstraintCollection();
    public abstract IRMSElementCollection GetOwnedDiagramCollection();
    public abstract IRMSElementCollection GetAxItemCollection();
    public abstract IRMSElementCollection GetClassifierCollection();
    public abstract Variant GetTaggedValueAsVariant(String ProfileName, String TagName);
    public abstract void SetTaggedValueFromVariant(String ProfileName, String TagName, Variant TagValue);
    public abstract IRMSElementCollection GetInstanceCollection();
    public abstract IRMSElementCollection GetOwnedProfileCollection();
    public abstract void CopySelectionToStream(IRMSSelection sel, IStream pStream);
    /**
     * A boolean switch with no matching getter declared in this interface.
     */
    public abstract void SetConsequentialDeletion(boolean bConsequentialDelete);
    public abstract boolean IsStereotypedAs(String name);
    /**
     * The applied profiles are exposed as one String, separate from the IUMLProfile objects
     * returned by GetProfile, GetDefaultProfile and GetOwnedProfiles.
     */
    public abstract String getAppliedProfiles();
    public abstract void setAppliedProfiles(String p);
    public abstract IRMSElements GetOwnedProfiles();
    public abstract void InitializeUniversalProfiles();
    /**
     * Takes a model file name as a String and returns an IRMSModels.
     */
    public abstract IRMSModels UpgradeProfiles(String s_model_file);
    public abstract boolean IsTopLevel();
    /**
     * The workspace as a property; setWorkspace takes the IUMLWorkspace object directly rather
     * than an IRMSReference.
     */
    public abstract IUMLWorkspace getWorkspace();
    public abstract void setWorkspace(IUMLWorkspace p);
    public abstract IRMSElements GetNestedPackages();
    public abstract IUMLDiagram GetContainingDiagram();
    /**
     * The main diagram follows the shared pattern: an IRMSReference pair, a SetMainDiagram that
     * takes an IUMLDiagram, and ResolveMainDiagram.
     */
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference p);
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();

}
