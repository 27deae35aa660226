/*
 * Declares an integer-valued model element through the com.ms.com Variant and _Guid types. It
 * offers an int value with text conversion, plus the naming, stereotype, tagged-value, diagram and
 * relationship calls the other interfaces here also declare. Every member is abstract, so results,
 * null handling and failures come from the implementing object. Many members reach the same kind
 * of data in two ways: a stored IRMSReference beside a Resolve call that returns the object, or an
 * IRMSElements list beside an IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLIntegerValueDefault extends IUMLIntegerValue
{
  /**
   * Identifier constant built from fixed numeric parts. IUMLInteractionDefault and
   * IUMLInteractionEventDefault declare the identical value, so it does not tell these three
   * Default interfaces apart. Changing any single part yields a different identifier.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  /**
   * Style tagged values are addressed by one name with no tag set, unlike the tag set plus tag
   * name pairs used further down. In the bulk form, names and values arrive as two separate
   * Variant arguments.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  /**
   * The value has two accessor forms: int through getValue and setValue, and String through
   * GetValueAsString and SetValueFromString. How the two forms relate is left to the
   * implementation.
   */
  public abstract int getValue();

  public abstract void setValue(int value);

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  /**
   * Tagged values are keyed by a tag set name plus a tag name and come in String and Variant
   * forms. GetTaggedValue and ResetTaggedValue take the same key pair, and the WithFilter variants
   * put an int filter in front of it.
   */
  public abstract String GetTaggedValueAsString(String tagSetName, String tagName);

  public abstract void SetTaggedValueFromString(String tagSetName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract String GetValueAsString();

  public abstract void SetValueFromString(String value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

  public abstract void ResetTaggedValue(String tagSetName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  /**
   * Lower-case get/set pairs like this one act as property accessors; the others are name,
   * description, isSpecification, pseudoCollections and mainDiagram. The stereotype is also
   * reachable as an object through SetStereotype and GetStereotype, and IsStereotypedAs tests it
   * by name.
   */
  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * The tag's type is given as text in typeName, while its default value is passed as a Variant.
   */
  public abstract void CreateNewTagDefinition(int kind, String tagSetName, String tagName, String typeName, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

  public abstract void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * The main diagram is reachable in three ways: this IRMSReference with its setter,
   * ResolveMainDiagram returning the IUMLDiagram, and SetMainDiagram assigning from an IUMLDiagram
   * rather than from a reference.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  /**
   * Relationships are queried three ways: all of them here, GetNonUMLRelationships, and
   * GetUMLRelationshipsByKind. Only the last takes a kind and a filter.
   */
  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
