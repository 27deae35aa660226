/*
 * Extends IUMLJoinAction and declares the same methods again with identical signatures, so it adds
 * no operation of its own. An implementation satisfies both interfaces by implementing this method
 * set once. What differs is the identifier: its own iid field hides the parent's, and its
 * constructor arguments are exactly those of IUMLLifelineDefault.iid.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLJoinActionDefault
  extends IUMLJoinAction
{
  /**
   * A subinterface field with the same name hides a static interface field rather than overriding
   * it. IUMLJoinActionDefault.iid and IUMLJoinAction.iid are therefore two different constants,
   * and which one is used depends on the type named in the access. The arguments follow the GUID
   * layout of one int, two shorts and eight bytes.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  /**
   * Each declaration here matches the parent's exactly. Changing a parameter type here alone would
   * add an overload instead of restating the parent's method.
   */
  public abstract boolean getIsAsynchronous();
  
  public abstract void setIsAsynchronous(boolean isAsynchronous);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract String getScriptString();
  
  public abstract void setScriptString(String scriptString);
  
  public abstract IRMSElements GetURLs();
  
  public abstract String getRecurrence();
  
  public abstract void setRecurrence(String recurrence);
  
  /**
   * SetMainDiagram takes a diagram object, whereas the lowercase setMainDiagram further down takes
   * an IRMSReference. Letter case alone separates the two names.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract void DestroyScript();
  
  public abstract IRMSElementCollection GetActualArgumentCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  /**
   * PasteFromStream and PasteFromString both return an IRMSElements result and differ only in
   * whether the source is an IStream or a String.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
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
  
  public abstract IRMSElements GetActualArguments();
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IUMLExpression getScript();
  
  public abstract void setScript(IUMLExpression script);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * Builds a tag definition from an int type, the toolName/tagName key that every tagged-value
   * method uses, a description, and a default value passed as a Variant.
   */
  public abstract void CreateNewTagDefinition(int type, String toolName, String tagName, String description, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract String getTarget();
  
  public abstract void setTarget(String target);
  
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  
  /**
   * Creates a script selected by an int kind and returns it as an IUMLExpression, the same type
   * that getScript and setScript use.
   */
  public abstract IUMLExpression CreateScriptByKind(int kind);
  
  public abstract void DetachScript();
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference reference);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
