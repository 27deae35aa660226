/*
 * Restates the destroy-action contract under a second interface with its own iid, so code can
 * reach the same operations through either interface type. Each member keeps its parent's
 * signature exactly: the tagged-value, stereotype, script, relationship, diagram and paste
 * operations. No new return type, parameter or method is added. A type implementing this interface
 * therefore needs only one method per signature to satisfy both interfaces.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Since every member repeats an IUMLDestroyAction signature, an implementation of this interface
 * is also a complete implementation of IUMLDestroyAction.
 */
public abstract interface IUMLDestroyActionDefault
  extends IUMLDestroyAction
{
  /**
   * Its constructor arguments are identical to those of IUMLDiagramDefault.iid, and it differs
   * from IUMLDestroyAction.iid. It hides the parent's field, so reading iid through this type
   * yields this value, while IUMLDestroyAction.iid still yields the other.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);
  
  /**
   * The int filter narrows the tag list; for the full list, call GetTaggedValues with no argument.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  /**
   * getIsAsynchronous and setIsAsynchronous form a boolean property pair.
   */
  public abstract boolean getIsAsynchronous();
  
  public abstract void setIsAsynchronous(boolean isAsynchronous);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  
  public abstract IUMLModel GetModel();
  
  /**
   * Tagged-value sets can be read as references here, as IRMSReferenceCollection through
   * GetTaggedValueSetReferenceCollection, or as elements through the applied and defining set
   * accessors.
   */
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract String getScriptString();
  
  public abstract void setScriptString(String script);
  
  public abstract IRMSElements GetURLs();
  
  public abstract String getRecurrence();
  
  public abstract void setRecurrence(String recurrence);
  
  /**
   * Unlike setMainDiagram, which needs an IRMSReference, this overload accepts the diagram object
   * directly.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
  
  /**
   * The kind stays an int, but the filter here is a list of elements, not a flag.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  /**
   * Takes a tag set plus two Variants, names and values; the style variant of this call omits the
   * tag set.
   */
  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract void DestroyScript();
  
  public abstract IRMSElementCollection GetActualArgumentCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  /**
   * PasteFromStream reads from an IStream and PasteFromString from text; both give back
   * IRMSElements.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract Variant GetApplicableStereotypes();
  
  /**
   * Returns the tag object itself for the (tagSet, tagName) key, while GetTaggedValueAsString and
   * GetTaggedValueAsVariant return only its value.
   */
  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  
  public abstract void ResetTaggedValue(String tagSet, String tagName);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IRMSElements GetActualArguments();
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  /**
   * The IUMLExpression accessors pair with getScriptString and setScriptString, which carry the
   * script as a String instead.
   */
  public abstract IUMLExpression getScript();
  
  public abstract void setScript(IUMLExpression script);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public abstract void CreateNewTagDefinition(int kind, String tagSet, String tagName, String defaultValue, Variant values);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract String getTarget();
  
  public abstract void setTarget(String target);
  
  public abstract Variant GetTaggedValueAsVariant(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
  
  /**
   * The kind argument is an int; the call returns the created IUMLExpression.
   */
  public abstract IUMLExpression CreateScriptByKind(int kind);
  
  public abstract void DetachScript();
  
  /**
   * Matches by a String name, while SetStereotype and GetStereotype work with IUMLStereotype
   * objects.
   */
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference reference);
  
  /**
   * Returns IUMLDiagram; getMainDiagram gives only the IRMSReference for the same property.
   */
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
