/*
 * Exposes a UML model object to Java through a COM wrapper class. Every method is native, so Java
 * declares only the signatures and the native COM layer supplies each body at run time. The class
 * implements IUMLModel along with the element, extensible-element, model-element,
 * named-model-element and package interfaces, so one object can be passed around under any of
 * those types. It keeps no Java state apart from the two GUID constants, and each call goes
 * straight to the native side.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Some names differ only in case, such as SetMainDiagram and setMainDiagram. Java treats them as
 * separate methods. Lowercase get/set pairs read or write one property value, while capitalized
 * Get calls return related elements or references.
 */
public class UMLModel implements IUnknown, NoAutoScripting, IUMLModel, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLPackage {
  /**
   * Interface GUID built from eleven constructor values: one int, two shorts and eight bytes.
   * Negative literals are just the signed Java form of the short and byte values, so editing any
   * of them yields a different GUID.
   */
  public static final _Guid iid = new _Guid(1627253724, (short)13955, (short)16920, (byte)-115, (byte)-31, (byte)22, (byte)99, (byte)-120, (byte)83, (byte)-102, (byte)-62);
  /**
   * Class GUID, laid out the same way as iid. Both fields are static, so every instance shares a
   * single copy.
   */
  public static final _Guid clsid = new _Guid(-1393688485, (short)-11406, (short)19434, (byte)-89, (byte)-95, (byte)-34, (byte)85, (byte)-110, (byte)95, (byte)-41, (byte)32);
  public native void DetachWorkspace();
  /**
   * Tagged-value lookups come in plain and WithFilter forms, the latter taking an int style
   * filter. Profile-scoped calls take a profile name plus a tag name, while the Style calls take a
   * tag name alone.
   */
  public native IRMSElements GetTaggedValuesWithFilter(int eStyleFilter);
  public native void InitializeProfile(String pszProfile);
  public native boolean ProfileApplies(String pszStereotype);
  /**
   * Names and values arrive as two COM Variants rather than Java arrays, so the caller must build
   * both in Variant form first.
   */
  public native void SetStyleTaggedValuesFromVariants(Variant vNames, Variant vValues);
  public native String GetFullyQualifiedName();
  /**
   * Each Get...Collection method matches a Get... method for the same content (here
   * GetRelationships). The collection form returns IRMSElementCollection, while the plain form
   * returns IRMSElements.
   */
  public native IRMSElementCollection GetRelationshipCollection();
  public native IRMSElementCollection GetOwnedNoteCollection();
  public native IRMSElementCollection GetStateMachineCollection();
  public native IRMSElements GetUMLRelationshipsByKind(int eRelationKind, int eListDirection);
  public native IUMLModel GetModel();
  public native int getAssociationPolicy();
  public native void setAssociationPolicy(int _arg);
  public native IRMSReferences GetTaggedValueSetReferences();
  public native String getPseudoCollections();
  public native void setPseudoCollections(String _arg);
  public native IRMSElements GetCollaborations();
  public native IRMSElements GetOwnedTexts();
  /**
   * Takes a string representation and returns the elements it yields as IRMSElements.
   * CopySelectionToString produces such a String from an IRMSSelection.
   */
  public native IRMSElements PasteFromString(String pszRep);
  public native IRMSElements GetClassifiers();
  public native IRMSElements GetURLs();
  public native IRMSElements GetRealizations();
  public native boolean IsUpgradeRequired();
  /**
   * Sets the main diagram from a diagram element. The lowercase setMainDiagram instead stores an
   * IRMSReference, which getMainDiagram returns and ResolveMainDiagram turns into an IUMLDiagram.
   */
  public native void SetMainDiagram(IUMLDiagram pElement);
  public native String GetTaggedValueAsString(String pszProfile, String pszName);
  public native void SetTaggedValueFromString(String pszProfile, String pszName, String pszValue);
  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTarget);
  public native IUMLTaggedValue GetTaggedValueWithFilter(int eStyleFilter, String pszProfile, String pszName);
  public native IRMSElements QueryForAssociationEndsWithFilter(int eStyleFilter, IRMSElements pRetryExpr);
  public native IRMSElements GetOverrideTaggedValues();
  public native IRMSElements GetApplicableStereotypeElements();
  public native IRMSElements GetAppliedTaggedValueSets();
  public native IRMSElements GetDefiningTaggedValueSets();
  public native void SetTaggedValuesFromVariants(String pszProfile, Variant vNames, Variant vValues);
  public native IRMSElements GetOwnedConstraints();
  public native IUMLElement GetContainer();
  public native IRMSElements GetOwnedNotes();
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSElementCollection GetURLCollection();
  public native IRMSElementCollection GetCollaborationCollection();
  public native IRMSElementCollection GetNestedPackageCollection();
  public native IRMSElements QueryForAssociationEnds(int eStyleFilter);
  public native IRMSElementCollection GetOwnedTextCollection();
  public native IRMSElements GetStateMachines();
  /**
   * The kind is a raw int with no range check on the Java side. Any validation happens natively.
   */
  public native int getKind();
  public native IRMSModel GetRMSModel();
  /**
   * Stream counterpart of PasteFromString. It reads from an IStream, which CopySelectionToStream
   * fills from a selection.
   */
  public native IRMSElements PasteFromStream(IStream pRep);
  public native IRMSElements GetOwnedDiagrams();
  public native IRMSElements GetAxItems();
  public native void setKind(int _arg);
  public native Object GetAutomationObject(String pszRolename);
  public native IRMSStorageUnit GetRMSStorageUnit();
  public native Variant GetStyleTaggedValueAsVariant(String pszName);
  public native void SetStyleTaggedValueFromVariant(String pszName, Variant vValue);
  /**
   * Takes the model kind as a raw int and returns an IUMLWorkspace. DestroyWorkspace,
   * DetachWorkspace and the workspace get/set pair cover the rest of the workspace handling.
   */
  public native IUMLWorkspace CreateWorkspaceByKind(int eModelKind);
  public native String CopySelectionToString(IRMSSelection pSelection);
  public native Variant GetApplicableStereotypes();
  public native IRMSElements GetInstances();
  public native IRMSElements GetGeneralizations();
  public native void DestroyWorkspace();
  public native IUMLTaggedValue GetTaggedValue(String pszProfile, String pszName);
  public native void ResetTaggedValue(String pszProfile, String pszName);
  /**
   * Unlike ActivateProfile, which takes only the full profile name, this call also takes a boolean
   * flag.
   */
  public native void DeactivateProfile(String pszFullProfileName, boolean bDeactivate);
  public native IRMSElements GetTaggedValues();
  public native String getStereotypeName();
  public native void setStereotypeName(String _arg);
  public native void SetStereotype(IUMLStereotype pStereotype);
  public native String getName();
  public native void setName(String _arg);
  public native IRMSElements GetDependencies();
  public native IUMLProfile GetProfile(String pszProfile);
  public native void ActivateProfile(String pszFullProfileName);
  public native IUMLProfile GetDefaultProfile();
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  /**
   * The tag kind is a raw int, enumeration values arrive packed into one String, and the default
   * value comes as a Variant.
   */
  public native void CreateNewTagDefinition(int eKind, String pszName, String pszDataType, String pszEnumValues, Variant vDefault);
  public native String getDescription();
  public native void setDescription(String _arg);
  public native boolean getIsSpecification();
  public native void setIsSpecification(boolean _arg);
  public native IRMSElementCollection GetOwnedConstraintCollection();
  public native IRMSElementCollection GetOwnedDiagramCollection();
  public native IRMSElementCollection GetAxItemCollection();
  public native IRMSElementCollection GetClassifierCollection();
  public native Variant GetTaggedValueAsVariant(String pszProfile, String pszName);
  public native void SetTaggedValueFromVariant(String pszProfile, String pszName, Variant vValue);
  public native IRMSElementCollection GetInstanceCollection();
  public native IRMSElementCollection GetOwnedProfileCollection();
  public native void CopySelectionToStream(IRMSSelection pSelection, IStream pRep);
  public native void SetConsequentialDeletion(boolean bNewValue);
  public native boolean IsStereotypedAs(String pszStereotype);
  public native String getAppliedProfiles();
  public native void setAppliedProfiles(String _arg);
  public native IRMSElements GetOwnedProfiles();
  public native void InitializeUniversalProfiles();
  /**
   * Returns IRMSModels, a group of models rather than one. Upgrade flags are passed as a single
   * String, and IsUpgradeRequired reports separately with a boolean.
   */
  public native IRMSModels UpgradeProfiles(String pszUpgradeFlags);
  public native boolean IsTopLevel();
  public native IUMLWorkspace getWorkspace();
  public native void setWorkspace(IUMLWorkspace _arg);
  public native IRMSElements GetNestedPackages();
  public native IUMLDiagram GetContainingDiagram();
  public native IRMSReference getMainDiagram();
  public native void setMainDiagram(IRMSReference _arg);
  public native IUMLDiagram ResolveMainDiagram();
  public native IRMSElements GetRelationships();
  public native IRMSElements GetNonUMLRelationships();
  public native IUMLStereotype GetStereotype();
}
