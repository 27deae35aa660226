/*
 * Declares the operations of a call action, an IUMLAction subtype. It carries an asynchronous
 * flag, script, recurrence and target strings, a called operation, a list of actual arguments, and
 * a script expression with create, detach and destroy operations. It also has the shared
 * model-element members for names, stereotypes, profile tagged values, relationships and diagrams.
 * The called operation and main diagram are each held as an IRMSReference, with typed resolve and
 * set methods alongside. All behaviour, and how the string and expression forms of the script
 * relate, belong to implementing classes.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Every method here is implicitly public and abstract. A class that implements this interface must
 * define all of them.
 */
public abstract interface IUMLCallAction extends IUMLAction
{
  /**
   * Built once at interface initialisation and shared by every implementer. The int, short, short
   * and eight-byte arguments follow GUID layout, with negative literals for values whose top bit
   * is set.
   */
  public static final _Guid iid = new _Guid(-1196880088, (short) -4616, (short) 17331, (byte)-123, (byte) 13, (byte) 30, (byte) 2, (byte)-11, (byte) 84, (byte)-121, (byte)-2);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  /**
   * A primitive boolean pair. No default value is fixed by the interface.
   */
  public abstract boolean getIsAsynchronous();

  public abstract void setIsAsynchronous(boolean isAsynchronous);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  /**
   * The script appears both as a String here and as an IUMLExpression through getScript and
   * setScript. The interface itself does not tie the two together.
   */
  public abstract String getScriptString();

  public abstract void setScriptString(String scriptString);

  public abstract IRMSElements GetURLs();

  /**
   * Recurrence and target, further down, are plain Strings with no format given in this interface.
   */
  public abstract String getRecurrence();

  public abstract void setRecurrence(String recurrence);

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String profileName, String tagName);

  public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  /**
   * DestroyScript and DetachScript both take no arguments and return nothing. Any failure
   * therefore has to surface as an exception, not through a return value.
   */
  public abstract void DestroyScript();

  /**
   * Actual arguments come as an IRMSElementCollection here and as IRMSElements from
   * GetActualArguments. Callers pick whichever type their code already handles.
   */
  public abstract IRMSElementCollection GetActualArgumentCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  /**
   * The called operation is held as an IRMSReference. ResolveCalledOperation returns it as an
   * IUMLOperation, and SetCalledOperation accepts one. Java's case sensitivity keeps
   * setCalledOperation and SetCalledOperation apart, and they differ in parameter type.
   */
  public abstract IRMSReference getCalledOperation();

  public abstract void setCalledOperation(IRMSReference reference);

  public abstract IUMLOperation ResolveCalledOperation();

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  /**
   * Returns Object, so callers must cast, and a wrong type fails at run time.
   */
  public abstract Object GetAutomationObject(String name);

  public abstract void SetCalledOperation(IUMLOperation operation);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

  public abstract void ResetTaggedValue(String profileName, String tagName);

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
   * setScript installs a caller-built IUMLExpression, while CreateScriptByKind returns an
   * IUMLExpression from an int kind with no values defined here.
   */
  public abstract IUMLExpression getScript();

  public abstract void setScript(IUMLExpression script);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * The default value is a Variant, so any typeName can share this signature.
   */
  public abstract void CreateNewTagDefinition(int kind, String profileName, String tagName, String typeName, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  /**
   * The target is a String rather than a model reference, unlike the called operation.
   */
  public abstract String getTarget();

  public abstract void setTarget(String target);

  public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);

  public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

  public abstract IUMLExpression CreateScriptByKind(int kind);

  /**
   * Declared next to CreateScriptByKind and DestroyScript as a separate no-argument operation.
   * What distinguishes detaching from destroying is left to implementations.
   */
  public abstract void DetachScript();

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  /**
   * The main diagram follows the reference pattern: an IRMSReference through this lowercase pair,
   * ResolveMainDiagram returning an IUMLDiagram, and SetMainDiagram taking one.
   */
  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
