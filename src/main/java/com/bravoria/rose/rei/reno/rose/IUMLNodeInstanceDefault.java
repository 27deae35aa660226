/*
 * Declares a COM-facing interface that extends IUMLNodeInstance and redeclares its methods with
 * identical signatures, adding only its own iid. A caller holding this type reaches the
 * instance-of, playing-role, current-state, attribute-link, interface-specifier and resident
 * members. It also reaches the tagged-value, stereotype, relationship and main-diagram members.
 * Reference-typed and object-typed access to linked elements sit side by side, told apart by
 * letter case and by the Resolve prefix. Nothing here stores state or fixes call order.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Repeating an inherited method with the same signature is allowed in Java and places no extra
 * requirement on implementers.
 */
public interface IUMLNodeInstanceDefault
  extends IUMLNodeInstance
{
  /**
   * Hides the iid inherited from IUMLNodeInstance, so the two names refer to different GUID
   * values. Its constructor arguments equal those of IUMLNamedModelElementDefault.iid and
   * IUMLNodeDefault.iid.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  /**
   * Returns references, not elements; GetResidentCollection is the IRMSReferenceCollection form.
   */
  public abstract IRMSReferences GetResidents();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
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
   * Object-typed setter for the played role; setPlayingRole is the IRMSReference form, and
   * ResolvePlayingRole returns an IUMLClassifierRole.
   */
  public abstract void SetPlayingRole(IUMLClassifierRole role);
  
  public abstract IRMSElements GetURLs();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String setName, String tagName);
  
  public abstract void SetTaggedValueFromString(String setName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract boolean getIsActive();
  
  public abstract void setIsActive(boolean isActive);
  
  /**
   * Takes a filter ahead of the set name and tag name that GetTaggedValue uses alone.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String setName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  /**
   * Writes several tags of one named set from two Variants, names and values;
   * SetStyleTaggedValuesFromVariants has the same shape without a set name.
   */
  public abstract void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSElements GetAttributeLinks();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  /**
   * Current states are IRMSReferences, matching GetCurrentStateCollection's
   * IRMSReferenceCollection.
   */
  public abstract IRMSReferences GetCurrentStates();
  
  public abstract IRMSElements QueryForAssociationEnds(int filter);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSReferenceCollection GetResidentCollection();
  
  /**
   * Lower-case getter and setter carry the instance-of link as an IRMSReference; ResolveInstanceOf
   * gives the IUMLClassifier and SetInstanceOf takes one.
   */
  public abstract IRMSReference getInstanceOf();
  
  public abstract void setInstanceOf(IRMSReference instanceOf);
  
  public abstract IUMLClassifier ResolveInstanceOf();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);
  
  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String setName, String tagName);
  
  public abstract void ResetTaggedValue(String setName, String tagName);
  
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
   * Creates a tag definition from an int kind, the set name and tag name, a type name and a
   * Variant default value.
   */
  public abstract void CreateNewTagDefinition(int kind, String setName, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract void SetInstanceOf(IUMLClassifier classifier);
  
  public abstract IRMSReferenceCollection GetInterfaceSpecifierCollection();
  
  /**
   * Variant counterpart of GetTaggedValueAsString for the same set name and tag name.
   */
  public abstract Variant GetTaggedValueAsVariant(String setName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String setName, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract String getMultiplicity();
  
  public abstract void setMultiplicity(String multiplicity);
  
  public abstract IRMSReference getPlayingRole();
  
  public abstract void setPlayingRole(IRMSReference playingRole);
  
  public abstract IUMLClassifierRole ResolvePlayingRole();
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * Reference form of the main diagram; ResolveMainDiagram returns the IUMLDiagram and
   * SetMainDiagram takes one.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
