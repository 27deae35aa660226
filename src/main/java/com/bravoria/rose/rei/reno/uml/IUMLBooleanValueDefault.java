/*
 * Declares, as a Java interface with no code of its own, everything an object playing the role of
 * a boolean value element must offer. That covers the boolean itself in primitive and text form,
 * naming and description, stereotypes, profile tagged values, relationships and association ends,
 * owned constraints and diagrams, and pasting. Untyped values travel as com.ms.com Variant
 * objects, and a static _Guid constant named iid sits beside the methods. All behaviour, shared
 * state and call order come from whichever class implements it.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * An implementing class must supply every method below. Java already treats interface methods as
 * public and abstract, so those modifiers change nothing.
 */
public abstract interface IUMLBooleanValueDefault extends IUMLBooleanValue
{
  /**
   * Interface fields are implicitly static and final, so this _Guid is built once, when the
   * interface is initialised, and every implementer shares it. Its arguments follow the usual GUID
   * split of one int, two shorts and eight bytes. Negative literals are how Java writes byte and
   * short values whose top bit is set. The same eleven arguments appear in the iid of
   * IUMLBoundViewDefault.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte)-64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

  /**
   * Takes an int filter whose accepted values this interface does not list. The unfiltered form is
   * GetTaggedValues, and the single-tag form is GetTaggedValueWithFilter.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  /**
   * Unlike SetTaggedValuesFromVariants, the style form takes no profile name. Names and values
   * arrive as two separate Variant arguments, so callers must build and pass both together.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  /**
   * The boolean is carried here as a Java primitive. A text form is declared separately by
   * GetValueAsString and SetValueFromString, and which strings the latter accepts is decided by
   * the implementation.
   */
  public abstract boolean getValue();

  public abstract void setValue(boolean value);

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  /**
   * Tagged values are addressed by a profile name plus a tag name. This getter and its setter move
   * the value as a String, while the Variant and IUMLTaggedValue forms further down take the same
   * two keys.
   */
  public abstract String GetTaggedValueAsString(String profileName, String tagName);

  public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

  /**
   * Takes an IRMSElements argument in addition to the int kind that QueryForAssociationEnds alone
   * receives.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  /**
   * Returns a plain Object, so callers must cast it. A wrong cast fails only at run time, with a
   * ClassCastException.
   */
  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract String GetValueAsString();

  public abstract void SetValueFromString(String value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

  public abstract void ResetTaggedValue(String profileName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * The default value is a Variant, so one signature serves every typeName. The int kind has no
   * values listed in this interface.
   */
  public abstract void CreateNewTagDefinition(int kind, String profileName, String tagName, String typeName, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);

  public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Java is case sensitive, so setMainDiagram, which takes an IRMSReference, and SetMainDiagram,
   * which takes an IUMLDiagram, are different methods. ResolveMainDiagram returns the IUMLDiagram
   * type while getMainDiagram returns the reference type.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
