/*
 * Declares a Java interface that extends IUMLCallEvent and repeats its method list in the same
 * order, all abstract over com.ms.com COM types. The redeclarations add no methods beyond those
 * inherited, so an implementation of either interface provides the same calls. The one member of
 * its own is the iid constant. That constant hides the inherited iid, so code reading iid through
 * this type gets a different value than through IUMLCallEvent.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLCallEventDefault
  extends IUMLCallEvent
{
  /**
   * Same eleven constructor arguments as the iid in IUMLCallActionDefault and IUMLCallDefault. It
   * hides IUMLCallEvent.iid rather than replacing it.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Parameters come in two forms: this IRMSElementCollection and GetParameters, which returns
   * IRMSElements.
   */
  public abstract IRMSElementCollection GetParameterCollection();
  
  /**
   * Takes an IUMLOperation, while setOperation takes an IRMSReference. The two names differ only
   * in the case of their first letter.
   */
  public abstract void SetOperation(IUMLOperation operation);
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int direction);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  /**
   * Names and values travel as two separate Variants, and the tag set applies to every pair.
   */
  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  /**
   * Reads pasted content from an IStream and returns the resulting elements, like PasteFromString
   * does for text.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  /**
   * Returns an untyped Object selected by name, which the caller has to cast.
   */
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract IRMSElements GetParameters();
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  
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
   * Creates a tag definition from an integer kind, tag set, tag name, type name and a Variant
   * default value.
   */
  public abstract void CreateNewTagDefinition(int kind, String tagSet, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract IRMSReference getOperation();
  
  public abstract void setOperation(IRMSReference operation);
  
  public abstract Variant GetTaggedValueAsVariant(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
  
  /**
   * Turns the reference returned by getOperation into an IUMLOperation.
   */
  public abstract IUMLOperation ResolveOperation();
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  /**
   * Resolves the reference held by getMainDiagram into an IUMLDiagram.
   */
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
