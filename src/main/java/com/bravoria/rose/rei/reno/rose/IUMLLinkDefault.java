/*
 * Declares, without bodies, what a link object exposes: tagged values and stereotypes, name and
 * description, relationships, diagrams, owned constraints and paste operations. Type, association
 * role and main diagram each take up to four forms: a lower-case get/set pair over an
 * IRMSReference, an upper-case Set taking the typed object, and a Resolve method returning that
 * typed object. Tagged values can be read or written as IUMLTaggedValue objects, Strings or
 * Variants, and most tagged-value calls name a profile through prfName.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * An implementing class must supply every method listed here as well as those IUMLLink requires.
 */
public interface IUMLLinkDefault extends com.bravoria.rose.rei.reno.rose.IUMLLink {
  /**
   * Built from one int, two shorts and eight bytes. As an interface field it is implicitly static
   * and final and is created once when the interface initializes. IUMLLinkEndDefault and
   * IUMLListCompartmentViewDefault declare the same value.
   */
  static final _Guid iid = new _Guid(0x20400, (short)0x0, (short)0x0, (byte)0xc0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46);
  
  /**
   * Takes the IUMLAssociation itself, while setType further down takes an IRMSReference. Java
   * treats the two as separate methods because their names differ in case, so callers must pick
   * the right spelling.
   */
  public abstract void SetType(IUMLAssociation supplier);
  
  /**
   * Works like GetTaggedValues but narrowed by an int kind. The interface gives no named constants
   * for lKindFilter.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int lKindFilter);
  
  public abstract boolean ProfileApplies(String prfName);
  
  /**
   * Style tagged values take no prfName, unlike SetTaggedValuesFromVariants. Names and values
   * arrive as two separate Variant arguments.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant sNames, Variant vValues);
  
  public abstract String GetFullyQualifiedName();
  
  /**
   * Returns an IRMSElementCollection, while GetRelationships returns IRMSElements. The same
   * pairing recurs for URLs, owned constraints, owned diagrams and override tagged values.
   */
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Takes two int selectors, lKind and lWhich, with no constants declared for either.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int lKind, int lWhich);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  /**
   * This is a String property. Like every setter in this interface, its setter names its parameter
   * retVal.
   */
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String retVal);
  
  /**
   * Both paste methods yield IRMSElements; they differ only in taking the input as a String or as
   * an IStream.
   */
  public abstract IRMSElements PasteFromString(String sIncoming);
  
  public abstract IRMSElements GetURLs();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  /**
   * This String form is one of three shapes for a tagged value, alongside GetTaggedValueAsVariant
   * and the IUMLTaggedValue from GetTaggedValue. All three are keyed by name plus profile name.
   */
  public abstract String GetTaggedValueAsString(String name, String prfName);
  
  public abstract void SetTaggedValueFromString(String name, String prfName, String value);
  
  /**
   * Accepts any IUMLNamedModelElement as the supplier and is declared to return an
   * IUMLAssociation.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement supplier);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int lKindFilter, String name, String prfName);
  
  /**
   * Unlike QueryForAssociationEnds, this form takes an IRMSElements collection of associations
   * besides the kind filter.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int lKindFilter, IRMSElements associationsCol);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  /**
   * This is the profile-scoped counterpart of SetStyleTaggedValuesFromVariants: prfName comes
   * first, then names and values as Variants.
   */
  public abstract void SetTaggedValuesFromVariants(String prfName, Variant sNames, Variant vValues);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElementCollection GetLinkEndCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int lKindFilter);
  
  public abstract IRMSElements GetLinkEnds();
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream spIncoming);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  /**
   * The association role uses the four-form pattern. This getter returns only an IRMSReference,
   * ResolveAssociationRole returns the IUMLAssociationRole, and SetAssociationRole below takes the
   * typed role.
   */
  public abstract IRMSReference getAssociationRole();
  
  public abstract void setAssociationRole(IRMSReference retVal);
  
  public abstract IUMLAssociationRole ResolveAssociationRole();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant vValue);
  
  public abstract void SetAssociationRole(IUMLAssociationRole left);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String name, String prfName);
  
  /**
   * Uses the same name and profile keys as GetTaggedValue and GetTaggedValueAsString.
   */
  public abstract void ResetTaggedValue(String name, String prfName);
  
  public abstract IRMSElements GetTaggedValues();
  
  /**
   * The stereotype is exposed by name through this String pair and as an object through
   * SetStereotype and GetStereotype.
   */
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String retVal);
  
  public abstract void SetStereotype(IUMLStereotype object);
  
  public abstract String getName();
  
  public abstract void setName(String retVal);
  
  public abstract IRMSElements GetDependencies();
  
  /**
   * Hands back a reference only; ResolveType is the call that returns the IUMLAssociation.
   */
  public abstract IRMSReference getType();
  
  public abstract void setType(IRMSReference retVal);
  
  public abstract IUMLAssociation ResolveType();
  
  public abstract IUMLProfile GetProfile(String whichStereotype);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * The tag definition's type is an int, its data type a String and its default value a Variant.
   */
  public abstract void CreateNewTagDefinition(int tagDefinitionType, String tagDefinitionName, String prfName, String tagDefinitionDataType, Variant tagDefinitionDefValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String retVal);
  
  /**
   * This boolean pair keeps the get prefix rather than the is form.
   */
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean retVal);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String name, String prfName);
  
  public abstract void SetTaggedValueFromVariant(String name, String prfName, Variant vValue);
  
  public abstract boolean IsStereotypedAs(String stereotype);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * The main diagram has its own IRMSReference get/set pair. SetMainDiagram above takes an
   * IUMLDiagram, and ResolveMainDiagram below returns one.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference retVal);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  /**
   * Sits beside GetRelationships and GetUMLRelationshipsByKind, and all three return IRMSElements.
   */
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
