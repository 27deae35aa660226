/*
 * Declares a Java interface that extends IUMLCallAction and redeclares a flat list of abstract
 * methods over COM types from com.ms.com, with one _Guid constant as its identifier. It holds no
 * state and has no method bodies, so every call runs in whatever class implements it. The members
 * fall into groups that are used together: tagged values addressed by a tag set and tag name,
 * reference-and-resolve pairs for the called operation and the main diagram, script creation and
 * removal, and element queries that come in two forms, an IRMSElements list or an
 * IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLCallActionDefault
  extends IUMLCallAction
{
  /**
   * Built from eleven constructor arguments. IUMLCallDefault and IUMLCallEventDefault pass exactly
   * the same list, so this value alone does not single out this interface.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  /**
   * The integer filter selects which tagged values are returned. GetTaggedValueWithFilter applies
   * the same kind of filter to a single tag set and tag name pair.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  /**
   * Style tagged values are addressed by name only, without the tag set that the other
   * tagged-value methods take. Names and values arrive as two separate Variants, so the caller
   * must keep them in matching order.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract boolean getIsAsynchronous();
  
  public abstract void setIsAsynchronous(boolean isAsynchronous);
  
  public abstract String GetFullyQualifiedName();
  
  /**
   * Collection counterpart of GetRelationships, which returns an IRMSElements instead. The same
   * pairing holds for URLs, owned constraints, owned diagrams and override tagged values.
   */
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Takes two integer codes, one for the relationship kind and one for the direction. Both are
   * passed through as plain ints, with no range checked at this level.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int direction);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  /**
   * Takes text and returns the pasted elements as IRMSElements. PasteFromStream does the same from
   * an IStream.
   */
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract String getScriptString();
  
  public abstract void setScriptString(String scriptString);
  
  public abstract IRMSElements GetURLs();
  
  public abstract String getRecurrence();
  
  public abstract void setRecurrence(String recurrence);
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  /**
   * String form of a tagged-value read. GetTaggedValueAsVariant reads the same tag set and tag
   * name pair as a Variant, and the two setters mirror these reads.
   */
  public abstract String GetTaggedValueAsString(String tagSet, String tagName);
  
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
  
  public abstract void DestroyScript();
  
  public abstract IRMSElementCollection GetActualArgumentCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  /**
   * Holds the called operation as an IRMSReference. ResolveCalledOperation returns the
   * IUMLOperation itself, and SetCalledOperation assigns from an IUMLOperation. SetCalledOperation
   * differs from setCalledOperation only in the case of its first letter and in its argument type.
   */
  public abstract IRMSReference getCalledOperation();
  
  public abstract void setCalledOperation(IRMSReference calledOperation);
  
  public abstract IUMLOperation ResolveCalledOperation();
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract void SetCalledOperation(IUMLOperation operation);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  /**
   * Returns the applicable stereotypes as a Variant, whereas GetApplicableStereotypeElements
   * returns them as IRMSElements.
   */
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
  
  public abstract IRMSElements GetActualArguments();
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  /**
   * The script is an IUMLExpression. CreateScriptByKind builds one from an integer kind,
   * DetachScript and DestroyScript are two separate removal calls, and getScriptString exposes a
   * text form.
   */
  public abstract IUMLExpression getScript();
  
  public abstract void setScript(IUMLExpression script);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * Takes an integer kind, tag set, tag name, type name and a default value carried as a Variant.
   */
  public abstract void CreateNewTagDefinition(int kind, String tagSet, String tagName, String typeName, Variant defaultValue);
  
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
  
  public abstract IUMLExpression CreateScriptByKind(int kind);
  
  public abstract void DetachScript();
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * Holds the main diagram as a reference. ResolveMainDiagram returns the IUMLDiagram, and
   * SetMainDiagram assigns from one.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
