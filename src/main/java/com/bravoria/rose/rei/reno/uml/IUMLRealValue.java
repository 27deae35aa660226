/*
 * Declares the operations a caller can invoke on a model element that stores a double value, typed
 * with com.ms.com Variant and _Guid values. The value is read and written as a double through
 * getValue and setValue, or as text through GetValueAsString and SetValueFromString. It carries
 * the same element-wide operations as the state interfaces beside it, for naming, stereotypes,
 * tagged values, diagrams, relationships and paste, but declares no transition queries.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLRealValue
  extends IUMLSimpleValue
{
  /**
   * Among this _Guid's arguments, the first short is negative and four of the eight bytes, 156,
   * 224, 179 and 144, exceed 127, so their (byte) casts wrap; (byte)224, for instance, is stored
   * as -32.
   */
  public static final _Guid iid = new _Guid(183640958, (short)-10293, (short)18200, (byte)156, (byte)224, (byte)179, (byte)10, (byte)85, (byte)63, (byte)144, (byte)100);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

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
   * This is the double form of the value; GetValueAsString and SetValueFromString give the value
   * as a String.
   */
  public abstract double getValue();

  public abstract void setValue(double value);

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  /**
   * Tagged values on this element are located by a toolName and tagName pair, both in the String
   * accessors here and in the Variant, filtered and reset forms further down.
   */
  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  /**
   * Takes an IRMSElements argument besides the filter, where QueryForAssociationEnds takes the
   * filter alone.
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

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract String GetValueAsString();

  public abstract void SetValueFromString(String value);

  /**
   * GetApplicableStereotypes returns a Variant, while GetApplicableStereotypeElements returns
   * IRMSElements.
   */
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

  public abstract void CreateNewTagDefinition(int type, String toolName, String tagName, String description, Variant defaultValue);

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

  public abstract IRMSReference getMainDiagram();

  /**
   * setMainDiagram stores an IRMSReference; SetMainDiagram, which differs only in letter case,
   * takes an IUMLDiagram, and ResolveMainDiagram returns an IUMLDiagram.
   */
  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IUMLDiagram ResolveMainDiagram();

  /**
   * GetRelationships, GetNonUMLRelationships and GetUMLRelationshipsByKind each return
   * IRMSElements; only the last takes an int kind and an int filter.
   */
  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
