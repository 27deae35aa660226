/*
 * Declares the COM contract for a named model element that carries a single value in string form.
 * It extends IUMLNamedModelElement. Besides the value accessors, it offers the shared element
 * services: tagged values keyed by tool and tag names, style tagged values keyed by one name,
 * stereotypes, profiles, diagrams, relationships and paste. It has no relationship ends. Many
 * queries return either IRMSElements or an IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLSimpleValue extends IUMLNamedModelElement
{
  /**
   * Interface identifier as a com.ms.com _Guid made of eleven numeric parts;
   * IUMLSimpleValueDefault hides it with an iid of its own.
   */
  public static final _Guid iid = new _Guid(-1983222988, (short)11138, (short)17276, (byte)186, (byte)239, (byte)213, (byte)34, (byte)116, (byte)174, (byte)220, (byte)146);

  /**
   * The filter is a raw int with no compile-time range.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  /**
   * Names and values are passed as two separate Variants, and each style value is keyed by one
   * name, with no tool name.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  /**
   * Takes a resolved IUMLDiagram; setMainDiagram takes an IRMSReference, and Java keeps the two
   * apart by case and parameter type.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  /**
   * Reads the tagged value found under toolName and tagName as text; SetTaggedValueFromString
   * writes under the same key.
   */
  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  /**
   * Takes both a filter and an IRMSElements to query against, where QueryForAssociationEnds takes
   * only the filter.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int filter);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  /**
   * Result is a bare Object that callers must cast.
   */
  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  /**
   * The element's value travels only as a String in both directions, so callers parse and format
   * any typed value themselves.
   */
  public abstract String GetValueAsString();

  public abstract void SetValueFromString(String value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  /**
   * SetStereotype takes a stereotype object, while setStereotypeName sets it by name;
   * IsStereotypedAs tests by name.
   */
  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * Kind is an unchecked int and the default value is a Variant; the label is separate from the
   * (toolName, tagName) key.
   */
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String label, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Returns the main diagram as a reference; ResolveMainDiagram yields the IUMLDiagram itself.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
