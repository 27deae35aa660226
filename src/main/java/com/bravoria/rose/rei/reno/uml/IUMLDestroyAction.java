/*
 * Declares the operations a destroy-action model element exposes through the Microsoft Java COM
 * types Variant and _Guid. It covers tagged values keyed by tag set and tag name, stereotypes and
 * profiles, an attached script, relationships and association ends, diagrams, and paste input.
 * Most lists can be read in two forms: an IRMSElements result and an IRMSElementCollection or
 * IRMSReferenceCollection result. Lower-case get/set pairs with matching types read and write
 * single properties. Capitalised methods perform lookups, creation, removal or resolution.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Any member declared here with the same signature as one inherited through IUMLAction is met by a
 * single implementing method, so restating it adds no second obligation.
 */
public abstract interface IUMLDestroyAction
  extends IUMLAction
{
  /**
   * Built from one int, two shorts and eight bytes. As an interface field it is implicitly
   * constant, and it hides any iid inherited from a super-interface, so IUMLDestroyAction.iid
   * always names this value.
   */
  public static final _Guid iid = new _Guid(-1465910765, (short) -17100, (short) 19516, (byte) -82, (byte) -65, (byte) -118, (byte) 113, (byte) 41, (byte) -31, (byte) 18, (byte) 82);
  
  /**
   * The filter is a bare int with no named constants here; GetTaggedValues is the form that takes
   * no filter.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  /**
   * Names and values arrive as two separate Variants, and unlike SetTaggedValuesFromVariants there
   * is no tag set argument, so style values are addressed by name alone.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract boolean getIsAsynchronous();
  
  public abstract void setIsAsynchronous(boolean isAsynchronous);
  
  public abstract String GetFullyQualifiedName();
  
  /**
   * Returns the same relationships as GetRelationships but typed as IRMSElementCollection; the
   * URL, constraint, diagram and argument lists follow the same two-accessor pattern.
   */
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Takes two ints, a kind and a filter, unlike GetRelationships and GetNonUMLRelationships, which
   * take no arguments.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  /**
   * Both paste entry points, this one and PasteFromStream, return the pasted result as
   * IRMSElements.
   */
  public abstract IRMSElements PasteFromString(String text);
  
  /**
   * The script is reachable both as plain text here and as an IUMLExpression through getScript and
   * setScript.
   */
  public abstract String getScriptString();
  
  public abstract void setScriptString(String script);
  
  public abstract IRMSElements GetURLs();
  
  public abstract String getRecurrence();
  
  public abstract void setRecurrence(String recurrence);
  
  /**
   * Java is case-sensitive, so SetMainDiagram taking an IUMLDiagram and setMainDiagram taking an
   * IRMSReference are two distinct methods; calling the wrong one with a null argument cannot
   * compile without a cast.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  /**
   * The (tagSet, tagName) pair is the key shared by the String, Variant, GetTaggedValue and
   * ResetTaggedValue forms, so all of them address one tag the same way.
   */
  public abstract String GetTaggedValueAsString(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  /**
   * Here the int filter comes first, ahead of the tag set and tag name.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
  
  /**
   * The filter is an IRMSElements list rather than an int, unlike every other filter argument in
   * this interface.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  /**
   * DestroyScript and DetachScript are separate void calls with no arguments, so neither reports a
   * result to the caller.
   */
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
  
  /**
   * Applicable stereotypes come back as one Variant here, while GetApplicableStereotypeElements
   * returns them as IRMSElements.
   */
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  
  public abstract void ResetTaggedValue(String tagSet, String tagName);
  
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
   * The tag kind is an int, the default value a String, and the allowed values a Variant.
   */
  public abstract void CreateNewTagDefinition(int kind, String tagSet, String tagName, String defaultValue, Variant values);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract String getTarget();
  
  public abstract void setTarget(String target);
  
  public abstract Variant GetTaggedValueAsVariant(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
  
  /**
   * Returns an IUMLExpression, the same type that getScript returns and setScript accepts.
   */
  public abstract IUMLExpression CreateScriptByKind(int kind);
  
  public abstract void DetachScript();
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference reference);
  
  /**
   * getMainDiagram gives an IRMSReference; this method is the one that returns the main diagram
   * typed as IUMLDiagram.
   */
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  /**
   * Pairs with SetStereotype on IUMLStereotype objects, while getStereotypeName and
   * setStereotypeName carry only the name as a String.
   */
  public abstract IUMLStereotype GetStereotype();
}
