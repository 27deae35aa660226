package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLAssignmentAction extends IUMLAction
{
  /**
   * This iid has its own constructor arguments, unlike the Default interfaces, and is fixed once
   * the interface is initialized.
   */
  public static _Guid iid = new _Guid(1255962202, (short)14263, (short)18776, (byte)-88, (byte)100, (byte)104, (byte)58, (byte)42, (byte)111, (byte)-40, (byte)62);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  /**
   * getIsAsynchronous/setIsAsynchronous form a boolean property pair.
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
   * The script is also exposed as an IUMLExpression through getScript/setScript. The interface
   * does not tie this String form to that expression.
   */
  public abstract String getScriptString();

  public abstract void setScriptString(String scriptString);

  public abstract IRMSElements GetURLs();

  /**
   * Recurrence is a free-form String, and the interface gives no format for it.
   */
  public abstract String getRecurrence();

  public abstract void setRecurrence(String recurrence);

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  /**
   * DestroyScript and DetachScript share one signature shape, taking nothing and returning void.
   * Neither reports a result, so callers read getScript afterwards.
   */
  public abstract void DestroyScript();

  /**
   * This returns actual arguments as an IRMSElementCollection. GetActualArguments returns them as
   * IRMSElements.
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

  public abstract void CreateNewTagDefinition(int type, String toolName, String tagName, String defaultValue, Variant values);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  /**
   * The target is held as a plain String, not as a model element reference.
   */
  public abstract String getTarget();

  public abstract void setTarget(String target);

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  /**
   * The int kind is the only input. The returned IUMLExpression has the same type that getScript
   * and setScript use.
   */
  public abstract IUMLExpression CreateScriptByKind(int kind);

  public abstract void DetachScript();

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * getMainDiagram returns an IRMSReference, while ResolveMainDiagram returns an IUMLDiagram.
   * SetMainDiagram with a capital S takes a diagram rather than a reference.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
