/*
 * Declares, for use through the com.ms.com COM bridge, the contract of an action that extends
 * IUMLAction and refers to an operation. It adds actual arguments, an asynchronous flag, a
 * recurrence and a target string, and a script, next to the shared element operations. The called
 * operation uses the package's reference trio: getCalledOperation and setCalledOperation move an
 * IRMSReference, ResolveCalledOperation yields IUMLOperation, and SetCalledOperation takes one.
 * The script is reachable both as an IUMLExpression object and as text, and CreateScriptByKind,
 * DetachScript and DestroyScript act on the script object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLCallAction extends IUMLAction
{
  /**
   * Implicitly public static final. It hides any iid inherited from IUMLAction.
   */
  static _Guid iid = new _Guid(-1196880088, (short)-4616, (short)17331, (byte)-123, (byte)13, (byte)30, (byte)2, (byte)-11, (byte)84, (byte)-121, (byte)-2);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  /**
   * A plain boolean property, independent of the recurrence and target strings further down.
   */
  public abstract boolean getIsAsynchronous();

  public abstract void setIsAsynchronous(boolean isAsynchronous);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int options);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  /**
   * Text form of the script, beside getScript and setScript, which use an IUMLExpression. The
   * interface does not define how the two stay in step.
   */
  public abstract String getScriptString();

  public abstract void setScriptString(String scriptString);

  public abstract IRMSElements GetURLs();

  /**
   * Recurrence is kept as free text, so this interface imposes no format on it.
   */
  public abstract String getRecurrence();

  public abstract void setRecurrence(String recurrence);

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);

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
   * Takes no arguments and returns nothing, as does DetachScript. Only getScript and
   * CreateScriptByKind hand back an IUMLExpression.
   */
  public abstract void DestroyScript();

  /**
   * Collection form of the actual arguments. GetActualArguments returns the same arguments as
   * IRMSElements.
   */
  public abstract IRMSElementCollection GetActualArgumentCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  /**
   * Returns only the reference to the operation, and ResolveCalledOperation gives it typed as
   * IUMLOperation.
   */
  public abstract IRMSReference getCalledOperation();

  public abstract void setCalledOperation(IRMSReference reference);

  public abstract IUMLOperation ResolveCalledOperation();

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String name);

  /**
   * Takes an IUMLOperation and is distinct from setCalledOperation(IRMSReference) because the
   * names differ in case.
   */
  public abstract void SetCalledOperation(IUMLOperation operation);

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

  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String description, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  /**
   * The target is a plain String, not a reference to an element.
   */
  public abstract String getTarget();

  public abstract void setTarget(String target);

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  /**
   * Returns the created expression, and the int kind selects its kind with no range fixed here.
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

  /**
   * Typed stereotype accessor, paired with SetStereotype.
   */
  public abstract IUMLStereotype GetStereotype();
}
