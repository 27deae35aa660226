/*
 * Declares, as abstract calls with no bodies, the operations on a fork action reached through COM,
 * on top of IUMLAction. Beyond the shared naming, stereotype, tagged value and diagram calls, it
 * adds a script kept in two forms, an IUMLExpression object and a String. It also adds recurrence
 * and target strings, an asynchronous flag and a list of actual arguments. Tagged values are keyed
 * by tag set name plus tag name, and values pass as String or Variant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLForkAction
  extends IUMLAction
{

  /**
   * COM interface identifier in GUID field order: one 32-bit value, two 16-bit values, then eight
   * bytes; it differs from the constant in IUMLForkActionDefault.
   */
  public static final _Guid iid = new _Guid(678898388, (short)15907, (short)20092, (byte)-113, (byte)-124, (byte)-117, (byte)-115, (byte)-48, (byte)-23, (byte)92, (byte)94);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  /**
   * Plain boolean get/set pair.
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
   * Returns the IRMSElements produced from text; PasteFromStream does the same from a COM IStream.
   */
  public abstract IRMSElements PasteFromString(String text);

  /**
   * Script as a String; getScript and setScript expose it as an IUMLExpression object.
   */
  public abstract String getScriptString();

  public abstract void setScriptString(String scriptString);

  public abstract IRMSElements GetURLs();

  /**
   * Recurrence and, further down, target are held as plain strings with no parsing in this type.
   */
  public abstract String getRecurrence();

  public abstract void setRecurrence(String recurrence);

  /**
   * Takes the diagram, while setMainDiagram, whose name differs only in case, takes an
   * IRMSReference that ResolveMainDiagram turns back into a diagram.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  /**
   * String view of the tagged value found by tag set plus tag name; GetTaggedValueAsVariant gives
   * the Variant view.
   */
  public abstract String GetTaggedValueAsString(String tagSetName, String tagName);

  public abstract void SetTaggedValueFromString(String tagSetName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  /**
   * DestroyScript and DetachScript both act on the script, take no arguments and return nothing.
   */
  public abstract void DestroyScript();

  /**
   * Collection form of the actual arguments, returned as IRMSElementCollection; GetActualArguments
   * returns them as IRMSElements.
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
   * Makes a script from an int kind and returns it as an IUMLExpression.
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

  public abstract IUMLStereotype GetStereotype();
}
