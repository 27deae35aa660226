/*
 * Declares the operations of a subsystem model element, reached through the com.ms.com COM bridge;
 * it holds no implementation. Its members follow a few recurring shapes. Lower-case get/set pairs
 * act as properties. Get...() calls return IRMSElements, and matching Get...Collection() calls
 * return IRMSElementCollection for the same contents. Tagged values are keyed by a tool name and a
 * tag name. Links such as the main diagram are stored as IRMSReference and turned into model
 * objects by a Resolve method.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLSubsystemDefault
  extends IUMLSubsystem
{
  /**
   * Interface identifier as a com.ms.com _Guid, built once when the interface is initialised. It
   * hides any iid inherited from IUMLSubsystem. Its arguments are identical to those of
   * IUMLSubsystemInstanceDefault.iid, so the two constants are equal in content.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  /**
   * The filter is a bare int with no range declared here; GetTaggedValues is the unfiltered
   * counterpart.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean getIsRoot();
  
  public abstract boolean ProfileApplies(String profileName);
  
  /**
   * Sets several style values in one call from two parallel Variants, names and values. It takes
   * no tool name, matching the name-only key used by GetStyleTaggedValueAsVariant.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract void setIsRoot(boolean isRoot);
  
  public abstract int getPersistence();
  
  public abstract void setPersistence(int persistence);
  
  public abstract IRMSElements GetOperationsWithFilter(int filter);
  
  public abstract String GetFullyQualifiedName();
  
  /**
   * Collection form of GetRelationships. The same list/collection pairing recurs for operations,
   * attributes, diagrams, notes, texts and others, so a change to one side of a pair usually
   * belongs on the other too.
   */
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElements GetDescendants(boolean recursive);
  
  public abstract boolean getIsAbstract();
  
  public abstract void setIsAbstract(boolean isAbstract);
  
  public abstract IRMSElementCollection GetNestedClassifierCollection();
  
  public abstract IRMSElementCollection GetOperationCollection();
  
  public abstract IRMSElementCollection GetStateMachineCollection();
  
  public abstract IRMSElementCollection GetOwnedNoteCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements GetCollaborations();
  
  public abstract IRMSElements GetOwnedTexts();
  
  /**
   * Shares its return type with PasteFromStream, so callers handle pasted elements the same way
   * whether the source was text or an IStream.
   */
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  public abstract IRMSElements GetRealizations();
  
  /**
   * Java is case-sensitive, so this method and setMainDiagram are distinct. This one takes an
   * IUMLDiagram and the other takes an IRMSReference, and an implementer must supply both.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromString
    (String toolName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo
    (IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter
    (int filter, String toolName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter
    (int filter, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants
    (String toolName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IRMSElements GetAttributesWithFilter(int filter);
  
  public abstract IRMSElements GetAncestors(boolean recursive);
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSElements GetStateMachines();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElementCollection GetAttributeCollection();
  
  public abstract IRMSElementCollection GetCollaborationCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int filter);
  
  public abstract IRMSElementCollection GetNestedPackageCollection();
  
  public abstract IRMSElements GetOwnedNotes();
  
  public abstract IRMSElementCollection GetOwnedTextCollection();
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract IRMSElements GetAxItems();
  
  /**
   * Returns a plain Object, so the caller casts it to whatever type it expects for the given name.
   */
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant
    (String name, Variant value);
  
  public abstract IRMSElements GetNestedClassifiers();
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IRMSElements GetSignalReceptions();
  
  public abstract IRMSElements GetGeneralizations();
  
  public abstract IRMSElements GetInstances();
  
  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  
  public abstract void ResetTaggedValue(String toolName, String tagName);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IRMSElements GetAttributes();
  
  public abstract IRMSElements GetReceptionsWithFilter(int filter);
  
  public abstract boolean getIsLeaf();
  
  public abstract void setIsLeaf(boolean isLeaf);
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * The toolName and tagName given here are the same keys that GetTaggedValue,
   * GetTaggedValueAsString, GetTaggedValueAsVariant and ResetTaggedValue take.
   */
  public abstract void CreateNewTagDefinition
    (int tagType, String toolName, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract IRMSElementCollection GetSignalReceptionCollection();
  
  public abstract IRMSElementCollection GetAxItemCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  
  public abstract IRMSElementCollection GetInstanceCollection();
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract String getMultiplicity();
  
  public abstract void setMultiplicity(String multiplicity);
  
  public abstract IRMSElements GetOperations();
  
  public abstract IRMSElements GetAssociations();
  
  public abstract int getVisibility();
  
  public abstract void setVisibility(int visibility);
  
  public abstract IRMSElements GetNestedPackages();
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * Holds the main diagram as a reference. Code that needs the IUMLDiagram object goes through
   * ResolveMainDiagram rather than this getter.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
