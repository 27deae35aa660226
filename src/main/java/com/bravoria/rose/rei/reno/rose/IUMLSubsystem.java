/*
 * Declares the calls of a subsystem model element, typed as an IUMLClassifier. It carries
 * classifier queries for attributes, operations, receptions, generalizations, ancestors,
 * descendants, instances and associations, as well as nested packages, owned notes and owned
 * texts. Properties are lowercase get/set pairs, with visibility and persistence as int codes and
 * multiplicity as a String. Related elements come back as IRMSElements lists, many also as
 * IRMSElementCollection, and tagged-value calls pass loose values as com.ms.com Variant. Unlike
 * the state interfaces, it has no transition or submachine calls.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLSubsystem
  extends IUMLClassifier
{
  /**
   * Static GUID for this type, with values distinct from those of the state interfaces.
   */
  public static final _Guid iid = new _Guid(-1791659023, (short)-854, (short)18164, (byte)-86, (byte)-89, (byte)52, (byte)84, (byte)-29, (byte)-128, (byte)72, (byte)1);
  
  /**
   * isRoot, isAbstract and isLeaf are separate booleans, so the signatures allow any combination
   * of the three.
   */
  public abstract boolean getIsRoot();
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);
  
  public abstract void setIsRoot(boolean paramBoolean);
  
  public abstract boolean ProfileApplies(String paramString);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);
  
  /**
   * Persistence is a plain int, so the compiler checks no range and any int value can be passed.
   */
  public abstract int getPersistence();
  
  public abstract void setPersistence(int paramInt);
  
  /**
   * Filtered form of GetOperations; attributes and receptions have matching int-filtered variants.
   */
  public abstract IRMSElements GetOperationsWithFilter(int paramInt);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract boolean getIsAbstract();
  
  public abstract void setIsAbstract(boolean paramBoolean);
  
  /**
   * Collection counterpart of GetNestedClassifiers; operations, state machines, owned notes,
   * attributes, collaborations, nested packages, owned texts, signal receptions, instances and
   * AxItems follow the same pairing.
   */
  public abstract IRMSElementCollection GetNestedClassifierCollection();
  
  public abstract IRMSElementCollection GetOperationCollection();
  
  public abstract IRMSElementCollection GetStateMachineCollection();
  
  public abstract IRMSElementCollection GetOwnedNoteCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String paramString);
  
  public abstract IRMSElements GetCollaborations();
  
  public abstract IRMSElements GetOwnedTexts();
  
  public abstract IRMSElements PasteFromString(String paramString);
  
  public abstract IRMSElements GetURLs();
  
  /**
   * Realizations and generalizations are listed separately from GetRelationships and
   * GetNonUMLRelationships.
   */
  public abstract IRMSElements GetRealizations();
  
  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);
  
  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);
  
  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IRMSElements GetAttributesWithFilter(int paramInt);
  
  /**
   * GetDescendants and GetAncestors each take one boolean, so both directions of the hierarchy
   * share the same call shape.
   */
  public abstract IRMSElements GetDescendants(boolean paramBoolean);
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSElements GetStateMachines();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElementCollection GetAttributeCollection();
  
  public abstract IRMSElementCollection GetCollaborationCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int paramInt);
  
  public abstract IRMSElementCollection GetNestedPackageCollection();
  
  public abstract IRMSElements GetOwnedNotes();
  
  public abstract IRMSElementCollection GetOwnedTextCollection();
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream paramIStream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract IRMSElements GetAxItems();
  
  public abstract Object GetAutomationObject(String paramString);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);
  
  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);
  
  public abstract IRMSElements GetNestedClassifiers();
  
  public abstract Variant GetApplicableStereotypes();
  
  /**
   * Unfiltered receptions come from GetSignalReceptions, while the filtered call is named
   * GetReceptionsWithFilter, so a change to receptions must cover both names.
   */
  public abstract IRMSElements GetSignalReceptions();
  
  public abstract IRMSElements GetGeneralizations();
  
  public abstract IRMSElements GetInstances();
  
  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);
  
  public abstract void ResetTaggedValue(String paramString1, String paramString2);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String paramString);
  
  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);
  
  public abstract String getName();
  
  public abstract void setName(String paramString);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IRMSElements GetAttributes();
  
  public abstract IRMSElements GetReceptionsWithFilter(int paramInt);
  
  public abstract boolean getIsLeaf();
  
  public abstract void setIsLeaf(boolean paramBoolean);
  
  public abstract IRMSElements GetAncestors(boolean paramBoolean);
  
  public abstract IUMLProfile GetProfile(String paramString);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * Takes an int, three Strings and a Variant as the default-style argument; the signature fixes
   * only their order and types.
   */
  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String paramString);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean paramBoolean);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract IRMSElementCollection GetSignalReceptionCollection();
  
  public abstract IRMSElementCollection GetAxItemCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);
  
  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);
  
  public abstract IRMSElementCollection GetInstanceCollection();
  
  public abstract boolean IsStereotypedAs(String paramString);
  
  /**
   * Multiplicity is held as a String, so any text type-checks.
   */
  public abstract String getMultiplicity();
  
  public abstract void setMultiplicity(String paramString);
  
  public abstract IRMSElements GetOperations();
  
  public abstract IRMSElements GetAssociations();
  
  /**
   * Visibility, like persistence, is a raw int with no range enforced by the type.
   */
  public abstract int getVisibility();
  
  public abstract void setVisibility(int paramInt);
  
  public abstract IRMSElements GetNestedPackages();
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * getMainDiagram and setMainDiagram use an IRMSReference, while SetMainDiagram takes and
   * ResolveMainDiagram returns an IUMLDiagram.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference paramIRMSReference);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
