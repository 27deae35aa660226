/*
 * Declares, as abstract methods only, what a template parameter element offers. It has a name, a
 * description and a multiplicity. It can link to a type, an optional default template argument and
 * a main diagram. It also has relationships, constraints, URLs, and the tagged-value and
 * stereotype methods that the other element interfaces of this package repeat. Several links come
 * in two forms, an IRMSReference accessor beside one typed as the element, and owned parts have
 * create, destroy and detach methods. Because nothing here has a body, every result and side
 * effect comes from the implementing object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLTemplateParameter
  extends IUMLNamedModelElement
{
  /**
   * Identifier used for this interface type. IUMLTemplateParameterDefault declares a different
   * value under the same field name, so code that reads iid must use the exact interface type it
   * means.
   */
  public static final _Guid iid = new _Guid(163599588, (short)28528, (short)18877, (byte)-78, (byte)43, (byte)-118, (byte)119, (byte)-61, (byte)-101, (byte)117, (byte)98);
  
  /**
   * Detaching and destroying the type are two separate void operations. CreateTypeByKind takes an
   * int kind and returns the new type as an IUMLNamedModelElement, the same type that getType and
   * setType use.
   */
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
  
  /**
   * Takes an IUMLDiagram, while setMainDiagram takes an IRMSReference. Java treats the two names
   * as separate methods because they differ in case. getMainDiagram returns the reference form and
   * ResolveMainDiagram returns an IUMLDiagram, so a caller holding only the reference uses the
   * lower-case pair.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filterElements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant tagNames, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract void DestroyDefaultElement();
  
  /**
   * The int kind selects what is created. The result is typed as IUMLTemplateArgument, the same
   * type that getDefaultElement returns and setDefaultElement accepts. Removal is split between
   * DestroyDefaultElement and DetachDefaultElement, which mirrors the create, destroy and detach
   * methods for the type.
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
  
  public abstract IUMLNamedModelElement CreateTypeByKind(int kind);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract void DestroyType();
  
  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  
  public abstract void ResetTaggedValue(String toolName, String tagName);
  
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
  
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  
  public abstract void DetachDefaultElement();
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  /**
   * Multiplicity is held as a String, not as numbers, so any bounds or range syntax is parsed, if
   * at all, by whoever reads it.
   */
  public abstract String getMultiplicity();
  
  public abstract void setMultiplicity(String multiplicity);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference reference);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  /**
   * Relationships can be fetched as a whole, restricted to non-UML ones through
   * GetNonUMLRelationships, or chosen by int kind and filter through GetUMLRelationshipsByKind.
   * GetRelationshipCollection is the collection-typed form.
   */
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
