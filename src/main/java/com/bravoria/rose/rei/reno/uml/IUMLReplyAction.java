/*
 * Declares the contract for a reply action element. Besides the tagged-value, stereotype, diagram
 * and relationship operations also declared for relationships, it exposes a script, a signal,
 * actual arguments, a target string, a recurrence string and an asynchronous flag. The script can
 * be handled as an IUMLExpression or as plain text. The signal can be handled as a raw
 * IRMSReference or as a resolved IUMLSignal. The interface holds no state besides its iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLReplyAction
  extends IUMLAction
{
  public static final _Guid iid = new _Guid(-1430691385, (short)-14488, (short)18044, (byte)-107, (byte)71, (byte)4, (byte)107, (byte)-30, (byte)39, (byte)53, (byte)98);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
  
  public abstract boolean getIsAsynchronous();
  
  public abstract void setIsAsynchronous(boolean isAsynchronous);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  /**
   * Text form of the script, alongside getScript and setScript, which carry an IUMLExpression
   * instead.
   */
  public abstract String getScriptString();
  
  public abstract void setScriptString(String script);
  
  public abstract IRMSElements GetURLs();
  
  /**
   * Recurrence and target are plain String properties, and this contract sets no format for
   * either.
   */
  public abstract String getRecurrence();
  
  public abstract void setRecurrence(String recurrence);
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String profileName, String tagName);
  
  public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);
  
  /**
   * Creates an association from this action to a target named model element and returns it typed
   * as IUMLAssociation.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filterElements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  /**
   * One of two parameterless void script operations, the other being DetachScript. Their
   * signatures match, so only the names tell callers which to use.
   */
  public abstract void DestroyScript();
  
  /**
   * Collection-typed access named after GetActualArguments, which returns IRMSElements.
   */
  public abstract IRMSElementCollection GetActualArgumentCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);
  
  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
  
  public abstract void ResetTaggedValue(String profileName, String tagName);
  
  /**
   * Raw-reference side of the signal. getSignal and setSignal work with IRMSReference,
   * ResolveSignal yields the IUMLSignal, and SetSignal takes an IUMLSignal directly.
   */
  public abstract IRMSReference getSignal();
  
  public abstract void setSignal(IRMSReference signal);
  
  public abstract IUMLSignal ResolveSignal();
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IRMSElements GetActualArguments();
  
  /**
   * Differs from setSignal in letter case and parameter type, so the two are separate methods and
   * each needs an implementation.
   */
  public abstract void SetSignal(IUMLSignal signal);
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IUMLExpression getScript();
  
  public abstract void setScript(IUMLExpression script);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * Creates a tag definition from a kind, a profile name, a tag name, a type name and a Variant
   * default, so the default is not bound to one Java type.
   */
  public abstract void CreateNewTagDefinition(int kind, String profileName, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract String getTarget();
  
  public abstract void setTarget(String target);
  
  public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
  
  /**
   * Creates a script from an int kind and returns it as an IUMLExpression. No constants for kind
   * are declared here.
   */
  public abstract IUMLExpression CreateScriptByKind(int kind);
  
  public abstract void DetachScript();
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  /**
   * Typed stereotype read. Name-based access goes through getStereotypeName, setStereotypeName and
   * IsStereotypedAs.
   */
  public abstract IUMLStereotype GetStereotype();
}
