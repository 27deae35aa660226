/*
 * Restates every abstract method of IUMLTemplateParameter with identical signatures, in the same
 * order, so it adds no operation of its own. The only member that differs is iid. Redeclaring an
 * inherited abstract method changes nothing in Java, so any implementation of this interface has
 * exactly the obligations of the parent. If a signature changes in IUMLTemplateParameter, the copy
 * here does not follow it. It then becomes an extra abstract method, or a compile error if only
 * the return type changed, so both lists must be edited together.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLTemplateParameterDefault extends IUMLTemplateParameter
{
  /**
   * Hides IUMLTemplateParameter.iid within this interface. Its constructor arguments equal those
   * of iid in IUMLTemplateArgumentDefault and IUMLTerminateActionDefault, so the value is not
   * unique among these interfaces.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract void DetachType();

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

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String setName, String tagName);

  public abstract void SetTaggedValueFromString(String setName, String tagName, String value);

  /**
   * Accepts any IUMLNamedModelElement, including an IUMLText or another template parameter, and
   * returns the created IUMLAssociation.
   */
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

  public abstract void DestroyDefaultElement();

  /**
   * The result is statically an IUMLTemplateArgument, so using it as an
   * IUMLTemplateArgumentDefault requires a cast.
   */
  public abstract IUMLTemplateArgument CreateDefaultElementByKind(int kind);

  public abstract IRMSModel GetRMSModel();

  /**
   * Pastes from an IStream. PasteFromString is the String counterpart, and both return the pasted
   * elements as IRMSElements.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract IUMLTemplateArgument getDefaultElement();

  /**
   * Accepts any IUMLTemplateArgument, including implementations of IUMLTemplateArgumentDefault.
   */
  public abstract void setDefaultElement(IUMLTemplateArgument defaultElement);

  public abstract IUMLNamedModelElement CreateTypeByKind(int kind);

  public abstract Variant GetApplicableStereotypes();

  public abstract void DestroyType();

  public abstract IUMLTaggedValue GetTaggedValue(String setName, String tagName);

  public abstract void ResetTaggedValue(String setName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLNamedModelElement getType();

  /**
   * Takes any IUMLNamedModelElement, so both IUMLText and IUMLTemplateParameter satisfy the
   * parameter type.
   */
  public abstract void setType(IUMLNamedModelElement type);

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void CreateNewTagDefinition(int kind, String setName, String tagName, String text, Variant value);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  /**
   * Returns the value as a COM Variant, whereas GetTaggedValueAsString returns text for the same
   * set and tag name pair.
   */
  public abstract Variant GetTaggedValueAsVariant(String setName, String tagName);

  public abstract void SetTaggedValueFromVariant(String setName, String tagName, Variant value);

  /**
   * Same no-argument, no-result shape as DestroyDefaultElement. The interface keeps the two as
   * distinct operations without stating how they differ.
   */
  public abstract void DetachDefaultElement();

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract String getMultiplicity();

  public abstract void setMultiplicity(String multiplicity);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
