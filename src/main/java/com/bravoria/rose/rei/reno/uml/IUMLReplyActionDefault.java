/*
 * Extends IUMLReplyAction and repeats every one of its method signatures unchanged, so an
 * implementer supplies exactly the parent's operations, including the script, signal and argument
 * members. Its only addition is its own iid constant. Because the signatures match, values typed
 * as this interface are accepted anywhere an IUMLReplyAction is.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLReplyActionDefault
  extends IUMLReplyAction
{
  /**
   * Hides IUMLReplyAction.iid within this interface. Qualify the interface name when reading iid
   * so the intended constant is used.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
  
  /**
   * Boolean pair in the get/set property style, which getIsSpecification and setIsSpecification
   * also follow.
   */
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
   * Script as a String. getScript and setScript handle the IUMLExpression form, and
   * CreateScriptByKind makes a new script.
   */
  public abstract String getScriptString();
  
  public abstract void setScriptString(String script);
  
  public abstract IRMSElements GetURLs();
  
  public abstract String getRecurrence();
  
  public abstract void setRecurrence(String recurrence);
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String profileName, String tagName);
  
  public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
  
  /**
   * Association-end query by int kind, further narrowed by an IRMSElements argument.
   */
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
   * DestroyScript and DetachScript share the same parameterless void signature, so callers choose
   * by name. Neither returns the script.
   */
  public abstract void DestroyScript();
  
  public abstract IRMSElementCollection GetActualArgumentCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  /**
   * Returns Object, so callers cast to the expected type. The String argument names the automation
   * object wanted.
   */
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);
  
  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
  
  public abstract void ResetTaggedValue(String profileName, String tagName);
  
  /**
   * Signal as an IRMSReference. ResolveSignal turns it into an IUMLSignal, and SetSignal takes an
   * IUMLSignal where setSignal takes a reference.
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
  
  /**
   * Actual arguments come as IRMSElements here and as IRMSElementCollection through
   * GetActualArgumentCollection.
   */
  public abstract IRMSElements GetActualArguments();
  
  public abstract void SetSignal(IUMLSignal signal);
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IUMLExpression getScript();
  
  public abstract void setScript(IUMLExpression script);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public abstract void CreateNewTagDefinition(int kind, String profileName, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  /**
   * Target is a plain String property; unlike the signal, it has no reference or resolve pair.
   */
  public abstract String getTarget();
  
  public abstract void setTarget(String target);
  
  public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
  
  /**
   * Takes an int kind, for which this interface declares no constants, and returns the new
   * IUMLExpression.
   */
  public abstract IUMLExpression CreateScriptByKind(int kind);
  
  public abstract void DetachScript();
  
  /**
   * Name test for stereotypes. GetStereotype returns the typed IUMLStereotype and SetStereotype
   * sets one.
   */
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  /**
   * Resolved main diagram. getMainDiagram and setMainDiagram handle the raw IRMSReference, and
   * SetMainDiagram accepts an IUMLDiagram.
   */
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
