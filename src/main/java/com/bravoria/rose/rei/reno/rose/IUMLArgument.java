package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLArgument extends IUMLNamedModelElement
{
  /**
   * Unlike the Default interfaces, this iid uses its own constructor arguments. It is implicitly
   * static and final, so it is fixed once the interface is initialized.
   */
  public static _Guid iid = new _Guid(-470232218, (short)-4948, (short)19971, (byte)-78, (byte)-123, (byte)107, (byte)13, (byte)-2, (byte)-123, (byte)38, (byte)-81);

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
   * getValue and setValue share the IUMLExpression type. CreateValueByKind also returns that type,
   * so the object it creates can be inspected directly or passed to setValue.
   */
  public abstract IUMLExpression getValue();

  public abstract void setValue(IUMLExpression value);

  /**
   * This method takes an IUMLDiagram. setMainDiagram, with a lower-case s, is a distinct method
   * that takes an IRMSReference, and getMainDiagram returns that reference rather than a diagram.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  /**
   * The toolName string comes first, then names and values as two Variants.
   * SetStyleTaggedValuesFromVariants takes only the two Variants.
   */
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  /**
   * The only input is an int kind, and the interface lists no valid kinds. Range checking, if any,
   * belongs to the implementing object.
   */
  public abstract IUMLExpression CreateValueByKind(int kind);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  /**
   * DetachValue takes no argument and returns nothing. A caller checks the effect by calling
   * getValue afterwards.
   */
  public abstract void DetachValue();

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void CreateNewTagDefinition(int type, String toolName, String tagName, String defaultValue, Variant values);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  /**
   * DestroyValue has the same signature shape as DetachValue, so the two can't be told apart by
   * type. Only their names and implementations differ.
   */
  public abstract void DestroyValue();

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
