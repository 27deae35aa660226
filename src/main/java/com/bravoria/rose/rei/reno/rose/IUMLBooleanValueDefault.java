/*
 * Declares, for use through the com.ms.com COM bridge, the contract of a model element that holds
 * a Java boolean value and also offers the element operations shared across this package: naming,
 * stereotypes, tagged values, diagrams, relationships, constraints and pasting. It has no fields
 * or code of its own apart from its iid constant, so all behaviour comes from whatever class
 * implements it. Several members come in pairs whose names differ only in the case of the first
 * letter. Java treats each such pair as two separate methods, not as overloads of one name.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLBooleanValueDefault extends IUMLBooleanValue
{
  /**
   * Interface constants are implicitly public static final, so this one is built once when the
   * interface is initialized. It hides any same-named iid inherited from IUMLBooleanValue, which
   * means IUMLBooleanValueDefault.iid yields this value.
   */
  static _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  /**
   * GetTaggedValuesWithFilter and GetTaggedValueWithFilter take an extra int filter on top of the
   * unfiltered lookups GetTaggedValues and GetTaggedValue. This interface does not fix which
   * filter values are valid.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  /**
   * Style tagged values are keyed by a single name, while the ordinary forms further down need a
   * toolName and tagName pair. Names and values arrive as two separate Variants, not as a list of
   * pairs.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int options);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  /**
   * getValue and setValue carry the value as a Java boolean, and GetValueAsString and
   * SetValueFromString expose it as text. The interface states no conversion rule between the two
   * forms.
   */
  public abstract boolean getValue();

  public abstract void setValue(boolean value);

  /**
   * Takes a diagram object and is a different method from setMainDiagram, which takes an
   * IRMSReference. ResolveMainDiagram hands back the diagram as IUMLDiagram, while getMainDiagram
   * returns only the reference.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  /**
   * Tool-scoped counterpart of SetStyleTaggedValuesFromVariants, taking an extra toolName before
   * the two Variants.
   */
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  /**
   * Members ending in Collection return IRMSElementCollection, or IRMSReferenceCollection for
   * reference sets. Their plain siblings, such as GetURLs, return IRMSElements or IRMSReferences,
   * so callers must pick the form that matches the type they expect.
   */
  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  /**
   * Same paste operation as PasteFromString, but it reads from an IStream, and both return the
   * pasted elements as IRMSElements.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract String GetValueAsString();

  public abstract void SetValueFromString(String value);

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

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * Creates a tag definition whose default arrives as a Variant. The int kind has no range fixed
   * by this interface.
   */
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String description, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  /**
   * Checks a stereotype by its name as a String, whereas GetStereotype and SetStereotype work with
   * IUMLStereotype objects.
   */
  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
