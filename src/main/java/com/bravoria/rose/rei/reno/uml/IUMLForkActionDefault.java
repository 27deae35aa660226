/*
 * Declares the same abstract calls as IUMLForkAction, which it extends, for a fork action reached
 * through COM. The script is exposed both as an IUMLExpression and as a String and can be created
 * by kind, detached or destroyed. Recurrence and target are strings, asynchrony is a boolean, and
 * actual arguments come as IRMSElements or as a collection. Tagged values use a tag set name plus
 * a tag name, and the main diagram is stored as a reference that a Resolve call turns into the
 * diagram itself.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLForkActionDefault
  extends IUMLForkAction
{

  /**
   * Interface identifier as a _Guid of one int, two shorts and eight bytes; this same value
   * appears in the other Default interfaces shown here, not the one in IUMLForkAction.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  /**
   * Boolean flag read and written as a get/set pair.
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

  /**
   * Both paste calls yield IRMSElements, from a String here and from an IStream in
   * PasteFromStream.
   */
  public abstract IRMSElements PasteFromString(String text);

  /**
   * String form of the script, alongside the IUMLExpression form from getScript.
   */
  public abstract String getScriptString();

  public abstract void setScriptString(String scriptString);

  public abstract IRMSElements GetURLs();

  /**
   * Recurrence and target are plain strings.
   */
  public abstract String getRecurrence();

  public abstract void setRecurrence(String recurrence);

  /**
   * Accepts the diagram; setMainDiagram, which differs only in letter case, accepts an
   * IRMSReference instead.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String tagSetName, String tagName);

  public abstract void SetTaggedValueFromString(String tagSetName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  /**
   * Every name in the names Variant is set under the one tag set named by tagSetName.
   */
  public abstract void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  /**
   * DestroyScript and DetachScript are argument-free void calls on the script.
   */
  public abstract void DestroyScript();

  /**
   * Returns the collection form; GetActualArguments returns the IRMSElements form.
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

  public abstract IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

  public abstract void ResetTaggedValue(String tagSetName, String tagName);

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

  public abstract void CreateNewTagDefinition(int kind, String tagSetName, String tagName, String typeName, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract String getTarget();

  public abstract void setTarget(String target);

  public abstract Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

  public abstract void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

  /**
   * Takes an int kind and returns the created IUMLExpression.
   */
  public abstract IUMLExpression CreateScriptByKind(int kind);

  public abstract void DetachScript();

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  /**
   * Resolves the IRMSReference held by getMainDiagram into an IUMLDiagram.
   */
  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
