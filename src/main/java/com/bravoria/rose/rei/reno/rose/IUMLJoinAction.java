/*
 * Declares the operations of a COM-backed model element, extending IUMLAction with asynchronous,
 * recurrence, target and script properties alongside tagged-value, stereotype, relationship,
 * diagram and paste operations. Callers hold only this interface. Values cross it as plain Java
 * types, as COM Variants, or as the IRMS element, collection and reference types. Simple
 * properties come as get/set pairs. Links to other elements are held as an IRMSReference and
 * turned into typed objects through a separate Resolve call.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLJoinAction
  extends IUMLAction
{
  /**
   * Interface identifier in the standard GUID layout: a 32-bit field, two 16-bit fields, then
   * eight single bytes. Java has no unsigned integers, so any field with its top bit set is
   * written as a negative literal. The bits must stay exactly as written, because COM looks
   * interfaces up by this value.
   */
  public static final _Guid iid = new _Guid(-852701413, (short)-3762, (short)17919, (byte)-101, (byte)-98, (byte)106, (byte)10, (byte)-85, (byte)49, (byte)-93, (byte)-18);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  /**
   * Names and values arrive as two separate Variant arguments rather than as name/value pairs.
   * Unlike SetTaggedValuesFromVariants, this call takes no tool name.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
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
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  /**
   * Tagged values are addressed by the pair of toolName and tagName. This String getter and
   * GetTaggedValueAsVariant take the same key pair and differ only in the type handed back.
   */
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);
  
  /**
   * Same key pair as GetTaggedValue, with an int filter placed first.
   */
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
  
  /**
   * The script is reachable in two forms: as an IUMLExpression here and as text through
   * getScriptString. CreateScriptByKind, DetachScript and DestroyScript act on it without passing
   * an expression in.
   */
  public abstract IUMLExpression getScript();
  
  public abstract void setScript(IUMLExpression script);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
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
  
  public abstract IUMLExpression CreateScriptByKind(int kind);
  
  public abstract void DetachScript();
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * getMainDiagram and setMainDiagram work with an IRMSReference, and ResolveMainDiagram returns
   * the IUMLDiagram behind it. SetMainDiagram, with a capital S, takes the diagram object itself.
   * Java names are case-sensitive, so these are two separate methods, not one overloaded name.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference reference);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
