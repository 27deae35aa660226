/*
 * Declares, with no code of its own, the calls that a subactivity-state model element exposes. It
 * uses com.ms.com Variant for loosely typed values and a _Guid constant as its identifier. Simple
 * properties are lowercase get/set pairs. Related elements come back from capitalised Get methods,
 * many of them in both an IRMSElements list form and an IRMSElementCollection form. Stored links
 * are IRMSReference values beside Resolve methods that return model-typed objects, and tagged
 * values, stereotypes and profiles form a further group of calls.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * A class implementing this sub-interface of IUMLSubactivityState must supply every method
 * declared below as well as the ones it inherits.
 */
public abstract interface IUMLSubactivityStateDefault
  extends IUMLSubactivityState
{
  /**
   * Static GUID for this type; it holds the same values as IUMLSubmachineStateDefault.iid, so this
   * constant alone cannot tell the two Default interfaces apart.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);
  
  public abstract boolean ProfileApplies(String paramString);
  
  /**
   * Bulk counterpart of SetStyleTaggedValueFromVariant, which takes a String name and one Variant;
   * here both arguments are Variants.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);
  
  public abstract IRMSElements GetDeferrableEvents();
  
  /**
   * The dynamic-arguments expression has five calls: this getter and setter,
   * CreateDynamicArgumentsByKind with an int kind, and the separate void calls
   * DetachDynamicArguments and DestroyDynamicArguments.
   */
  public abstract IUMLExpression getDynamicArguments();
  
  public abstract void setDynamicArguments(IUMLExpression paramIUMLExpression);
  
  /**
   * The submachine appears in two forms. getSubmachine and setSubmachine use an IRMSReference,
   * while SetSubmachine takes an IUMLStateMachine and ResolveSubmachine returns one. Java names
   * are case-sensitive, so setSubmachine and SetSubmachine are distinct methods, and a caller must
   * pick the one whose parameter type it holds.
   */
  public abstract IRMSReference getSubmachine();
  
  public abstract void setSubmachine(IRMSReference paramIRMSReference);
  
  public abstract IUMLStateMachine ResolveSubmachine();
  
  public abstract IRMSElements GetInternals();
  
  public abstract String GetFullyQualifiedName();
  
  /**
   * Collection counterpart of GetRelationships; the same list-and-collection pairing recurs for
   * internals, subvertices, entry and exit actions, do-activities, deferrable events, URLs, owned
   * constraints, owned diagrams and override tagged values.
   */
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElementCollection GetInternalCollection();
  
  public abstract IRMSElementCollection GetSubvertexCollection();
  
  /**
   * Takes two int codes; with GetRelationships and GetNonUMLRelationships this gives three
   * separate ways to list relationships.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String paramString);
  
  public abstract IRMSElements GetAdjacentTransitions();
  
  public abstract IRMSElements GetEntryActions();
  
  public abstract IRMSElements PasteFromString(String paramString);
  
  public abstract IRMSElements GetURLs();
  
  public abstract IRMSElements GetIncomingTransitions();
  
  /**
   * The main diagram follows the submachine pattern: SetMainDiagram takes an IUMLDiagram,
   * getMainDiagram and setMainDiagram use an IRMSReference, and ResolveMainDiagram returns an
   * IUMLDiagram.
   */
  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);
  
  /**
   * The ordinary tagged-value readers take two Strings; SetTaggedValueFromVariant takes two
   * Strings and a Variant, and SetTaggedValueFromString takes three Strings.
   */
  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);
  
  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);
  
  public abstract void SetSubmachine(IUMLStateMachine paramIUMLStateMachine);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract void DetachDynamicArguments();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSElements GetDoActivities();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElementCollection GetEntryActionCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int paramInt);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream paramIStream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  /**
   * Returns plain Object, so callers must cast the result before using any specific type.
   */
  public abstract Object GetAutomationObject(String paramString);
  
  public abstract IRMSElementCollection GetDeferrableEventCollection();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  /**
   * Style tagged values are keyed by a single String, while ordinary tagged values take two.
   */
  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);
  
  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);
  
  public abstract boolean getIsDynamic();
  
  public abstract void setIsDynamic(boolean paramBoolean);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IRMSElements GetOutgoingTransitions();
  
  public abstract IRMSElements GetExitActions();
  
  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);
  
  public abstract void ResetTaggedValue(String paramString1, String paramString2);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String paramString);
  
  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);
  
  public abstract String getName();
  
  public abstract void setName(String paramString);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract void DestroyDynamicArguments();
  
  public abstract IUMLProfile GetProfile(String paramString);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String paramString);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean paramBoolean);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract IRMSElementCollection GetDoActivityCollection();
  
  public abstract IRMSElementCollection GetExitActionCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);
  
  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);
  
  public abstract IUMLExpression CreateDynamicArgumentsByKind(int paramInt);
  
  public abstract boolean IsStereotypedAs(String paramString);
  
  public abstract IRMSElements GetSubvertices();
  
  /**
   * Held as a String, so any text type-checks here.
   */
  public abstract String getDynamicMultiplicity();
  
  public abstract void setDynamicMultiplicity(String paramString);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference paramIRMSReference);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
