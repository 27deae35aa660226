/*
 * Declares the abstract operations of a template parameter element. These cover its name,
 * description, specification flag and multiplicity, tagged values, stereotypes and profiles,
 * relationships and associations, owned constraints, diagrams and URLs. Two owned parts are
 * managed through matching groups of Create...ByKind, Destroy..., Detach... and get/set methods:
 * the parameter's type, an IUMLNamedModelElement, and its default element, an
 * IUMLTemplateArgument. IUMLTemplateArgumentDefault points back here through
 * ResolveTemplateParameter, so the two interfaces refer to each other. Values cross the boundary
 * as String, boolean or the COM Variant type from com.ms.com.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLTemplateParameter extends IUMLNamedModelElement
{
  /**
   * Interface identifier built from fixed constructor arguments. IUMLTemplateParameterDefault
   * declares its own iid, which hides this one when accessed through that subinterface.
   */
  public static final _Guid iid = new _Guid(163599588, (short)28528, (short)18877, (byte)-78, (byte)43, (byte)-118, (byte)119, (byte)-61, (byte)-101, (byte)117, (byte)98);

  public abstract void DetachType();

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  /**
   * Takes both kind and filter as plain ints, and this interface declares no constants for either.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  /**
   * Differs from setMainDiagram only in case. This method takes the diagram element, the other
   * takes an IRMSReference, and getMainDiagram likewise returns the reference, not the diagram.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String setName, String tagName);

  public abstract void SetTaggedValueFromString(String setName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String setName, String tagName);

  /**
   * Takes an IRMSElements argument in addition to the int kind that QueryForAssociationEnds takes.
   */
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

  /**
   * Takes no arguments and returns nothing, so a caller can only observe its effect through
   * getDefaultElement afterwards.
   */
  public abstract void DestroyDefaultElement();

  /**
   * Returns the new default element as an IUMLTemplateArgument. The int kind selects what to
   * create, and this interface names no values for it.
   */
  public abstract IUMLTemplateArgument CreateDefaultElementByKind(int kind);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract IUMLTemplateArgument getDefaultElement();

  public abstract void setDefaultElement(IUMLTemplateArgument defaultElement);

  /**
   * Follows the same creation pattern as the default element, but the result is typed
   * IUMLNamedModelElement and pairs with DestroyType, DetachType, getType and setType.
   */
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

  public abstract Variant GetTaggedValueAsVariant(String setName, String tagName);

  public abstract void SetTaggedValueFromVariant(String setName, String tagName, Variant value);

  public abstract void DetachDefaultElement();

  public abstract boolean IsStereotypedAs(String stereotypeName);

  /**
   * Multiplicity is carried as a plain String, so its syntax and range are not checked by the
   * signature.
   */
  public abstract String getMultiplicity();

  public abstract void setMultiplicity(String multiplicity);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  /**
   * Returns the diagram as an IUMLDiagram, whereas getMainDiagram hands back only the
   * IRMSReference.
   */
  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
