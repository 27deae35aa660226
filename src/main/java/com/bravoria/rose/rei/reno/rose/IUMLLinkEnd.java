/*
 * Declares, without bodies, what a link end exposes as an IUMLStructuralFeatureLink: tagged values
 * and stereotypes, naming, relationships, diagrams, constraints and paste operations. Type,
 * association end role, supplier instance and main diagram each follow one pattern: a lower-case
 * get/set over an IRMSReference, an upper-case Set taking the typed object, and a Resolve
 * returning it. Tagged values can be handled as IUMLTaggedValue objects, Strings or Variants,
 * keyed by name and profile name, while style tagged values drop the profile name.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * An implementing class owes every method here plus those IUMLStructuralFeatureLink requires.
 */
public interface IUMLLinkEnd extends com.bravoria.rose.rei.reno.rose.IUMLStructuralFeatureLink {
  /**
   * This value differs from the iid shared by the Default interfaces in this document. It is built
   * once at interface initialization from an int, two shorts and eight bytes.
   */
  static final _Guid iid = new _Guid(0xddeb32c8, (short)0x27db, (short)0x4307, (byte)0xa1, (byte)0xcf, (byte)0xcb, (byte)0xfd, (byte)0xd3, (byte)0xe5, (byte)0x62, (byte)0x21);
  
  /**
   * Takes the IUMLInstance directly, whereas setSupplierInstance takes an IRMSReference. Because
   * Java names are case-sensitive, these are two distinct methods.
   */
  public abstract void SetSupplierInstance(IUMLInstance supplier);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int lKindFilter);
  
  /**
   * Here the typed setter takes an IUMLStructuralFeature, which matches the return type of
   * ResolveType below.
   */
  public abstract void SetType(IUMLStructuralFeature supplier);
  
  public abstract boolean ProfileApplies(String prfName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant sNames, Variant vValues);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * The lKind and lWhich selectors are bare ints with no constants declared here.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int lKind, int lWhich);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  /**
   * Plain String get/set pair with no typed or Resolve counterpart.
   */
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String retVal);
  
  /**
   * PasteFromStream below does the same job from an IStream; both return IRMSElements.
   */
  public abstract IRMSElements PasteFromString(String sIncoming);
  
  public abstract IRMSElements GetURLs();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String name, String prfName);
  
  public abstract void SetTaggedValueFromString(String name, String prfName, String value);
  
  /**
   * The supplier may be any IUMLNamedModelElement. The declared result is an IUMLAssociation, not
   * a link end.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement supplier);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int lKindFilter, String name, String prfName);
  
  /**
   * Takes the associations to search as an IRMSElements argument, which QueryForAssociationEnds
   * does not.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int lKindFilter, IRMSElements associationsCol);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  /**
   * prfName scopes the batch write, with names and values passed as two Variants rather than as
   * pairs.
   */
  public abstract void SetTaggedValuesFromVariants(String prfName, Variant sNames, Variant vValues);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int lKindFilter);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream spIncoming);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  /**
   * The style forms of tagged-value access take a name but no profile.
   */
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant vValue);
  
  /**
   * Only an IRMSReference comes back here; ResolveAssociationEndRole yields the typed
   * IUMLAssociationEndRole.
   */
  public abstract IRMSReference getAssociationEndRole();
  
  public abstract void setAssociationEndRole(IRMSReference retVal);
  
  public abstract IUMLAssociationEndRole ResolveAssociationEndRole();
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String name, String prfName);
  
  /**
   * Keyed exactly as GetTaggedValue is, by name and profile name.
   */
  public abstract void ResetTaggedValue(String name, String prfName);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String retVal);
  
  public abstract void SetStereotype(IUMLStereotype object);
  
  public abstract String getName();
  
  public abstract void setName(String retVal);
  
  public abstract IRMSElements GetDependencies();
  
  /**
   * getType and setType work on IRMSReference. SetType and ResolveType work on
   * IUMLStructuralFeature.
   */
  public abstract IRMSReference getType();
  
  public abstract void setType(IRMSReference retVal);
  
  public abstract IUMLStructuralFeature ResolveType();
  
  public abstract IUMLProfile GetProfile(String whichStereotype);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * Five arguments: an int type, a String name, profile and data type, and a Variant default
   * value.
   */
  public abstract void CreateNewTagDefinition(int tagDefinitionType, String tagDefinitionName, String prfName, String tagDefinitionDataType, Variant tagDefinitionDefValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String retVal);
  
  /**
   * The boolean getter keeps the get prefix.
   */
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean retVal);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String name, String prfName);
  
  public abstract void SetTaggedValueFromVariant(String name, String prfName, Variant vValue);
  
  public abstract boolean IsStereotypedAs(String stereotype);
  
  /**
   * Upper-case Set taking the typed role, as opposed to setAssociationEndRole, which takes an
   * IRMSReference.
   */
  public abstract void SetAssociationEndRole(IUMLAssociationEndRole right);
  
  /**
   * The supplier instance is stored as a reference; ResolveSupplierInstance below returns the
   * IUMLInstance.
   */
  public abstract IRMSReference getSupplierInstance();
  
  public abstract void setSupplierInstance(IRMSReference retVal);
  
  public abstract IUMLInstance ResolveSupplierInstance();
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * The main diagram follows the same reference, Set and Resolve pattern as type and supplier
   * instance.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference retVal);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  /**
   * Returns IRMSElements, as GetRelationships does, while GetRelationshipCollection returns an
   * IRMSElementCollection.
   */
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
