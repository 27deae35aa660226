/*
 * Repeats IUMLMessageEnd's method list in the same order, with identical signatures, and adds no
 * method, so the only new member is its iid constant. Because it extends IUMLMessageEnd, values of
 * this type can be used wherever a message end is expected, and the redeclared abstract methods
 * add no behaviour for implementers.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLMessageEndDefault
  extends IUMLMessageEnd
{
  /**
   * Hides IUMLMessageEnd.iid. It is built from the same arguments as IUMLMessageDefault.iid, so
   * both Default interfaces carry one identical value.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  /**
   * The pseudo-collections property is a String that this interface gives no further structure.
   */
  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String tagSet, String tagName);

  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IRMSReference getLifeline();

  /**
   * Accepts an IRMSReference. ResolveLifeline converts the stored lifeline back to an
   * IUMLLifeline.
   */
  public abstract void setLifeline(IRMSReference reference);

  public abstract IUMLLifeline ResolveLifeline();

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  /**
   * Unlike the style variant, this takes a tag-set name first, then the names and values as two
   * separate Variant arguments.
   */
  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  /**
   * IStream counterpart of PasteFromString. Both return the pasted elements as IRMSElements.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);

  public abstract void ResetTaggedValue(String tagSet, String tagName);

  /**
   * Typed lifeline setter. Java keeps it distinct from setLifeline because the names differ in
   * case and the parameters differ in type.
   */
  public abstract void SetLifeline(IUMLLifeline lifeline);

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
   * Takes a kind code plus tag set, tag name, type name and a Variant default.
   */
  public abstract void CreateNewTagDefinition(int kind, String tagSet, String tagName, String type, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String tagSet, String tagName);

  public abstract void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  /**
   * Reference-based main-diagram setter, paired with getMainDiagram. SetMainDiagram and
   * ResolveMainDiagram are the typed forms.
   */
  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
