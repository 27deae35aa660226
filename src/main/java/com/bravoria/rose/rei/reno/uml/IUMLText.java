/*
 * Declares the abstract operations of a text element. These cover a String label, its name,
 * description and specification flag, tagged values by set and tag name, stereotypes and profiles,
 * relationships and associations, owned constraints, diagrams and URLs. Compared with
 * IUMLTemplateParameter, which also extends IUMLNamedModelElement, it adds getLabel and setLabel.
 * It lacks the type, default-element and multiplicity members. Values pass as String, boolean or
 * the COM Variant type.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLText extends IUMLNamedModelElement
{
  /**
   * Interface identifier built from fixed constructor arguments.
   */
  public static final _Guid iid = new _Guid(1388955729, (short)-18144, (short)19323, (byte)-93, (byte)32, (byte)-32, (byte)-86, (byte)82, (byte)120, (byte)-38, (byte)-70);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  /**
   * Takes the names and the values as two separate Variant arguments, with no set name, unlike
   * SetTaggedValuesFromVariants.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  /**
   * Takes kind and filter as plain ints, and no constants for them are declared here.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  /**
   * Differs from setMainDiagram only in letter case. This one takes the diagram element and the
   * other takes an IRMSReference.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String setName, String tagName);

  public abstract void SetTaggedValueFromString(String setName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String setName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  /**
   * The label is a separate String from the name returned by getName, and nothing here ties the
   * two together.
   */
  public abstract String getLabel();

  public abstract void setLabel(String label);

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String setName, String tagName);

  /**
   * Keyed by set and tag name, the same pair used by GetTaggedValue and the String and Variant
   * setters.
   */
  public abstract void ResetTaggedValue(String setName, String tagName);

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
   * Takes the value both as a String and as a Variant, along with an int kind and the set and tag
   * names.
   */
  public abstract void CreateNewTagDefinition(int kind, String setName, String tagName, String text, Variant value);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String setName, String tagName);

  public abstract void SetTaggedValueFromVariant(String setName, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  /**
   * Returns the IUMLDiagram, while getMainDiagram returns only the IRMSReference.
   */
  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  /**
   * A separate query from GetRelationships and from GetUMLRelationshipsByKind, which filters by
   * kind and filter ints.
   */
  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
