/*
 * Repeats every method signature of IUMLSubsystemInstance, which it extends, and adds only its own
 * iid constant. Identical abstract signatures from an interface and its super-interface merge into
 * one requirement. A class implementing this interface therefore needs no methods beyond those
 * IUMLSubsystemInstance already demands. The groups are unchanged: property pairs, list and
 * collection views, tool-and-tag keyed tagged values, and references with Resolve methods.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLSubsystemInstanceDefault
  extends IUMLSubsystemInstance
{
  /**
   * Hides IUMLSubsystemInstance.iid, so which identifier is read depends on the type named in the
   * access. Its arguments match those of IUMLSubsystemDefault.iid exactly, so those two constants
   * are equal in content, unlike IUMLSubsystemInstance.iid.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Collection view of the attribute links that GetAttributeLinks returns as a list.
   */
  public abstract IRMSElementCollection GetAttributeLinkCollection();
  
  public abstract IRMSReferenceCollection GetCurrentStateCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSReferences GetInterfaceSpecifiers();
  
  /**
   * SetPlayingRole takes an IUMLClassifierRole and setPlayingRole takes an IRMSReference. Only the
   * case of the first letter separates them.
   */
  public abstract void SetPlayingRole(IUMLClassifierRole role);
  
  public abstract IRMSElements GetURLs();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract boolean getIsActive();
  
  public abstract void setIsActive(boolean isActive);
  
  /**
   * Single filtered lookup. It puts an int filter ahead of the toolName and tagName pair that
   * GetTaggedValue uses.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  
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
  
  /**
   * instanceOf is held as a reference. ResolveInstanceOf yields the IUMLClassifier, and
   * SetInstanceOf sets the link from a classifier directly.
   */
  public abstract IRMSReference getInstanceOf();
  
  public abstract void setInstanceOf(IRMSReference instanceOf);
  
  public abstract IUMLClassifier ResolveInstanceOf();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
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
  
  public abstract boolean getIsMultiInstanced();
  
  public abstract void setIsMultiInstanced(boolean isMultiInstanced);
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * Takes an int tagType, a type name and a Variant default along with the toolName and tagName
   * keys shared by the other tagged-value methods.
   */
  public abstract void CreateNewTagDefinition(int tagType, String toolName, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract void SetInstanceOf(IUMLClassifier classifier);
  
  public abstract IRMSReferenceCollection GetInterfaceSpecifierCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract String getMultiplicity();
  
  public abstract void setMultiplicity(String multiplicity);
  
  public abstract IRMSReference getPlayingRole();
  
  public abstract void setPlayingRole(IRMSReference playingRole);
  
  /**
   * Resolve counterpart to getPlayingRole; it turns the stored reference into an
   * IUMLClassifierRole.
   */
  public abstract IUMLClassifierRole ResolvePlayingRole();
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  /**
   * Returns the stereotype as an object, while getStereotypeName gives its name as a String.
   * SetStereotype and setStereotypeName are the matching setters.
   */
  public abstract IUMLStereotype GetStereotype();
}
