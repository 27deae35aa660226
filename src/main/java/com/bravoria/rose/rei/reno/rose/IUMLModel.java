/*
 * Declares the contract for a model, the package-level root that also manages profiles, a
 * workspace and copy-and-paste of selections. The profile members cover initialising, activating,
 * deactivating, checking, looking up and upgrading profiles, and a String property records which
 * profiles are applied. The workspace is created from a kind code and can be detached, destroyed
 * or assigned directly. The copy methods write a selection to a String or an IStream, matching the
 * PasteFromString and PasteFromStream members. Collections come both as IRMSElements lists and as
 * IRMSElementCollection objects.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLModel
  extends IUMLPackage
{
  /**
   * Identifier for this interface, built once at initialisation. It hides any iid inherited from
   * IUMLPackage, which must then be qualified by that interface's name.
   */
  public static final _Guid iid = new _Guid(1627253724, (short)13955, (short)16920, (byte)-115, (byte)-31, (byte)22, (byte)99, (byte)-120, (byte)83, (byte)-102, (byte)-62);

  /**
   * DetachWorkspace and DestroyWorkspace are separate operations on the workspace that
   * CreateWorkspaceByKind creates or setWorkspace assigns.
   */
  public abstract void DetachWorkspace();

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  /**
   * Takes a profile by name, just as ProfileApplies, GetProfile and ActivateProfile do.
   */
  public abstract void InitializeProfile(String profileName);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElementCollection GetOwnedNoteCollection();

  public abstract IRMSElementCollection GetStateMachineCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

  public abstract IUMLModel GetModel();

  /**
   * The association policy is an int code whose values this interface does not define.
   */
  public abstract int getAssociationPolicy();

  public abstract void setAssociationPolicy(int policy);

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements GetCollaborations();

  public abstract IRMSElements GetOwnedTexts();

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetClassifiers();

  public abstract IRMSElements GetURLs();

  public abstract IRMSElements GetRealizations();

  /**
   * Returns only a boolean. UpgradeProfiles performs the profile upgrade and returns the affected
   * models as IRMSModels.
   */
  public abstract boolean IsUpgradeRequired();

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String tagSet, String tagName);

  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);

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

  /**
   * The model kind is an int code, separate from the workspace kind code passed to
   * CreateWorkspaceByKind.
   */
  public abstract int getKind();

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract IRMSElements GetAxItems();

  public abstract void setKind(int kind);

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  /**
   * Creates the workspace from a kind code. getWorkspace and setWorkspace work on the
   * IUMLWorkspace directly rather than through an IRMSReference.
   */
  public abstract IUMLWorkspace CreateWorkspaceByKind(int kind);

  /**
   * Serialises an IRMSSelection to a String. CopySelectionToStream writes to an IStream instead
   * and returns nothing.
   */
  public abstract String CopySelectionToString(IRMSSelection selection);

  public abstract Variant GetApplicableStereotypes();

  public abstract IRMSElements GetInstances();

  public abstract IRMSElements GetGeneralizations();

  public abstract void DestroyWorkspace();

  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);

  public abstract void ResetTaggedValue(String tagSet, String tagName);

  /**
   * Takes a profile name and a boolean whose meaning the signature leaves open. ActivateProfile
   * takes only the name.
   */
  public abstract void DeactivateProfile(String profileName, boolean flag);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract void ActivateProfile(String profileName);

  /**
   * Returns the model's default profile with no name argument, unlike GetProfile.
   */
  public abstract IUMLProfile GetDefaultProfile();

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void CreateNewTagDefinition(int kind, String tagSet, String tagName, String type, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract IRMSElementCollection GetAxItemCollection();

  public abstract IRMSElementCollection GetClassifierCollection();

  public abstract Variant GetTaggedValueAsVariant(String tagSet, String tagName);

  public abstract void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);

  public abstract IRMSElementCollection GetInstanceCollection();

  public abstract IRMSElementCollection GetOwnedProfileCollection();

  public abstract void CopySelectionToStream(IRMSSelection selection, IStream stream);

  /**
   * Switches consequential deletion on or off with one boolean. The interface offers no getter for
   * this setting.
   */
  public abstract void SetConsequentialDeletion(boolean enabled);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  /**
   * The applied profiles are held as one String rather than as a collection of profile elements.
   */
  public abstract String getAppliedProfiles();

  public abstract void setAppliedProfiles(String appliedProfiles);

  public abstract IRMSElements GetOwnedProfiles();

  public abstract void InitializeUniversalProfiles();

  public abstract IRMSModels UpgradeProfiles(String profileName);

  /**
   * Reports whether this model is top-level. GetModel, inherited through the element members,
   * returns an IUMLModel as well.
   */
  public abstract boolean IsTopLevel();

  public abstract IUMLWorkspace getWorkspace();

  public abstract void setWorkspace(IUMLWorkspace workspace);

  public abstract IRMSElements GetNestedPackages();

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
