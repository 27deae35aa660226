/*
 * Declares the COM-facing operations of an instance of a UML node, extending IUMLInstance. Beyond
 * the named-element members for tagged values, stereotypes, relationships and diagrams, it exposes
 * several links: the classifier the instance is of, the classifier role it plays, its current
 * states, attribute links, interface specifiers and residents. It adds active, multi-instanced and
 * multiplicity properties. The instance-of, playing-role and main-diagram links each appear in two
 * forms: an IRMSReference through lower-case get and set methods, and a typed object through a
 * Resolve method and an upper-case Set method.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * abstract is implicit on an interface declaration, so adding or removing it has no effect.
 */
public abstract interface IUMLNodeInstance
  extends IUMLInstance
{
  /**
   * Interface identifier in the GUID layout of one int, two shorts and eight bytes.
   */
  public static final _Guid iid = new _Guid(1333301406, (short) 5760, (short) 16477, (byte) -126, (byte) -18, (byte) -44, (byte) -46, (byte) 9, (byte) -75, (byte) 122, (byte) -105);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  /**
   * Residents, current states and interface specifiers are returned as IRMSReferences, each with a
   * matching Collection getter typed IRMSReferenceCollection.
   */
  public abstract IRMSReferences GetResidents();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Attribute links, by contrast, are elements: GetAttributeLinks returns IRMSElements and this
   * getter returns IRMSElementCollection.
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
   * Takes the role object; setPlayingRole takes an IRMSReference and getPlayingRole returns one,
   * while ResolvePlayingRole yields the IUMLClassifierRole.
   */
  public abstract void SetPlayingRole(IUMLClassifierRole role);
  
  public abstract IRMSElements GetURLs();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String setName, String tagName);
  
  public abstract void SetTaggedValueFromString(String setName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  /**
   * Active and multi-instanced are boolean properties, each with a get and set pair.
   */
  public abstract boolean getIsActive();
  
  public abstract void setIsActive(boolean isActive);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String setName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSElements GetAttributeLinks();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSReferences GetCurrentStates();
  
  /**
   * Single-argument form; QueryForAssociationEndsWithFilter also takes an IRMSElements.
   */
  public abstract IRMSElements QueryForAssociationEnds(int filter);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSReferenceCollection GetResidentCollection();
  
  /**
   * Reference-typed form of the instance-of link; ResolveInstanceOf returns it as an
   * IUMLClassifier and SetInstanceOf accepts an IUMLClassifier.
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
  
  public abstract void CreateNewTagDefinition(int kind, String setName, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  /**
   * Upper-case setter taking a classifier; Java's case-sensitive names make it a separate method
   * from setInstanceOf, which takes an IRMSReference.
   */
  public abstract void SetInstanceOf(IUMLClassifier classifier);
  
  public abstract IRMSReferenceCollection GetInterfaceSpecifierCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String setName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String setName, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  /**
   * Multiplicity is a String, so its format is not checked by the type.
   */
  public abstract String getMultiplicity();
  
  public abstract void setMultiplicity(String multiplicity);
  
  public abstract IRMSReference getPlayingRole();
  
  public abstract void setPlayingRole(IRMSReference playingRole);
  
  public abstract IUMLClassifierRole ResolvePlayingRole();
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  /**
   * Returns the IUMLDiagram, while getMainDiagram returns the IRMSReference and SetMainDiagram
   * takes the diagram object.
   */
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
