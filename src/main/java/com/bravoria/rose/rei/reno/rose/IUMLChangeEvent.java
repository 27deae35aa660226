/*
 * Declares a Java interface that extends IUMLEvent and lists abstract methods over com.ms.com COM
 * types, identified by its own _Guid constant. It holds no state; every method runs in the
 * implementing class. Apart from the shared tagged-value, stereotype, relationship, parameter and
 * diagram members, it centres on a change expression. That expression can be set directly, built
 * from an integer kind, detached, destroyed, or read and written as a string.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLChangeEvent
  extends IUMLEvent
{
  /**
   * The identifier is built from eleven constructor arguments that differ from those of the call
   * event and the Default interfaces.
   */
  public static final _Guid iid = new _Guid(-1588024779, (short)23036, (short)17987, (byte)-117, (byte)-123, (byte)-118, (byte)-22, (byte)-93, (byte)-97, (byte)-96, (byte)121);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Collection counterpart of GetParameters, which returns IRMSElements.
   */
  public abstract IRMSElementCollection GetParameterCollection();
  
  /**
   * One of two separate removal calls for the change expression; DetachChangeExpression is the
   * other.
   */
  public abstract void DestroyChangeExpression();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int direction);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String tagSet, String tagName);
  
  /**
   * Writes a tagged value from text, using the same tag set and tag name keys as
   * GetTaggedValueAsString.
   */
  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  /**
   * The change expression is an IUMLExpression held directly, with no reference-and-resolve step.
   */
  public abstract IUMLExpression getChangeExpression();
  
  public abstract void setChangeExpression(IUMLExpression changeExpression);
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract void DetachChangeExpression();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  /**
   * Builds a new change expression from an integer kind and returns it.
   */
  public abstract IUMLExpression CreateChangeExpressionByKind(int kind);
  
  public abstract IRMSElements GetParameters();
  
  /**
   * Text form of the change, kept as a separate property from the IUMLExpression returned by
   * getChangeExpression.
   */
  public abstract String getChangeString();
  
  public abstract void setChangeString(String changeString);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  
  /**
   * Resets a single tagged value addressed by tag set and tag name.
   */
  public abstract void ResetTaggedValue(String tagSet, String tagName);
  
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
   * Takes a kind code, tag set, tag name, type name and a Variant default value for the new tag.
   */
  public abstract void CreateNewTagDefinition(int kind, String tagSet, String tagName, String typeName, Variant defaultValue);
  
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
  
  /**
   * Main diagram reference. ResolveMainDiagram turns it into an IUMLDiagram, and SetMainDiagram
   * assigns from one.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
