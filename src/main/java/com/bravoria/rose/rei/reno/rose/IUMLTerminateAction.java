/*
 * Declares, as abstract methods, the operations of a terminate action element. It has an
 * asynchronous flag, a recurrence and a target, each held as a plain value, plus a script that can
 * be read as an IUMLExpression or as a String, and a list of actual arguments. The rest of the
 * methods repeat the naming, relationship, diagram, tagged-value and stereotype methods found in
 * the other element interfaces of this package. Every result comes from the implementing object,
 * and values cross as String, boolean, int or a com.ms.com Variant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLTerminateAction
  extends IUMLAction
{
  /**
   * Identifier for this interface type. IUMLTerminateActionDefault declares a different value
   * under the same name.
   */
  public static final _Guid iid = new _Guid(-1786874947, (short)-8573, (short)16633, (byte)-84, (byte)113, (byte)-49, (byte)-55, (byte)-24, (byte)-41, (byte)-22, (byte)-81);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  /**
   * The asynchronous setting is a single boolean with a matching setter, and nothing here ties it
   * to the recurrence or the script.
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
  
  /**
   * The script is reachable as text here and as an IUMLExpression through getScript and setScript.
   * The two pairs live side by side, so code that changes one form should read back through the
   * form it relies on.
   */
  public abstract String getScriptString();
  
  public abstract void setScriptString(String script);
  
  public abstract IRMSElements GetURLs();
  
  /**
   * Recurrence is kept as free text, not as a count, so its format is whatever the caller stores.
   */
  public abstract String getRecurrence();
  
  public abstract void setRecurrence(String recurrence);
  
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
  
  /**
   * Removes the script. DetachScript is a separate operation with the same void signature, and
   * CreateScriptByKind takes an int kind and returns the new IUMLExpression.
   */
  public abstract void DestroyScript();
  
  /**
   * The collection-typed form of the actual arguments, while GetActualArguments returns the same
   * kind of list as IRMSElements.
   */
  public abstract IRMSElementCollection GetActualArgumentCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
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
  
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  /**
   * The target is a String, not an element reference, unlike CreateAssociationTo, which takes an
   * IUMLNamedModelElement.
   */
  public abstract String getTarget();
  
  public abstract void setTarget(String target);
  
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  
  public abstract IUMLExpression CreateScriptByKind(int kind);
  
  public abstract void DetachScript();
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * The main diagram is stored as an IRMSReference. SetMainDiagram takes the diagram object
   * instead, and ResolveMainDiagram returns it as an IUMLDiagram.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference reference);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
